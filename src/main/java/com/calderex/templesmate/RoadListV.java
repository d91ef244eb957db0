/*
 * Lists the V road labels and lets the user filter them by typing. On a tap it finds the label's
 * index in ROADS and opens RoadDetailActivity with the layout id at that index in xmlFiles.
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

public class RoadListV extends ListActivity {
    /**
     * Parallel to xmlFiles: both arrays have nine entries in the same order, and the labels are
     * unique, so indexOf finds each label's own slot.
     */
    static final String[] ROADS = new String[] { "Victor St - Days Rd", "Victoria Gardens - Cheltenham Rd", "Victoria Sq - Queens Rd", "Victoria Ter - Hotwell Rd", "Victoria Walk - Cheltenham Rd", "Villiers Rd - Stapleton Rd", "Vining Walk - Stapleton Rd", "Vyvyan Rd - Queens Rd", "Vyvyan Ter - Queens Rd" };
    // Layout for each entry of ROADS, in the same order
    private final int[] xmlFiles = new int[] { R.layout.victorst, R.layout.victoriagardens, R.layout.victoriasq, R.layout.victoriater, R.layout.victoriawalk, R.layout.villiersrd, R.layout.viningwalk, R.layout.vyvyanrd, R.layout.vyvyanter };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: filtered to the two Vyvyan rows, tapping the second gives position 1, which
            // maps through "Vyvyan Ter - Queens Rd" to index 8 and layout vyvyanter.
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
