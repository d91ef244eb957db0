/*
 * Shows the R road labels in a type-to-filter list and starts RoadDetailActivity with the layout
 * id matching the tapped label. The 49 labels in ROADS and 49 ids in xmlFiles correspond by index,
 * which is the only link between them. On a tap the handler finds the label's index in ROADS by
 * its text, keeps it only if xmlFiles has a slot there, and sends that id in the intent extra
 * "xml". The activity holds no other state, so each tap does the same lookup afresh.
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

public class RoadListR extends ListActivity {
    /**
     * Labels are found by text equality with the first match winning, so each must be unique; the
     * eight Richmond rows share their first word and differ only in the rest.
     */
    static final String[] ROADS = new String[]{
            "Rackhay - Baldwin St",
            "Raglan Place - Gloucester Rd",
            "Raglan Rd - Gloucester Rd",
            "Randall Rd - Anchor Rd",
            "Ravenswood Rd - Hampton Rd",
            "Redcliffe Back - Redcliffe Way",
            "Redcliffe Mead Lane - Redcliffe Way",
            "Redcliffe Pde - Redcliffe Hill",
            "Redcliffe St - Victoria St",
            "Redcliffe Way - Victoria St",
            "Redcross Lane - Old Market St",
            "Redcross St - Old Market St",
            "Redland Ct Rd - Cheltenham Rd",
            "Redland Grove - Cheltenham Rd",
            "Redland Park - Whiteladies Rd",
            "Redland Rd - Cheltenham Rd",
            "Redland Ter - Whiteladies Rd",
            "Regent St (Clifton) - Constitution Hill",
            "Rene Rd - Stapleton Rd",
            "Richmond Ave - Cheltenham Rd",
            "Richmond Hill - Queens Rd",
            "Richmond Hill Ave - Queens Rd",
            "Richmond Lane - Queens Rd",
            "Richmond Mews - Pembroke Rd",
            "Richmond Rd - Cheltenham Rd",
            "Richmond Park Rd - Pembroke Rd",
            "Richmond Ter - Queens Rd",
            "River St - Old Market St",
            "Robert St - Days Rd",
            "Robin Hood Lane - St Michaels Hill",
            "Robinson Drive - Pennywell Rd",
            "Rodney Place - Queens Rd",
            "Rokeby Ave - Hampton Rd",
            "Rose St - Victoria St",
            "Roseberry Ave - Mina Rd",
            "Roseberry Ter - Jacobs Wells Rd",
            "Rosemont Ter - Hotwell Rd",
            "Roslyn Rd - Cheltenham Rd",
            "Rousham Rd - Muller Rd",
            "Rownham Ct - Hotwell Rd",
            "Rownham Mead - Hotwell Rd",
            "Royal Fort Rd - St Michaels Hill",
            "Royal Oak Ave - Prince St",
            "Royal Park - Pembroke Rd",
            "Royal York Cres - Queens Rd",
            "Royal York Villas - Queens Rd",
            "Rupert St - High St",
            "Russ St - Avon St",
            "Ryland Place - Mina Rd",
    };

    /**
     * 49 ids: nine lines of five plus four on the last, one for each label in ROADS.
     */
    private final int [] xmlFiles =
	{	R.layout.rackhay ,	R.layout.raglanplace ,	R.layout.raglanrd 	,	R.layout.randallrd 	,	R.layout.ravenswoodrd 	,
		R.layout.redcliffeback ,	R.layout.redcliffemeadlane 	,	R.layout.redcliffepde 	,	R.layout.redcliffest 	,	R.layout.redcliffeway 	,
		R.layout.redcrosslane	,	R.layout.redcrossst 	,	R.layout.redlandctrd	,	R.layout.redlandgrove 	,	R.layout.redlandpark 	,
		R.layout.redlandrd 	,	R.layout.redlandter 	,	R.layout.regentst 	,	R.layout.renerd 	,	R.layout.richmondave ,
		R.layout.richmondhill 	,	R.layout.richmondhillave 	,	R.layout.richmondlane 	,	R.layout.richmondmews	,	R.layout.richmondrd 	,
		R.layout.richmondparkrd 	,	R.layout.richmondter 	,	R.layout.riverst ,	R.layout.robertst ,	R.layout.robinhoodlane	,
		R.layout.robinsondrive ,	R.layout.rodneyplace 	,	R.layout.rokebyave 	,	R.layout.rosest ,	R.layout.roseberryave ,
		R.layout.roseberryter	,	R.layout.rosemontter 	,	R.layout.roslynrd 	,	R.layout.roushamrd 	,	R.layout.rownhamct 	,
		R.layout.rownhammead 	,	R.layout.royalfortrd 	,	R.layout.royaloakave 	,	R.layout.royalpark ,	R.layout.royalyorkcres 	,
		R.layout.royalyorkvillas 	,	R.layout.rupertst	,	R.layout.russst 	,	R.layout.rylandplace 	,
	};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each label becomes a row built from R.layout.roads, which must be a TextView for this
        // ArrayAdapter constructor.
        setListAdapter(new ArrayAdapter<String>(this,  R.layout.roads, ROADS));
        ListView lv = getListView();
        // Filtering keeps labels whose whole text or any space-separated word starts with the
        // typed text, ignoring case.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With "royal" typed, five rows remain, from Royal Fort Rd to Royal York Villas;
            // tapping the fourth gives position 3, the lookup turns it into index 44, and
            // xmlFiles[44] is royalyorkcres.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
                // Reached only when the index lies within xmlFiles; a label appended to ROADS
                // without a matching id would open nothing.
                if(position <= xmlFiles.length-1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }
            }
        });
    }

}
