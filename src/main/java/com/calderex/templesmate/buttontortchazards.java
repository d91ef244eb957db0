package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Layout-only screen; super.onCreate must run before setContentView here.
 */
public class buttontortchazards extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rtchazards);
	}
}
