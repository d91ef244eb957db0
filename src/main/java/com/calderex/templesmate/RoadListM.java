/*
 * Shows a scrollable list of road labels beginning with M, each two road names joined by " - ",
 * and hands the chosen road's layout id to RoadDetailActivity. The static ROADS array feeds an
 * ArrayAdapter, while the instance array xmlFiles is read only when a row is tapped. Because
 * typing can filter the list, the click handler recovers the label's index in ROADS from the row's
 * text instead of trusting the row position, then reads the id at that same index. Nothing is
 * cached between taps; each tap repeats the lookup.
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

/**
 * Lists roads starting with M. Tapping a row opens RoadDetailActivity with that road's layout. A
 * label and its layout id share one index, so ROADS and xmlFiles must stay in the same order and at
 * the same length.
 */
public class RoadListM extends ListActivity {

    /**
     * Labels are matched back to their slot by text, so every entry must be unique: indexOf
     * returns the first match, and a repeated label would open the layout of its first occurrence.
     */
    static final String[] ROADS = new String[]{
            "McAdam Way - Hotwell Rd",
            "Magdalene Place - Lower Ashley Rd",
            "Mall (The) - Merchant St",
            "Manilla Rd - Queens Rd",
            "Mardyke Ferry Rd - Cumberland Rd",
            "Mark Lane - Baldwin St",
            "Marlborough Hill - Marlborough St",
            "Marlborough Hill Place - Marlborough St",
            "Marley Place - Pembroke Rd",
            "Marsh Lane - Feeder Rd",
            "Marsh St - Baldwin St",
            "Mary Carpenter Place - Lower Ashley Rd",
            "Marybush Lane - Passage St",
            "Maurice Rd - Gloucester Rd",
            "Maycliffe Park - Sussex Place",
            "Maze St - Lawrence Hill",
            "Meadow St - Old Market St",
            "Mede Close - Redcliffe Hill",
            "Medical Ave - Park Row",
            "Melita Rd - Gloucester Rd",
            "Melrose Ave - Whiteladies Rd",
            "Melrose Place - Whiteladies Rd",
            "Melville Rd - Hampton Rd",
            "Merchants Ct - Hotwell Rd",
            "Merchants Rd - Hotwell Rd",
            "Merchants Rd - Queens Rd",
            "Merchant St - Horsefair",
            "Mercia Drive - Mina Rd",
            "Meridith Ct - Cumberland Rd",
            "Meridian Place - Queens Rd",
            "Meridian Rd - Hampton Rd",
            "Meridian Vale - Constitution Hill",
            "Merstham Rd - Mina Rd",
            "Middle Ave - Queen Sq",
            "Midland Rd - Temple Way",
            "Midland St - Midland Rd",
            "Miles Rd - Pembroke Rd",
            "Mill Ave - Redcliffe Way",
            "Millpond St - Stapleton Rd",
            "Milsom St - Stapleton Rd",
            "Milverton Gardens - Ashley Hill",
            "Mina Rd - Newfoundland Way",
            "Minto Rd - Mina Rd",
            "Mitchell Ct - Victoria St",
            "Mitchell Lane - Victoria St",
            "Mogg St - Mina Rd",
            "Montague Hill - St Michaels Hill",
            "Montague Hill Sth - Marlborough St",
            "Montague Place - St Michaels Hill",
            "Montague St - Marlborough St",
            "Montague Ter - St Michaels Hill",
            "Montrose Ave - Hampton Rd",
            "Moon St - Stokes Croft",
            "Moorhill St - Stapleton Rd",
            "Moreton St - Old Market St",
            "Morgan St - Newfoundland Rd",
            "Morley St - Lawrence Hill",
            "Morley St - Lower Ashley Rd",
            "Mortimer Rd - Queens Rd",
            "Muller Rd - M32",
            "Myrtle Rd - St Michaels Hill",
    };
    /**
     * Layout ids, one per label in ROADS: 61 against 61. The trailing comma adds no element. Both
     * "Merchants Rd" rows and both "Morley St" rows get their own id, chosen by index alone.
     */
    private final int [] xmlFiles =
            {R.layout.mcadamway ,	R.layout.magdaleneplace ,	R.layout.mallthe ,	R.layout.manillard ,	R.layout.mardykeferryrd ,	
             R.layout.marklane ,	R.layout.marlboroughhill ,	R.layout.marlboroughhillplace ,	R.layout.marleyplace ,	R.layout.marshlane ,
             R.layout.marshst,	R.layout.marycarpenterplace ,	R.layout.marybushlane ,	R.layout.mauricerd ,	R.layout.maycliffepark ,
             R.layout.mazest,	R.layout.meadowst ,	R.layout.medeclose ,	R.layout.medicalave ,	R.layout.melitard ,	
             R.layout.melroseave,	R.layout.melroseplace ,	R.layout.melvillerd ,	R.layout.merchantsct ,	R.layout.merchantsrdhotwells ,
             R.layout.merchantsrdclifton,	R.layout.merchantst ,	R.layout.merciadrive ,	R.layout.meridithct ,	R.layout.meridianplace ,	
             R.layout.meridianrd,	R.layout.meridianvale ,	R.layout.mersthamrd ,	R.layout.middleave ,	R.layout.midlandrd ,
             R.layout.midlandst,	R.layout.milesrd ,	R.layout.millave ,	R.layout.millpondst ,	R.layout.milsomst ,	
             R.layout.milvertongardens,	R.layout.minard ,	R.layout.mintord ,	R.layout.mitchellct ,	R.layout.mitchelllane ,
             R.layout.moggst,	R.layout.montaguehill ,	R.layout.montaguehillsth ,	R.layout.montagueplace ,	R.layout.montaguest ,	
             R.layout.montagueter,	R.layout.montroseave ,	R.layout.moonstst ,	R.layout.moorhillst ,	R.layout.moretonst ,
             R.layout.morganst,	R.layout.morleystbartonhill ,	R.layout.morleyststpauls ,	R.layout.mortimerrd ,	R.layout.mullerrd ,
             R.layout.myrtlerd,	};


    /**
     * Wires the adapter, filtering and the tap handler; savedInstanceState is only passed to
     * super, so a recreated activity rebuilds the same list from the arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With this constructor ArrayAdapter needs R.layout.roads to be a TextView layout, into
        // which it writes each label; rows appear in ROADS order.
        setListAdapter(new ArrayAdapter<String>(this,  R.layout.roads, ROADS));
        ListView lv = getListView();
        // Typed text hides rows: ArrayAdapter's filter keeps a label if, lowercased, the whole
        // label or any space-separated word in it starts with the typed text. For example,
        // "montague" leaves five rows, from "Montague Hill" to "Montague Ter".
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position arrives as the row's place in the possibly filtered list and is then
            // overwritten with the label's index in ROADS. With "montague" typed, tapping row 1
            // yields "Montague Hill Sth - Marlborough St", index 47, and xmlFiles[47] is
            // montaguehillsth.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
                // Only an index no greater than the last slot of xmlFiles starts the detail
                // screen; since both arrays hold 61 entries, every label found in ROADS passes.
                if(position <= xmlFiles.length-1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    // The id itself is sent, not the label, as an int under the key "xml", the
                    // name the receiving activity has to use to read it.
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }
            }
        });
    }
}
