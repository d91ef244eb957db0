/*
 * Shows the albaniaq10 layout when created, with no state, input handling or other logic.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class albquesten extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.albaniaq10); 
    }
}
