/*
 * Lists the route-guide letters and starts the street list for the tapped one. Letters feeds the
 * ArrayAdapter, and the tapped row's position indexes roadLists to pick the class to start. The
 * two arrays are parallel, so they must keep the same length and order.
 */
package com.calderex.templesmate;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Route guide: one row for each letter that has a street list. Tapping a letter opens that
 * RoadList.
 */
public class buttontorouteguide extends ListActivity {

	/** Row labels. The letter at index i opens the list at roadLists[i]. */
	static final String[] Letters = new String[] { "A", "B", "C", "D", "E", "F", "G",
			"H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "Y" };

	/**
	 * Parallel to Letters, with 23 entries. There is no I, X or Z, so index 8 is J and maps to
	 * RoadListJ.
	 */
	private final Class<?>[] roadLists = { RoadListA.class, RoadListB.class,
			RoadListC.class, RoadListD.class, RoadListE.class, RoadListF.class,
			RoadListG.class, RoadListH.class, RoadListJ.class, RoadListK.class,
			RoadListL.class, RoadListM.class, RoadListN.class, RoadListO.class,
			RoadListP.class, RoadListQ.class, RoadListR.class, RoadListS.class,
			RoadListT.class, RoadListU.class, RoadListV.class, RoadListW.class,
			RoadListY.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This ArrayAdapter constructor takes only a layout id, so R.layout.roads must be a single
		// TextView; otherwise it throws IllegalStateException.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, Letters));
		ListView lv = getListView();
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// For example, position 2 shows C and starts RoadListC.
				startActivity(new Intent(getApplicationContext(), roadLists[position]));
			}
		});
	}

}
