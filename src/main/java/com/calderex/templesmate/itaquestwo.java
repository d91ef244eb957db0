package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Question screen 2, drawn wholly by layout italyq2; no listeners or state.
 */
public class itaquestwo extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.italyq2);

	}
}
