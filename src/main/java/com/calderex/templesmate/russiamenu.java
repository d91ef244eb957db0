/*
 * Shows the russialist layout and attaches a click listener to each of its twelve buttons. Each
 * listener creates a fresh implicit Intent whose action is "com.calderex.templesmate.buttonrusq"
 * plus the button's number, 1 through 12, and starts it. Intent resolution decides which activity
 * opens, so this class only has to send the right action string. The class holds no fields, and
 * every listener is installed once during onCreate.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class russiamenu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		// This must run before the button lookups, since findViewById only searches the view
		// hierarchy set here.
		setContentView(R.layout.russialist);
		
		// A missing id in russialist makes findViewById return null, and the setOnClickListener
		// call on the next line then throws a NullPointerException.
		Button rusqone = (Button)findViewById(R.id.rusquesone);
		rusqone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Only an action is set, with no target class; if no component declares
				// "buttonrusq1", startActivity throws ActivityNotFoundException when the button is
				// tapped.
				Intent i = new Intent("com.calderex.templesmate.buttonrusq1");
				startActivity(i);
			}
		});
		
		Button rusqtwo = (Button)findViewById(R.id.rusquestwo);
		rusqtwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq2");
				startActivity(i);
			}
		});
		
		Button rusqthree = (Button)findViewById(R.id.rusquesthree);
		rusqthree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq3");
				startActivity(i);
			}
		});
		
		Button rusqfour = (Button)findViewById(R.id.rusquesfour);
		rusqfour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq4");
				startActivity(i);
			}
		});
		
		Button rusqfive = (Button)findViewById(R.id.rusquesfive);
		rusqfive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq5");
				startActivity(i);
			}
		});
		
		Button rusqsix = (Button)findViewById(R.id.rusquessix);
		rusqsix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq6");
				startActivity(i);
			}
		});
		
		Button rusqseven = (Button)findViewById(R.id.rusquesseven);
		rusqseven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq7");
				startActivity(i);
			}
		});
		
		Button rusqeight = (Button)findViewById(R.id.rusqueseight);
		rusqeight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq8");
				startActivity(i);
			}
		});
		
		Button rusqnine = (Button)findViewById(R.id.rusquesnine);
		rusqnine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq9");
				startActivity(i);
			}
		});
		
		Button rusqten = (Button)findViewById(R.id.rusquesten);
		rusqten.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq10");
				startActivity(i);
			}
		});
		
		Button rusqeleven = (Button)findViewById(R.id.rusqueseleven);
		rusqeleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq11");
				startActivity(i);
			}
		});
		
		// The twelfth button sends suffix 12; each button's id and action suffix are paired by
		// hand, so reordering one without the other changes which screen a button opens.
		Button rusqtwelve = (Button)findViewById(R.id.rusquestwelve);
		rusqtwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonrusq12");
				startActivity(i);
			}
		});
	}
}
