package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class temple extends Activity {
    /** Called when the activity is first created. */
      
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static screen from templexml; no saved state or intent data read.
        setContentView(R.layout.templexml);
        
    }
}
