package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question screen 8, drawn wholly by layout italyq8; no listeners or state.
 */
public class itaqueseight extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.italyq8);

	}
}
