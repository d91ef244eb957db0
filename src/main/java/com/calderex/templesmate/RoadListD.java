/*
 * Shows the D roads in a filterable list and opens RoadDetailActivity with the layout stored at
 * the same index as the tapped road's label. ROADS and xmlFiles are parallel arrays, so an entry
 * added to one needs its partner at the same index in the other.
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

@SuppressWarnings("deprecation")
public class RoadListD extends ListActivity {

	/**
	 * Each label doubles as the lookup key on tap, so labels must stay distinct; with a repeated
	 * label indexOf would always return the first copy.
	 */
	static final String[] ROADS = new String[] { "Dale St - Wellington Rd",
		"Dalrymple Rd - City Rd",
		"Dalton Sq - Jamaica St",
		"Davey St - Newfoundland Rd",
		"David St - Broad Plain",
		"Days Rd - Kingsland Rd",
		"Dean St - Portland Sq",
		"Deanery Rd - College Green",
		"Denbigh St - City Rd",
		"Denmark Ave - Park St",
		"Denmark St - Park St",
		"Dermot St - Newfoundland Rd",
		"Dighton St - Marlborough St",
		"Dings Walk - Avon St",
		"Dock Gate Lane - Hotwell Rd",
		"Dormer Rd - Muller Rd",
		"Dorset Grove - Lower Ashley Rd",
		"Dove Lane - Newfoundland Rd",
		"Dove St - Stokes Croft",
		"Dove St Sth - Stokes Croft",
		"Dover Place - Queens Rd",
		"Dover Place Cottages - Queens Rd",
		"Down View - Ashley Hill",
		"Dowry Pde - Hotwell Rd",
		"Dowry Place - Hotwell Rd",
		"Dowry Rd - Hotwell Rd",
		"Dowry Sq - Hotwell Rd",
		"Dr Whites Close - Victoria St",
		"Draycott Place - Commercial Rd",
		"Drummond Rd - City Rd",
		"Duchess Rd - Pembroke Rd",
		"Ducie Rd - Lawrence Hill",
		"Durbin Walk - Stapleton Rd",
		"Durham Rd - Lower Ashley Rd"};

	// Detail layout for each road, in the same order as ROADS
	private final int[] xmlFiles = new int[] { 

			R.layout.dalest,
			R.layout.dalrymplerd,  
			R.layout.daltonsq, 
			R.layout.daveyst, 
			R.layout.davidst, 
			R.layout.daysrd,
			R.layout.dean_st, 
			R.layout.deaneryrd, 
			R.layout.denbighst,
			R.layout.denmarkave, 
			R.layout.denmarkst,
			R.layout.dermotst,
			R.layout.dightonst,
			R.layout.dingswalk, 
			R.layout.dockgatelane,
			R.layout.dormerrd,  
			R.layout.dorsetgrove,
			R.layout.dove_lane, 
			R.layout.dove_st, 
			R.layout.dove_ststh,
			R.layout.doverplace, 
			R.layout.doverplacecottages, 
			R.layout.downview,
			R.layout.dowrypde,
			R.layout.dowryplace,
			R.layout.dowryrd,
			R.layout.dowrysq,
			R.layout.dr_whitesclose,
			R.layout.draycottplace,
			R.layout.drummondrd,
			R.layout.duchessrd,
			R.layout.ducierd,
			R.layout.durbinwalk,
			R.layout.durhamrd

	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

		ListView lv = getListView();
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Example: if typing leaves "Dove St - Stokes Croft" as row 1, indexOf turns it into
			// 18, and xmlFiles[18] is R.layout.dove_st.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
				position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
				// Both arrays hold 34 entries, so each label found in ROADS yields an index from 0
				// to 33 and passes; a label added later without a layout is skipped rather than
				// read past the end of xmlFiles.
				if (position <= (xmlFiles.length - 1)) {

					Intent intent = new Intent(getApplicationContext(),
							RoadDetailActivity.class);
					// Sends the resource id, not a name, under the key "xml" that the detail
					// screen reads.
					intent.putExtra("xml", xmlFiles[position]);
					startActivity(intent);
				}
			}

		});
	}

}
