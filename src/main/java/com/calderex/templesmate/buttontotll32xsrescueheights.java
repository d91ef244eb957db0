package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Layout-only screen with no logic; shows tll32xsrescueheights.
 */
public class buttontotll32xsrescueheights extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tll32xsrescueheights);
	}
}
