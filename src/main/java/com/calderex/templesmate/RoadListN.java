/*
 * Shows the N road labels in a filterable list and, on a tap, starts RoadDetailActivity with the
 * layout id paired to that label. ROADS supplies the rows and xmlFiles the ids, linked only by
 * sharing an index, so an edit to one array needs the same edit at the same position in the other.
 * The click handler turns the tapped row back into a ROADS index by its text, which keeps the
 * pairing right while typed text hides rows.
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

public class RoadListN extends ListActivity {
    /**
     * Each label must differ from every other, because the tap handler looks labels up by equality
     * and takes the first match.
     */
    static final String[] ROADS = new String[]{
            "Napier Ct - Cumberland Rd",
            "Napier Rd (Eastville) - Stapleton Rd",
            "Napier Rd (Redland) - Hampton Rd",
            "Napier St - Days Rd",
            "Narroways Rd - Mina Rd",
            "Narrow Lewins Mead - Colston Ave",
            "Narrow Plain - Passage St",
            "Narrow Quay - Baldwin St",
            "Nelson St - Baldwin St",
            "New Kingsley Rd - Temple Way",
            "New Stadium Rd - Stapleton Rd",
            "New St - Old Market St",
            "New Thomas St - Broad Plain",
            "Newfoundland Rd - Bond St",
            "Newfoundland St - Bond St",
            "Newfoundland Way - Newfoundland St",
            "Newgate - High St",
            "Newmarket Ave - High St",
            "Newton St - Stapleton Rd",
            "Nicholas Rd - Stapleton Rd",
            "Ninetree Hill - Stokes Croft",
            "Norfolk Ave (Montpelier) - Ashley Hill",
            "Norfolk Ave (St Pauls) - Newfoundland St",
            "Norland Rd - Pembroke Rd",
            "Norman Rd - Mina Rd",
            "Normanby Rd - Easton Rd",
            "Norrisville Rd - Ashley Rd",
            "North Green St - Hotwell Rd",
            "North Rd - Gloucester Rd",
            "North St - Bond St",
            "Northcote Rd - Pembroke Rd",
            "Northcote St - Stapleton Rd",
            "Northcote Villas - Ashley Hill",
            "Northumberland Rd - Cheltenham Rd",
            "Nova Scotia Place - Hotwell Rd",
            "Nugent Hill - Cheltenham Rd",
    };

    /**
     * 36 ids for the 36 labels in ROADS, in the same order. The two "Napier Rd" and two "Norfolk
     * Ave" rows differ only by their bracketed area, and each has its own id at its index.
     */
    private final int [] xmlFiles =
	{	R.layout.napierct,		R.layout.napierrdeastville,		R.layout.napierrdredland,		R.layout.napierst,		R.layout.narrowaysrd, 
		R.layout.narrowlewinsmead,		R.layout.narrowplain,		R.layout.narrowquay,		R.layout.nelsonst,		R.layout.newkingsleyrd,
		R.layout.newstadiumrd,		R.layout.newst,		R.layout.newthomasst,		R.layout.newfoundlandrd,		R.layout.newfoundlandst,
		R.layout.newfoundlandway,		R.layout.newgate,		R.layout.newmarketave,		R.layout.newtonst,		R.layout.nicholasrd,
		R.layout.ninetreehill,		R.layout.norfolkavemontpelier,		R.layout.norfolkavestpauls,		R.layout.norlandrd,		R.layout.normanrd,
		R.layout.normanbyrd,		R.layout.norrisvillerd,		R.layout.northgreenst,		R.layout.northrd,		R.layout.northst,
		R.layout.northcoterd,		R.layout.northcotest,		R.layout.northcotevillas,		R.layout.northumberlandrd,		R.layout.novascotiaplace,
		R.layout.nugenthill,
	};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ArrayAdapter writes each label into a row built from R.layout.roads, which must be a
        // TextView for this constructor.
        setListAdapter(new ArrayAdapter<String>(this,  R.layout.roads, ROADS));
        ListView lv = getListView();
        // Filtering matches the typed text against the start of the label or of any
        // space-separated word in it, ignoring case.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: typing "nova" leaves one row; tapping it, position 0 becomes index 34
            // ("Nova Scotia Place - Hotwell Rd"), and xmlFiles[34] is novascotiaplace.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
                // The test stops an index past the last of the 36 ids from reaching xmlFiles; with
                // 36 labels it holds for every label found.
                if(position <= xmlFiles.length-1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }
            }
        });
    }


}
