package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question screen 9, drawn wholly by layout italyq9; no listeners or state.
 */
public class itaquesnine extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.italyq9);

	}
}
