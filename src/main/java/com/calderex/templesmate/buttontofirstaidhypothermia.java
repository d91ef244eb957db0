package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page: inflates its one layout, with no listeners or state.
 */
public class buttontofirstaidhypothermia extends Activity {
    /** Called when the activity is first created. */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, so the page is rebuilt whenever the activity is recreated.
        setContentView(R.layout.firstaidhypothermia);
    }
}
