package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question screen 7, drawn wholly by layout germanyq7; no listeners or state.
 */
public class gerquesseven extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.germanyq7);

	}
}
