/*
 * Inflates the firstaidhyperventilating layout in onCreate and does nothing more, keeping no
 * fields, state or handlers.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class buttontofirstaidhyperventilating extends Activity {

     
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.firstaidhyperventilating);
             
    }  
}
