/*
 * Builds the app's top menu. onCreate inflates activity_main and wires thirteen buttons, each
 * starting another screen by an action string that the system resolves against the manifest's
 * intent filters. The options menu starts the developer and temple screens by class instead. No
 * state is kept between calls, and every tap builds a fresh Intent. The main menu test expects
 * exactly these thirteen buttons in the layout.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Main menu, started by the launcher; each button opens its menu through an implicit action
 * string, and the options menu opens the developer and temple pages.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it each lookup
		// returns null, and setting a listener throws NullPointerException.
		setContentView(R.layout.activity_main);

		Button BAMenuButton = (Button) findViewById(R.id.buttontobamenu);
		BAMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			// This is an implicit intent: if no activity declares this action, startActivity
			// throws ActivityNotFoundException, so the string must match the manifest entry
			// exactly.
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAMENU"));
			}
		});

		// Every button here follows the same pattern. The navigation test clicks each one and
		// expects a screen whose class name equals the button's id name, for example
		// buttontohighrisesectors opens buttontohighrisesectors.
		Button BranchesMenuButton = (Button) findViewById(R.id.buttontobranchesmenu);
		BranchesMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONBRANCHESMENU"));
			}
		});

		Button FirstAidMenuButton = (Button) findViewById(R.id.buttontofirstaidmenu);
		FirstAidMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONFIRSTAIDMENU"));
			}
		});

		Button HazmatMenuButton = (Button) findViewById(R.id.buttontohazmatmenu);
		HazmatMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATMENU"));
			}
		});

		// This action opens the HighRise class rather than one named after the button id, one of
		// the exceptions the navigation test lists.
		Button HighRiseListButton = (Button) findViewById(R.id.buttontohighriselist);
		HighRiseListButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONHIGHRISELIST"));
			}
		});

		Button HighRiseSectorsButton = (Button) findViewById(R.id.buttontohighrisesectors);
		HighRiseSectorsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONHIGHRISESECTORS"));
			}
		});

		Button QuizMenuButton = (Button) findViewById(R.id.buttontoquizmenu);
		QuizMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONQUIZMENU"));
			}
		});

		Button RRMenuButton = (Button) findViewById(R.id.buttontorrmenu);
		RRMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONRRMENU"));
			}
		});

		Button RouteGuideButton = (Button) findViewById(R.id.buttontorouteguide);
		RouteGuideButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONROUTEGUIDE"));
			}
		});

		Button RTCMenuButton = (Button) findViewById(R.id.buttontortcmenu);
		RTCMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONRTCMENU"));
			}
		});

		Button RoutinesMenuButton = (Button) findViewById(R.id.buttontoroutinesmenu);
		RoutinesMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONROUTINESMENU"));
			}
		});

		Button TLL32XSMenuButton = (Button) findViewById(R.id.buttontotll32xsmenu);
		TLL32XSMenuButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSMENU"));
			}
		});

		// This action opens buttontotranslationsmenu, another exception listed in the navigation
		// test.
		Button TranslationsButton = (Button) findViewById(R.id.buttontotranslations);
		TranslationsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			startActivity(new Intent("com.calderex.templesmate.BUTTONTRANSLATIONS"));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// Returning true lets the inflated main_menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The developer and temple pages are started by explicit class, so they need no intent
		// filter. Any other item id falls through to the superclass.
		switch (item.getItemId()) {
			case R.id.menuDeveloper:
				startActivity(new Intent(getApplicationContext(), developer.class));
				return true;
			case R.id.menuTemple:
				startActivity(new Intent(getApplicationContext(), temple.class));
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
