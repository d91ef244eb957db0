package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question screen 3, drawn wholly by layout italyq3; no listeners or state.
 */
public class itaquesthree extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.italyq3);

	}
}
