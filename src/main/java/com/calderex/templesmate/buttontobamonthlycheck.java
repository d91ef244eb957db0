/*
 * Inflates the bamonthlycheck layout in onCreate and does nothing more, keeping no fields.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class buttontobamonthlycheck extends Activity {
	
     
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.bamonthlycheck);
    }
}
