/*
 * Displays the developerxml layout as a screen; onCreate only inflates it and wires no behaviour.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class developer extends Activity

{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.developerxml);
	}
	

}
