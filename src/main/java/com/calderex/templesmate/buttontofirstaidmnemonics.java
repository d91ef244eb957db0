package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page: inflates the mnemonics layout only, no listeners or state.
 */
public class buttontofirstaidmnemonics extends Activity {
    /** Called when the activity is first created. */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firstaidmnemonics);
    }
}
