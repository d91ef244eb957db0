/*
 * Shows the translations layout as a menu of twelve buttons, one per listed country, and starts a
 * separate screen for each. Every button follows the same two steps: find the view by its id in
 * the layout just set, then attach a listener that fires an implicit Intent with that button's
 * fixed action string. The ids here lack the "buttonto" prefix used by other menus, while the
 * actions keep the uppercase BUTTON...MENU form, so each id-to-action pair is held only in this
 * method.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class buttontotranslationsmenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run first, because each findViewById below searches this layout.
		// An id that is not in the layout yields null, and the following setOnClickListener then
		// throws NullPointerException.
		setContentView(R.layout.translations);

		Button AlbaniaListButton = (Button) findViewById(R.id.albaniamenu);

		// startActivity runs on the enclosing Activity because the listener is an anonymous inner
		// class. If no installed activity declares this action in its intent filter, the call
		// throws ActivityNotFoundException.
		AlbaniaListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonalbaniamenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONALBANIAMENU"));
			}
		});

		Button CzechListButton = (Button) findViewById(R.id.czechmenu);

		CzechListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonczechmenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONCZECHMENU"));
			}
		});
		
		Button EstoniaListButton = (Button) findViewById(R.id.estoniamenu);

		EstoniaListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonestoniamenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONESTONIAMENU"));
			}
		});
		
		Button FranceListButton = (Button) findViewById(R.id.francemenu);

		FranceListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonfrancemenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONFRANCEMENU"));
			}
		});
		
		Button GermanyListButton = (Button) findViewById(R.id.germanymenu);

		GermanyListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttongermanymenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONGERMANYMENU"));
			}
		});
		
		Button ItalyListButton = (Button) findViewById(R.id.italymenu);

		ItalyListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonitalymenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONITALYMENU"));
			}
		});
		
		Button PolandListButton = (Button) findViewById(R.id.polandmenu);

		PolandListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonpolandmenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONPOLANDMENU"));
			}
		});
		
		Button RussiaListButton = (Button) findViewById(R.id.russiamenu);

		RussiaListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonrussiamenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRUSSIAMENU"));
			}
		});
		
		Button SomaliaListButton = (Button) findViewById(R.id.somaliamenu);

		SomaliaListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonsomaliamenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONSOMALIAMENU"));
			}
		});
		
		Button SpainListButton = (Button) findViewById(R.id.spainmenu);

		SpainListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonspainmenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONSPAINMENU"));
			}
		});
		
		Button TurkeyListButton = (Button) findViewById(R.id.turkeymenu);

		TurkeyListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonturkeymenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTURKEYMENU"));
			}
		});
		
		// Wales is the last of the twelve. Adding a country means adding a view with a new id to
		// the translations layout and a matching action in the manifest, or the lookup or the
		// launch fails.
		Button WalesListButton = (Button) findViewById(R.id.walesmenu);

		WalesListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttonwalesmenu---
				startActivity(new Intent("com.calderex.templesmate.BUTTONWALESMENU"));
			}
		});
	}
}
