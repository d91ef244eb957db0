/*
 * Shows whichever layout id arrives in the "xml" int extra; if the extra is absent, -1 comes back
 * and the screen stays empty.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.os.Bundle;

public class RoadDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            int xmlFile = getIntent().getIntExtra("xml", -1);
            if (xmlFile != -1)
                    setContentView(xmlFile);
    }

}
