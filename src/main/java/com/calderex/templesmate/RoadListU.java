/*
 * Lists the U road labels and lets the user filter them by typing. On a tap it starts
 * RoadDetailActivity with the layout id from xmlFiles at the same index as the label's index in
 * ROADS.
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

public class RoadListU extends ListActivity {
    /**
     * Entries pair by index with xmlFiles; both arrays hold ten items here, so every label has a
     * layout.
     */
    static final String[] ROADS = new String[] { "Union Rd - Avon St", "Union St - High St", "Unity St (City) - College Green", "Unity St (St Philips ) - Broad Plain", "University Walk - Woodland Rd", "Upper Berkley Place - Park St", "Upper Byron Place - Park St", "Upper Cheltenham Place - Ashley Rd", "Upper Church Lane - Upper Maudlin St", "Upper York St - Bond St" };
    // Layout for each entry of ROADS, in the same order
    private final int[] xmlFiles = new int[] { R.layout.unionrd, R.layout.unionst, R.layout.unitystcity, R.layout.unityststphilips, R.layout.universitywalk, R.layout.upperberkleyplace, R.layout.upperbyronplace, R.layout.uppercheltenhamplace, R.layout.upperchurchlane, R.layout.upperyorkst };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: if only the five "Upper ..." rows are shown and the last is tapped,
            // position is 4, "Upper York St - Bond St" is at index 9 of ROADS, and layout
            // upperyorkst is passed on.
            public void onItemClick(AdapterView<?> test, View view, int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(test.getItemAtPosition(position));
                if(position <= xmlFiles.length - 1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }

            }
        });
    }
}
