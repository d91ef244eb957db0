package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Layout-only screen; shows czechq4, with no controls to wire.
 */
public class czequesfour extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.czechq4);
	}
}
