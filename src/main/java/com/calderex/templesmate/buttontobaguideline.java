/*
 * Shows the baguideline page. A menu button with the same id name starts it, and its texts must
 * match the layout's.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static page: inflates the baguideline layout only, with no listeners.
 */
public class buttontobaguideline extends Activity {
    /** Called when the activity is first created. */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baguideline);
    }
}
