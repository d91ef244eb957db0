/*
 * Lists the Y road labels with type-to-filter, and on a tap opens RoadDetailActivity with the
 * layout paired by index with the tapped label.
 */
package com.calderex.templesmate;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class RoadListY extends ListActivity {
    /**
     * Six labels, each paired by index with one of the six layouts in xmlFiles.
     */
    static final String[] ROADS = new String[] { "York Gardens - Queens Rd", "York Place (City) - Anchor Rd", "York Place (Clifton) - Queens Rd", "York Rd (Montpelier) - Stokes Croft", "York St (City) - Bond St", "York St (St Werburghs) - Mina Rd" };
    // Layout for each entry of ROADS, in the same order
    private final int[] xmlFiles = new int[] { R.layout.yorkgardens, R.layout.yorkplacecity, R.layout.yorkplaceclifton, R.layout.yorkrdmontpelier, R.layout.yorkstcity, R.layout.yorkststwerburghs };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: filtered to the two "York St" rows, tapping the first gives position 0,
            // which maps through "York St (City) - Bond St" to index 4 and layout yorkstcity.
            public void onItemClick(AdapterView<?> test, View view, int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(test.getItemAtPosition(position));
                // An index beyond the end of xmlFiles is skipped rather than read.
                if(position <= xmlFiles.length - 1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }

            }
        });
    }
}
