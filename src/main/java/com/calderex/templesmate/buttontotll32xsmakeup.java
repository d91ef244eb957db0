package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Layout-only screen; super.onCreate must be called before setContentView.
 */
public class buttontotll32xsmakeup extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tll32xsmakeup);
	}
}
