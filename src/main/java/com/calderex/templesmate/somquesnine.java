/*
 * Displays the somaliaq9 layout when created; it keeps no state and handles no input.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class somquesnine extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.somaliaq9);
	}
}
