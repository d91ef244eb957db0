/*
 * Presents the P road labels in a list the user can narrow by typing, and opens RoadDetailActivity
 * for the chosen label. ROADS holds 66 labels and xmlFiles 66 layout ids, paired only by index, so
 * the two must be edited together. A tap is resolved by looking the row's label up in ROADS, which
 * gives the same index whether or not the list is filtered. That index selects the id sent in the
 * intent extra "xml".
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
 * Lists roads starting with P. A tap on row i opens RoadDetailActivity with layout xmlFiles[i], so
 * ROADS and xmlFiles are paired by index.
 */
public class RoadListP extends ListActivity {
    /**
     * No two labels may be equal: the click handler takes the first label equal to the tapped row,
     * so a duplicate would always open its first twin's layout. The two "Park Place", "Pipe Lane"
     * and "Portland St" rows stay distinct only through the text after the dash.
     */
    static final String[] ROADS = new String[]{
            "Paragon (The) - Queens Rd",
            "Paragon Buildings - Queens Rd",
            "Parkway (The) - Newfoundland St",
            "Park Lane - Upper Maudlin St",
            "Park Place - Queens Rd",
            "Park Place - St Michaels Hill",
            "Park Row - Upper Maudlin St",
            "Park St Ave - Park Row",
            "Partition St - Anchor Rd",
            "Paul St - St Michaels Hill",
            "Payne Drive - Lawrence Hill",
            "Pembroke Grove - Pembroke Rd",
            "Pembroke Mansions - Pembroke Rd",
            "Pembroke Place - Hotwell Rd",
            "Pembroke Rd - Queens Road",
            "Pembroke St - Bond St",
            "Pembroke Vale - Pembroke Rd",
            "Penfield Rd - Mina Rd",
            "Penn St - Horsefair",
            "Pennywell Rd - Old Market St",
            "Percival Rd - Pembroke Rd",
            "Perry Rd - Upper Maudlin St",
            "Perry St - Stapleton Rd",
            "Peters Ter - Days Rd",
            "Petticoat Lane - Water Lane",
            "Philadelphia Ct - Bond St",
            "Phippen St - Redcliffe St",
            "Picton Lane - Ashley Rd",
            "Picton St - Ashley Rd",
            "Pinegrove Place - Gloucester Rd",
            "Pipe Lane - Colston St",
            "Pipe Lane - Victoria St",
            "Pitch Lane - Cheltenham Rd",
            "Pithay - High St",
            "Pithay Ct - High St",
            "Pitville Place - Whiteladies Rd",
            "Plimsoll Bridge - Hotwell Rd",
            "Polygon Rd - Whiteladies Rd",
            "Polygon (The) - Jacobs Wells Rd",
            "Portland Ct - Cumberland Rd",
            "Portland Sq - Bond St",
            "Portland St - Queens Rd",
            "Portland St - St Michaels Hill",
            "Portwall Lane - Victoria St",
            "Portwall Lane East - Victoria St",
            "Pountney Drive - Easton Rd",
            "Prewett St - Redcliffe Hill",
            "Prince St - Baldwin St",
            "Prince St Bridge - Baldwin St",
            "Princes Buildings - Queens Rd",
            "Princes Lane - Queens Rd",
            "Princes St - Portland Sq",
            "Princes Wharf - Commercial Rd",
            "Princess Row - Bond St",
            "Princess St - Days Rd",
            "Princes Victoria St - Merchant St",
            "Priory Rd - Park Row",
            "Pritchard St - Bond St",
            "Pro Cathedral Lane - Triange, Clifton",
            "Promenade (The)Bishopston - Gloucester Rd",
            "Promenade (The)Clifton - Queens Rd",
            "Prospect Ave - St Michaels Hill",
            "Prospect Place - Cheltenham Rd",
            "Providence Place - Avon St",
            "Pump Lane - Victoria St",
            "Purton Rd - Cheltenham Rd",
    };

    /**
     * Five ids per line across 13 lines plus purtonrd, 66 in all; only the position links an id to
     * a label, so how an id's name is spelled carries no meaning here.
     */
    private final int [] xmlFiles =
	{	R.layout.paragonthe		,	R.layout.paragonbuildings		,	R.layout.parkwaythe		,	R.layout.parklane		,	R.layout.parkplaceclifton		,
		R.layout.parkplacestmichaels		,	R.layout.parkrow		,	R.layout.parkstave		,	R.layout.partitionst		,	R.layout.paulst		,
		R.layout.paynedrive		,	R.layout.pembrokegrove		,	R.layout.pembrokemansions		,	R.layout.pembrokeplace		,	R.layout.pembrokerd		,
		R.layout.pembrokest		,	R.layout.pembrokevale		,	R.layout.penfieldrd		,	R.layout.pennst		,	R.layout.pennywellrd		,
		R.layout.percivalrd		,	R.layout.perryrd		,	R.layout.perryst		,	R.layout.peterster		,	R.layout.petticoatlane		,
		R.layout.philadelphiact		,	R.layout.phippenst		,	R.layout.pictonlane		,	R.layout.pictonst		,	R.layout.pinegroveplace		,
		R.layout.pipelanecity		,	R.layout.pipelanetemple		,	R.layout.pitchlane		,	R.layout.pithay		,	R.layout.pithayct		,
		R.layout.pitvilleplace		,	R.layout.plimsollbridge		,	R.layout.polygonrd		,	R.layout.polygonthe		,	R.layout.portlandct		,
		R.layout.portlandsq		,	R.layout.portlandstclifton		,	R.layout.portlandstkingsdown		,	R.layout.portwalllane		,	R.layout.portwalllaneeast		,
		R.layout.pountneydrive		,	R.layout.prewettst		,	R.layout.prince_st		,	R.layout.prince_stbridge		,	R.layout.princes_buildings		,
		R.layout.princes_lane		,	R.layout.princes_st		,	R.layout.princes_wharf		,	R.layout.princess_row		,	R.layout.princess_st		,
		R.layout.princess_victoria_st		,	R.layout.prioryrd		,	R.layout.pritchardst		,	R.layout.procathedrallane		,	R.layout.promenadethebishopston		,
		R.layout.promenadetheclifton		,	R.layout.prospectave		,	R.layout.prospectplace		,	R.layout.providenceplace		,	R.layout.pumplane		,
		R.layout.purtonrd		,	
	};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R.layout.roads is the per-row view and must be a TextView for ArrayAdapter's
        // three-argument constructor.
        setListAdapter(new ArrayAdapter<String>(this,  R.layout.roads, ROADS));
        ListView lv = getListView();
        // The filter matches the typed text, ignoring case, against the start of the whole label
        // or of any space-separated word, so text after the dash counts too: "portland" keeps four
        // Portland rows and also "Princes St - Portland Sq".
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Continuing that example, the fifth filtered row arrives as position 4; the lookup
            // turns it into index 51, and xmlFiles[51] is princes_st. Without the lookup, position
            // 4 would pick parkplaceclifton.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
                // Indexes past the 66th id start nothing; since ROADS also holds 66 labels, each
                // label found is in range.
                if(position <= xmlFiles.length-1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }
            }
        });
    }


}
