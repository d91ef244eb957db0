/*
 * Displays the czechq2 layout as its own screen; onCreate only inflates it and keeps no state.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class czequestwo extends Activity

{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.czechq2);
	}
	

}
