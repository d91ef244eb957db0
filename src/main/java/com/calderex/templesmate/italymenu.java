/*
 * Shows the italylist layout and wires its twelve question buttons so that each tap starts another
 * screen through an implicit intent. All setup happens in onCreate and no fields are kept. Each
 * anonymous listener carries only its fixed action string and passes no extras. The menu stays on
 * the back stack, so Back from a question returns to the list.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu of the twelve Italy questions. Button ids spell the number and actions use digits, so
 * R.id.itaquesone goes with "com.calderex.templesmate.buttonitaq1".
 */
public class italymenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups. Every id below has to belong to italylist, otherwise
		// findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.italylist);
		
		// The local names drop "ues" from the id, so itaqone holds R.id.itaquesone. Only the R.id
		// constant ties the variable to the layout.
		Button itaqone = (Button)findViewById(R.id.itaquesone);
		itaqone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in the high-rise menu, the target's intent filter needs this exact action
				// plus the DEFAULT category. An unmatched action throws ActivityNotFoundException
				// on tap.
				startActivity(new Intent("com.calderex.templesmate.buttonitaq1"));
			}
		});
		
		Button itaqtwo = (Button)findViewById(R.id.itaquestwo);
		itaqtwo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq2"));
			}
		});

		Button itaqthree = (Button)findViewById(R.id.itaquesthree);
		itaqthree.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq3"));
			}
		});
		
		Button itaqfour = (Button)findViewById(R.id.itaquesfour);
		itaqfour.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq4"));
			}
		});
		
		Button itaqfive = (Button)findViewById(R.id.itaquesfive);
		itaqfive.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq5"));
			}
		});
		
		Button itaqsix = (Button)findViewById(R.id.itaquessix);
		itaqsix.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq6"));
			}
		});
		
		Button itaqseven = (Button)findViewById(R.id.itaquesseven);
		itaqseven.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq7"));
			}
		});
		
		Button itaqeight = (Button)findViewById(R.id.itaqueseight);
		itaqeight.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq8"));
			}
		});
		
		Button itaqnine = (Button)findViewById(R.id.itaquesnine);
		itaqnine.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq9"));
			}
		});
		
		Button itaqten = (Button)findViewById(R.id.itaquesten);
		itaqten.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Two-digit numbers use plain concatenation without padding, so R.id.itaquesten
				// pairs with "buttonitaq10", while single digits stay as "buttonitaq1" rather than
				// "buttonitaq01".
				startActivity(new Intent("com.calderex.templesmate.buttonitaq10"));
			}
		});

		Button itaqeleven = (Button)findViewById(R.id.itaqueseleven);
		itaqeleven.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonitaq11"));
			}
		});
		
		Button itaqtwelve = (Button)findViewById(R.id.itaquestwelve);
		itaqtwelve.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// This is the last question button. A button added to italylist without a block
				// like this does nothing when tapped.
				startActivity(new Intent("com.calderex.templesmate.buttonitaq12"));
			}
		});
		
	}
}
