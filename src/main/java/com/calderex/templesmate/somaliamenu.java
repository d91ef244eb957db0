/*
 * Shows the somalialist layout and wires its twelve buttons as launchers. Tapping a button builds
 * a new implicit Intent with action "com.calderex.templesmate.buttonsomq" followed by that
 * button's number from 1 to 12, then calls startActivity. The activity that opens is chosen by
 * whatever declares each action, not by this class. The class stores no state, and all listeners
 * are set once in onCreate.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class somaliamenu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		// Setting the content view first is required, because each findViewById below looks inside
		// this layout and would return null otherwise.
		setContentView(R.layout.somalialist);
		
		// Every id looked up here must exist in somalialist; a missing one yields null, and the
		// listener call right after it throws.
		Button somqone = (Button)findViewById(R.id.somquesone);
		somqone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Only the action string is set, so an action that nothing declares makes
				// startActivity throw ActivityNotFoundException; for example, the somquesthree
				// button sends the action ending in 3.
				Intent i = new Intent("com.calderex.templesmate.buttonsomq1");
				startActivity(i);
			}
		});
		
		Button somqtwo = (Button)findViewById(R.id.somquestwo);
		somqtwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq2");
				startActivity(i);
			}
		});
		
		Button somqthree = (Button)findViewById(R.id.somquesthree);
		somqthree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq3");
				startActivity(i);
			}
		});
		
		Button somqfour = (Button)findViewById(R.id.somquesfour);
		somqfour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq4");
				startActivity(i);
			}
		});
		
		Button somqfive = (Button)findViewById(R.id.somquesfive);
		somqfive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq5");
				startActivity(i);
			}
		});
		
		Button somqsix = (Button)findViewById(R.id.somquessix);
		somqsix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq6");
				startActivity(i);
			}
		});
		
		Button somqseven = (Button)findViewById(R.id.somquesseven);
		somqseven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq7");
				startActivity(i);
			}
		});
		
		Button somqeight = (Button)findViewById(R.id.somqueseight);
		somqeight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq8");
				startActivity(i);
			}
		});
		
		Button somqnine = (Button)findViewById(R.id.somquesnine);
		somqnine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq9");
				startActivity(i);
			}
		});
		
		Button somqten = (Button)findViewById(R.id.somquesten);
		somqten.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq10");
				startActivity(i);
			}
		});
		
		Button somqeleven = (Button)findViewById(R.id.somqueseleven);
		somqeleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq11");
				startActivity(i);
			}
		});
		
		// The final button uses suffix 12; adding a thirteenth would need a new id in somalialist
		// and its own action.
		Button somqtwelve = (Button)findViewById(R.id.somquestwelve);
		somqtwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonsomq12");
				startActivity(i);
			}
		});
	}
}
