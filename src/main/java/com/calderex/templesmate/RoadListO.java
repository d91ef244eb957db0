/*
 * Displays the O road labels and opens RoadDetailActivity with the layout id that shares the
 * chosen label's index in xmlFiles. onCreate binds ROADS to a filterable list and installs a click
 * listener. The listener maps the tapped row's text back to its ROADS index, checks it against the
 * length of xmlFiles, and passes the id in the intent extra "xml".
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

public class RoadListO extends ListActivity {
    /**
     * Rows 1 and 2 differ only by Place and Rd. Each opens its own layout, the one at its index in
     * xmlFiles.
     */
    static final String[] ROADS = new String[]{
            "Oakfield Grove - Whiteladies Rd",
            "Oakfield Place - Whiteladies Rd",
            "Oakfield Rd - Whiteladies Rd",
            "Oakland Rd - Whiteladies Rd",
            "Old Ashley Hill - Ashley Hill",
            "Old Bread St - Avon St",
            "Oldfield Place - Hotwell Rd",
            "Oldfield Rd - Hotwell Rd",
            "Old Market Street - Passage St",
            "Old Park Hill - Upper Maudlin St",
            "Old Vicarage Place - Whiteladies Rd",
            "Orange St - Newfoundland St",
            "Orchard Ave - Frogmore St",
            "Orchard Lane - College Green",
            "Orchard St - College Green",
            "Osborne Rd - Pembroke Rd",
            "Osborne Villas - St Michaels Hill",
            "Overton Rd - Gloucester Rd",
            "Oxford Place (Clifton) - Queens Rd",
            "Oxford Place (Easton) - Stapleton Rd",
            "Oxford St (Cotham) - St Michaels Hill",
            "Oxford St (St Phillips) - Avon St",
    };

    /**
     * 22 ids for 22 labels: four lines of five plus two. Reordering ROADS without this array
     * changes which details a row opens.
     */
    private final int [] xmlFiles =
	{	R.layout.oakfieldgrove 	,	R.layout.oakfieldplace 	,	R.layout.oakfieldrd 	,	R.layout.oaklandrd 	,	R.layout.oldashleyhill 	,
		R.layout.oldbreadst 	,	R.layout.oldfieldplace 	,	R.layout.oldfieldrd 	,	R.layout.oldmarket 	,	R.layout.oldparkhill 	,
		R.layout.oldvicarageplace 	,	R.layout.orangest 	,	R.layout.orchardave 	,	R.layout.orchardlane 	,	R.layout.orchardst 	,
		R.layout.osbornerd 	,	R.layout.osbornevillas 	,	R.layout.overtonrd 	,	R.layout.oxfordplaceclifton 	,	R.layout.oxfordplaceeaston 	,
		R.layout.oxfordstcotham,	R.layout.oxfordststphillips,
	};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; Android raises an error if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        // Rows appear in ROADS order, each rendered in the R.layout.roads TextView.
        setListAdapter(new ArrayAdapter<String>(this,  R.layout.roads, ROADS));
        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With "oxford" typed, four rows remain; tapping the second gives position 1, which
            // the lookup turns into index 19, "Oxford Place (Easton) - Stapleton Rd", so
            // oxfordplaceeaston opens.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
                // An index beyond the 22 ids opens nothing; with 22 labels every index found is in
                // range.
                if(position <= xmlFiles.length-1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    // The intent carries the id as an int under "xml"; the label text itself is
                    // not passed.
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }
            }
        });
    }


}
