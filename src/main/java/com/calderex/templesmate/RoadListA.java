/*
 * Lists streets beginning with A, each label giving a street and, after the dash, a second road,
 * and opens the tapped street's layout in RoadDetailActivity. onCreate fills the list from ROADS
 * and enables type-to-filter. The click listener turns the tapped label into its index in ROADS,
 * picks the layout id at that index in xmlFiles and passes it as the "xml" extra. ROADS and
 * xmlFiles must keep the same order, because the shared index is the only thing that pairs a label
 * with its layout.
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

public class RoadListA extends ListActivity {

	/**
	 * These labels set the display order, and each tap searches them by value. Labels are matched
	 * with equals, so if a label were ever duplicated, the first equal entry would win.
	 */
	static final String[] ROADS = new String[] { "Abbotsford Rd - Hampton Rd",
			"Aberdeen Rd - Whiteladies Rd", "Abraham Close - Stapleton Rd",
			"Adelaide Place - Easton Rd", "Aiken St - Feeder Rd",
			"Albany Rd - Sussex Place", "Albemarle Row - Joy Hill",
			"Albemarle Ter - Joy Hill", "Albert Park - Ashley Rd",
			"Albert Park Place - Ashley Rd",
			"Albion Place (St Judes) - Old Market",
			"Albion Place (St Phillips) - Midland Rd",
			"Aldworth Mews - Commercial Rd", "Alexandra Park - Cheltenham Rd",
			"Alexandra Rd - Whiteladies Rd", "Alfred Hill - Horfield Rd",
			"Alfred Pde - Marlborough St",
			"Alfred Place (Cotham) - Horfield Rd",
			"Alfred Place (Redcliffe) - Redcliffe Hill",
			"Alfred St - Midland Rd", "Allfoxton Rd - Muller Rd",
			"All Hallows Rd - Easton Rd", "All Saints Court - High St",
			"All Saints Lane - High St", "All Saints Rd - Pembroke Rd",
			"All Saints St - Pithay", "Alma Court - Whiteladies Rd",
			"Alma Rd - Whiteladies Rd", "Alma Rd Ave - Whiteladies Rd",
			"Alma Vale Rd - Pembroke Rd", "Ambra Vale - Hotwell Rd",
			"Ambra Vale East - Hotwell Rd", "Ambra Vale Sth - Hotwell Rd",
			"Ambra Vale West - Hotwell Rd", "Ambrose Rd - Hotwell Rd",
			"Anchor Lane - St Augustines Pde",
			"Anchor Rd - St Augustines Pde", "Anvil St - Avon St",
			"Approach Rd - Temple Meads", "Apsley Rd - Whiteladies Rd",
			"Apsley Villas - Cheltenham Rd", "Arcade - Horsefair",
			"Archfield Rd - Cheltenham Rd", "Argyle Place - Hotwell Rd",
			"Argyle Rd - Portland Sq", "Arley Cottages - Cheltenham Rd",
			"Arley Hill - Cheltenham Rd", "Arley Park - Cheltenham Rd",
			"Arlington Villas - Pembroke Rd", "Armada Place - Ninetree Hill",
			"Armidale Ave - Cheltenham Rd", "Armoury Sq - Stapleton Rd",
			"Arthur Skemp Close - Days Rd", "Arundel Court - Gloucester Rd",
			"Asher Lane - Old Market St", "Ashfield Place - Newfoundland St",
			"Ashgrove Rd - Whiteladies Rd", "Ashley Court Rd - Ashley Hill",
			"Ashley Grove Rd - Sussex Place", "Ashley Hill - Sussex Place",
			"Ashley Pde - Mina Rd", "Ashley Park - Ashley Hill",
			"Ashley Rd - Stokes Croft", "Ashley St - Lower Ashley Rd",
			"Ashman Close - Stapleton Rd", "Ashmead Way - Cumberland Rd",
			"Ashton Ave - Hotwell Rd", "Assembley Rooms Lane - Prince St",
			"Atchley St - Days Rd", "Auburn Rd - Hampton Rd",
			"Ave (The) - Pembroke Rd", "Avon Cres - Cumberland Rd",
			"Avon St - Temple Way", "Avonvale Rd - Feeder Rd" };

	/**
	 * Indexed like ROADS. Position 0, "Abbotsford Rd - Hampton Rd", opens
	 * R.layout.abbotsfordroad, and position 73, "Avonvale Rd - Feeder Rd", opens
	 * R.layout.avonvaleroad.
	 */
	private final int[] xmlFiles = { R.layout.abbotsfordroad,
			R.layout.aberdeenroad, R.layout.abrahamclose, R.layout.adelaideplace,
			R.layout.aikenstreet, R.layout.albanyroad, R.layout.albemarlerow,
			R.layout.albemarleterrace, R.layout.albertpark,
			R.layout.albertparkplace, R.layout.albionplacestjudes,
			R.layout.albionplacestphillips, R.layout.aldworthmews,
			R.layout.alexandrapark, R.layout.alexandraroad, R.layout.alfredhill,
			R.layout.alfredparade, R.layout.alfredplacecotham,
			R.layout.alfredplaceredcliffe, R.layout.alfredstreet,
			R.layout.allfoxtonroad, R.layout.allhallowsroad,
			R.layout.allsaintscourt, R.layout.allsaintslane,
			R.layout.allsaintsroad, R.layout.allsaintsstreet, R.layout.almacourt,
			R.layout.almaroad, R.layout.almaroadavenue, R.layout.almavaleroad,
			R.layout.ambravale, R.layout.ambravaleeast,
			R.layout.ambravalesouth, R.layout.ambravalewest,
			R.layout.ambroseroad, R.layout.anchorlane, R.layout.anchorroad,
			R.layout.anvilstreet, R.layout.approachroad, R.layout.apsleyroad,
			R.layout.apsleyvillas, R.layout.arcade, R.layout.archfieldroad,
			R.layout.argyleplace, R.layout.argyleroad, R.layout.arleycottages,
			R.layout.arleyhill, R.layout.arleypark, R.layout.arlingtonvillas,
			R.layout.armadaplace, R.layout.armidaleavenue,
			R.layout.armourysquare, R.layout.arthurskempclose,
			R.layout.arundelcourt, R.layout.asherlane, R.layout.ashfieldplace,
			R.layout.ashgroveroad, R.layout.ashleycourtroad,
			R.layout.ashleygroveroad, R.layout.ashleyhill,
			R.layout.ashleyparade, R.layout.ashleypark, R.layout.ashleyroad,
			R.layout.ashleystreet, R.layout.ashmanclose, R.layout.ashmeadway,
			R.layout.ashtonavenue, R.layout.assembleyroomslane,
			R.layout.atchleystreet, R.layout.auburnroad, R.layout.avenue,
			R.layout.avoncrescent, R.layout.avonstreet, R.layout.avonvaleroad };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter reads ROADS directly, and each entry becomes one row built from
		// R.layout.roads. This constructor requires that layout to be a single TextView.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));
		ListView lv = getListView();
		// Filtering changes which rows the adapter exposes and at which positions. For example,
		// typing "alma" leaves four rows, so "Alma Vale Rd - Whiteladies Rd" appears at position 3
		// even though it is index 29 in ROADS.
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
				position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
				// This check is the same as position < xmlFiles.length. For "Alma Vale Rd", index
				// 29 passes and xmlFiles[29] is R.layout.almavaleroad; a label whose index is past
				// the end of xmlFiles opens nothing.
				if (position <= xmlFiles.length - 1) {
					Intent intent = new Intent(getApplicationContext(),
							RoadDetailActivity.class);
					// RoadDetailActivity reads this same "xml" key and sets the id as its content
					// view.
					intent.putExtra("xml", xmlFiles[position]);
					startActivity(intent);
				}
			}
		});

	}

}
