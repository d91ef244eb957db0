/*
 * Shows the F roads in a filterable list and opens RoadDetailActivity with the layout that sits at
 * the same index as the tapped road's label. ROADS and xmlFiles are paired only by position, so
 * any change to one must be mirrored at the same index in the other.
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
public class RoadListF extends ListActivity {

	/**
	 * Labels are also the search key used on tap, so they must stay unique; indexOf would return
	 * only the first of two equal labels.
	 */
	static final String[] ROADS = new String[] { 
		"Fairfax St - High St",
		"Fairfield Rd - Ashley Hill",
		"Fairlawn Rd - Ashley Hill",
		"Fairview Drive - Cheltenham Rd",
		"Falkland Rd - Ashley Hill",
		"Faraday Rd - Hotwell Rd",
		"Farrs Lane - Prince St",
		"Feeder Rd - Cattlemarket Rd",
		"Felix Rd - Stapleton Rd",
		"Fernbank Rd - Cheltenham Rd",
		"Fern St - Newfoundland Rd",
		"Field View - Stapleton Rd",
		"Folly Lane - Days Rd",
		"Ford St - Feeder Rd",
		"Fosseway - Queens Rd",
		"Fox Rd - Stapleton Rd",
		"Franklyn Lane - Newfoundland Rd",
		"Franklyn St - St Pauls",
		"Frederick Place - Queens Rd",
		"Free Tank - Avon St",
		"Freeland Place - Hotwell Rd",
		"Freemantle Lane - Cheltenham Rd",
		"Freemantle Rd - Cheltenham Rd",
		"Freemantle Sq - Cheltenham Rd",
		"Freestone Rd - Avon St",
		"Fripp Close - Days Rd",
		"Frog Lane - College Green",
		"Frogmore St - Colston St",
		"Frome St - Old Market St"};

	// Detail layout for each road, in the same order as ROADS
	private final int[] xmlFiles = new int[] { 

			R.layout.fairfaxst,
			R.layout.fairfieldrd,  
			R.layout.fairlawnrd, 
			R.layout.fairviewdrive, 
			R.layout.falklandrd,
			R.layout.faradayrd,
			R.layout.farrslane,
			R.layout.feederrd,
			R.layout.felixrd,
			R.layout.fernbankrd,
			R.layout.fernst,
			R.layout.fieldview,
			R.layout.follylane,
			R.layout.fordst, 
			R.layout.fosseway, 
			R.layout.foxrd,
			R.layout.franklynlane, 
			R.layout.franklynst,
			R.layout.frederickplace, 
			R.layout.free_tank,
			R.layout.freelandplace, 
			R.layout.freemantlelane, 
			R.layout.freemantlerd,
			R.layout.freemantlesq,
			R.layout.freestonerd,
			R.layout.frippclose,
			R.layout.froglane,
			R.layout.frogmorest,
			R.layout.fromest,

	};



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

		ListView lv = getListView();
		// Typing filters the rows, so a row's on-screen position may not be its index in ROADS.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Example: if typing "free" leaves "Freemantle Sq - Cheltenham Rd" as row 2, indexOf
			// gives 23 and xmlFiles[23] is R.layout.freemantlesq.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
				position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
				// Both arrays have 29 entries (the trailing comma in xmlFiles adds none), so
				// indices 0 to 28 all pass this check.
				if (position <= (xmlFiles.length - 1)) {

					Intent intent = new Intent(getApplicationContext(),
							RoadDetailActivity.class);
					// Passes the layout id as an int under the key "xml".
					intent.putExtra("xml", xmlFiles[position]);
					startActivity(intent);
				}
			}

		});
	}

}
