/*
 * Displays the franceq4 layout as its own screen; onCreate only inflates it and keeps no state.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class fraquesfour extends Activity

{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.franceq4);
	}
	

}
