/*
 * Lists the Q road labels and, when one is tapped, starts RoadDetailActivity with the layout id at
 * that label's index in xmlFiles. Looking the label up by its text keeps taps correct while typing
 * filters the list.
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

public class RoadListQ extends ListActivity {
    /**
     * Labels must stay distinct, since a tap is matched to the first equal label.
     */
    static final String[] ROADS = new String[]{
            "Quakers Friars - High St",
            "Quay St - Baldwin St",
            "Queen Ann Rd - Lawrence Hill",
            "Queen Charlotte St - Baldwin St",
            "Queen Sq - Redcliffe Way",
            "Queen Sq Ave - Baldwin St",
            "Queen St - Passage St",
            "Queen Victoria St - Avon St",
            "Queens Ave - Queens Rd",
            "Queens Ct - Queens Rd",
            "Queens Pde - Park St",
    };

    /**
     * 11 ids: two full lines of five plus queens_pde. Keep them in the same order as ROADS.
     */
    private final int [] xmlFiles =
	{	R.layout.quakersfriars,		R.layout.quayst,		R.layout.queen_ann_rd 	,	R.layout.queen_charlotte_st 	,	R.layout.queen_sq 	,
		R.layout.queen_sqave ,	R.layout.queen_st 	,	R.layout.queen_victoria_st ,	R.layout.queens_ave ,	R.layout.queens_ct 	,
		R.layout.queens_pde	,
	};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setListAdapter(new ArrayAdapter<String>(this,  R.layout.roads, ROADS));
        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: typing "ct" keeps only "Queens Ct - Queens Rd", because its word "ct"
            // starts with the text; tapping that row gives position 0, the lookup gives 9, and
            // queens_ct opens.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
                // Both arrays hold 11 entries, so every label found passes this bound.
                if(position <= xmlFiles.length-1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }
            }
        });
    }
}
