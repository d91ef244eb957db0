/*
 * Shows the polandlist layout as a menu of twelve buttons and gives each its own anonymous click
 * listener. Each listener builds an implicit Intent that carries only an action string:
 * "com.calderex.templesmate.buttonpolq" followed by that button's number from 1 to 12. It then
 * hands the Intent to startActivity. The system resolves each action to an activity, so the
 * numbers here must match whatever declares those actions. The class keeps no fields, and all
 * wiring happens once in onCreate.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class polandmenu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	
		// The content view must be set before the findViewById calls below, because they search
		// this layout; called earlier, they would return null.
		setContentView(R.layout.polandlist);
		
		// If polandlist has no view with this id, findViewById returns null and the next line
		// throws, so all twelve ids used below must exist in that layout.
		Button polqone = (Button)findViewById(R.id.polquesone);
		polqone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// The Intent names an action but no class; if nothing declares this action,
				// startActivity throws ActivityNotFoundException. For example, the polquestwo
				// button sends the action ending in 2.
				Intent i = new Intent("com.calderex.templesmate.buttonpolq1");
				startActivity(i);
			}
		});
		
		Button polqtwo = (Button)findViewById(R.id.polquestwo);
		polqtwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq2");
				startActivity(i);
			}
		});
		
		Button polqthree = (Button)findViewById(R.id.polquesthree);
		polqthree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq3");
				startActivity(i);
			}
		});
		
		Button polqfour = (Button)findViewById(R.id.polquesfour);
		polqfour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq4");
				startActivity(i);
			}
		});
		
		Button polqfive = (Button)findViewById(R.id.polquesfive);
		polqfive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq5");
				startActivity(i);
			}
		});
		
		Button polqsix = (Button)findViewById(R.id.polquessix);
		polqsix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq6");
				startActivity(i);
			}
		});
		
		Button polqseven = (Button)findViewById(R.id.polquesseven);
		polqseven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq7");
				startActivity(i);
			}
		});
		
		Button polqeight = (Button)findViewById(R.id.polqueseight);
		polqeight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq8");
				startActivity(i);
			}
		});
		
		Button polqnine = (Button)findViewById(R.id.polquesnine);
		polqnine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq9");
				startActivity(i);
			}
		});
		
		Button polqten = (Button)findViewById(R.id.polquesten);
		polqten.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq10");
				startActivity(i);
			}
		});
		
		Button polqeleven = (Button)findViewById(R.id.polqueseleven);
		polqeleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq11");
				startActivity(i);
			}
		});
		
		// The last button follows the same pattern with suffix 12; adding a button needs both a
		// new id in polandlist and a matching action.
		Button polqtwelve = (Button)findViewById(R.id.polquestwelve);
		polqtwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent("com.calderex.templesmate.buttonpolq12");
				startActivity(i);
			}
		});
	}
}
