/*
 * Shows the czechlist layout and wires twelve question buttons, czequesone through czequestwelve,
 * to screens started by implicit Intents. Each button maps to the action ending in the matching
 * number, buttonczeq1 to buttonczeq12, so the spelled-out id suffix and the digit in the action
 * must be kept in step by hand. Unlike the other menus, these action strings are lowercase. Intent
 * action matching is case-sensitive, so the manifest filters must use the same lowercase spelling.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class czechmenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because each findViewById searches the
		// czechlist layout. A missing id returns null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.czechlist);

		Button czeqone = (Button) findViewById(R.id.czequesone);

		// Each tap starts a new activity on top of this menu and keeps no state here. For example,
		// tapping czequesseven fires action buttonczeq7; with no matching intent filter,
		// startActivity throws ActivityNotFoundException.
		czeqone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq1---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq1"));
			}
		});

		Button czeqtwo = (Button) findViewById(R.id.czequestwo);

		czeqtwo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq2---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq2"));
			}
		});
		Button czeqthree = (Button) findViewById(R.id.czequesthree);

		czeqthree.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq3---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq3"));
			}
		});
		Button czeqfour = (Button) findViewById(R.id.czequesfour);

		czeqfour.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq4---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq4"));
			}
		});
		Button czeqfive = (Button) findViewById(R.id.czequesfive);

		czeqfive.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq5---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq5"));
			}
		});
		Button czeqsix = (Button) findViewById(R.id.czequessix);

		czeqsix.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq6---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq6"));
			}
		});
		Button czeqseven = (Button) findViewById(R.id.czequesseven);

		czeqseven.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq7---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq7"));
			}
		});
		Button czeqeight = (Button) findViewById(R.id.czequeseight);

		czeqeight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq8---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq8"));
			}
		});
		Button czeqnine = (Button) findViewById(R.id.czequesnine);

		czeqnine.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq9---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq9"));
			}
		});
		// From ten onward the action suffix has two digits, buttonczeq10 to buttonczeq12, while
		// the ids stay spelled out, czequesten to czequestwelve.
		Button czeqten = (Button) findViewById(R.id.czequesten);

		czeqten.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq10---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq10"));
			}
		});
		Button czeqeleven = (Button) findViewById(R.id.czequeseleven);

		czeqeleven.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq11---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq11"));
			}
		});
		Button czeqtwelve = (Button) findViewById(R.id.czequestwelve);

		czeqtwelve.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches buttonczeq12---
				startActivity(new Intent("com.calderex.templesmate.buttonczeq12"));
			}
		});

	}
}
