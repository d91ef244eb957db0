/*
 * Displays the russiaq2 layout when created; it keeps no state and handles no input.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class rusquestwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.russiaq2);
	}
}
