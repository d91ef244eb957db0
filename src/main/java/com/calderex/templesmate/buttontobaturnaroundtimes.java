/*
 * Inflates the baturnaroundtimes layout in onCreate and does nothing more, keeping no fields or
 * state.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class buttontobaturnaroundtimes extends Activity {
    
     
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.baturnaroundtimes); 
    }
}
