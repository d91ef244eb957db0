/*
 * Shows the rrmenu layout and turns each of its eight buttons into a launcher for another screen.
 * onCreate inflates the layout first, then finds each button by id and attaches an anonymous
 * listener. Each listener only calls startActivity with an implicit Intent that carries a fixed
 * action string. No state is kept between taps, and every tap starts a new activity on top of this
 * one.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class buttontorrmenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because the lookups search
		// this content view. If an id is missing from rrmenu, the lookup returns null and the next
		// setOnClickListener call throws NullPointerException.
		setContentView(R.layout.rrmenu);

		//---Buttons---
		Button RRFiveFortyButton = (Button) findViewById(R.id.buttontorrfiveforty);
		// The listener is an anonymous inner class, so startActivity here runs on the enclosing
		// Activity. The action string must exactly match an intent filter declared in the
		// manifest, or startActivity throws ActivityNotFoundException.
		RRFiveFortyButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrfiveforty---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRFIVEFORTY"));
			}
		});
		Button RRAscenderButton = (Button) findViewById(R.id.buttontorrascender);
		RRAscenderButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrascender---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRASCENDER"));
			}
		});
		Button RRLarkinButton = (Button) findViewById(R.id.buttontorrlarkin);
		RRLarkinButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrlarkin---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRLARKIN"));
			}
		});
		Button RRBelayButton = (Button) findViewById(R.id.buttontorrbelays);
		RRBelayButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrbelays---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRBELAYS"));
			}
		});
		Button RRPulleyButton = (Button) findViewById(R.id.buttontorrpulley);
		RRPulleyButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrpulley---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRPULLEY"));
			}
		});
		Button RRStakesButton = (Button) findViewById(R.id.buttontorrstakes);
		RRStakesButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrstakes---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRSTAKES"));
			}
		});
		Button RRTopSafetyButton = (Button) findViewById(R.id.buttontorrtopsafety);
		RRTopSafetyButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrtopsafety---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRTOPSAFETY"));
			}
		});
		// The view id ends in "winch" but the action ends in "WINCHING", so ids and actions are
		// paired only by this code and not by a naming rule; renaming one does not rename the
		// other.
		Button RRWinchingButton = (Button) findViewById(R.id.buttontorrwinch);
		RRWinchingButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontorrwinching---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRRWINCHING"));
			}
		});
	}
}
