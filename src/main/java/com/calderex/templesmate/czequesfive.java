package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Layout-only screen; shows czechq5, with no controls to wire.
 */
public class czequesfive extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.czechq5);
	}
}
