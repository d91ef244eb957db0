/*
 * Shows the E roads as a list the user can narrow by typing, and opens RoadDetailActivity with the
 * layout that sits at the tapped label's index. Labels in ROADS and layouts in xmlFiles are paired
 * purely by position, so any insertion or removal has to be made in both at the same index.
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
public class RoadListE extends ListActivity {

	/**
	 * Each label is also the search key used on tap, so all labels must be distinct, as the
	 * bracketed districts on the two Elton Rd and two Eugene St entries keep them.
	 */
	static final String[] ROADS = new String[] { 
		"Earl St - Marlborough St",
		"East Grove - Ashley Rd",
		"East St - Lawford St",
		"Eastbourne Rd - Easton Rd",
		"Eastfield Rd - Cheltenham Rd",
		"Eastgate Rd - Muller Rd",
		"Easton Rd - Stapleton Rd",
		"Easton Way - Lawrence Hill",
		"Eaton Cres - Pembroke Rd",
		"Edgecombe Rd - Redland Rd",
		"Effingham Rd - Cheltenham Rd",
		"Elgin Park - St Michaels Hill",
		"Elliston Lane - Hampton Rd",
		"Elliston Rd - Hampton Rd",
		"Elmdale Rd - Whiteladies Rd",
		"Elmgrove Ave - Easton Rd",
		"Elmgrove Rd - Cheltenham Rd",
		"Elton Lane - Cheltenham Rd",
		"Elton Rd (Bishopston) - Cheltenham Rd",
		"Elton Rd (Clifton) - Park Rd",
		"Elton St - Old Market St",
		"Ernest Barker Close - Barrow Rd",
		"Ervine Ter - Newfoundland Rd",
		"Eugene St (Easton) - Pennywell Rd",
		"Eugene St (Kingsdown) - Marlborough St",
		"Eve Rd - Easton Rd",
		"Exchange Ave - High St",
		"Exeter Buildings - Whiteladies Rd",
		"Eye Hospital - Lewins Mead",
		"Eyers Lane - Wade St"};

	// Detail layout for each road, in the same order as ROADS
	private final int[] xmlFiles = new int[] { 

			R.layout.earlst,
			R.layout.east_grove,  
			R.layout.east_st, 
			R.layout.eastbournerd, 
			R.layout.eastfieldrd,
			R.layout.eastgaterd,
			R.layout.eastonrd,
			R.layout.eastonway,
			R.layout.eatoncres,
			R.layout.edgecomberd,
			R.layout.effinghamrd,
			R.layout.elginpark,
			R.layout.ellistonlane,
			R.layout.ellistonrd, 
			R.layout.elmdalerd, 
			R.layout.elmgroveave,
			R.layout.elmgroverd, 
			R.layout.eltonlane,
			R.layout.eltonrdbishopston, 
			R.layout.eltonrdclifton,
			R.layout.eltonst, 
			R.layout.ernestbarkerclose, 
			R.layout.ervineter,
			R.layout.eugenesteaston,
			R.layout.eugenestkingsdown,
			R.layout.everd,
			R.layout.exchangeave,
			R.layout.exeterbuildings,
			R.layout.eyehospital, 
			R.layout.eyerslane,

	};



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

		ListView lv = getListView();
		// Typing filters rows through the ArrayAdapter, so on-screen positions stop matching ROADS
		// until the filter is cleared.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Example: if the filter shows "Elton Rd (Clifton) - Park Rd" as row 0, indexOf maps
			// it to 19 and the extra becomes R.layout.eltonrdclifton.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
				position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
				// Both arrays have 30 entries (the trailing comma in xmlFiles adds none), so
				// indices 0 to 29 all pass this check.
				if (position <= (xmlFiles.length - 1)) {

					Intent intent = new Intent(getApplicationContext(),
							RoadDetailActivity.class);
					// Passes the int layout id under the key "xml".
					intent.putExtra("xml", xmlFiles[position]);
					startActivity(intent);
				}
			}

		});
	}

}
