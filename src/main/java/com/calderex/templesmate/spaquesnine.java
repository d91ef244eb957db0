/*
 * Inflates the spainq9 layout as this activity's screen; no views or listeners are wired up here.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class spaquesnine extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.spainq9);
  }
}
