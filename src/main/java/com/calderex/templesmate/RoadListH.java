/*
 * Lists the H roads from ROADS in a filterable list. Tapping a row starts RoadDetailActivity with
 * the layout resource that belongs to that road. The link between the two is position only:
 * ROADS[i] is paired with xmlFiles[i]. The click handler recovers i by searching ROADS for the
 * tapped label, because filtering makes the visible position unreliable. Inserting a road in one
 * array but not the other shifts every later pairing, and a duplicated label would always resolve
 * to its first copy.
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
 * Extends ListActivity, whose built-in ListView is filled through setListAdapter and read back
 * through getListView.
 */
public class RoadListH extends ListActivity {
    
    // Road names. If adding a new road name, please add its layout into the 
    // xmlFiles array below in the same order.

	static final String[] ROADS = new String[] {
		"Halsbury Rd - Marlborough St",
		"Halston Drive - Newfoundland Rd",
		"Hamilton Rd - Stapleton Rd",
		"Hampton Lane - Whiteladies Rd",
		"Hampton Park - Hampton Rd",
		"Hampton Rd - St Michaels Hill",
		"Hanbury Rd - Pembroke Rd",
		"Hanover Ct - Horsefair",
		"Hanover Place - Cumberland Rd",
		"Harley Place - Pembroke Rd",
		"Hartfield Ave - St Michaels Hill",
		"Hassell Drive - Lawrence Hill",
		"Hathaway Walk - Pennywell Rd",
		"Hawkins St - Broad Plain",
		"Hayes Close - Lawrence Hill",
		"Haymarket Walk - St James Barton",
		"Hazelton Rd - Gloucester Rd",
		"Heath Rd - Muller Rd",
		"Hemmings Pde - Lawrence Hill",
		"Henrietta St - St Michaels Hill",
		"Hensmans Hill - Constitution Hill",
		"Hepburn Rd - Brigstocke Rd",
		"Herapath St - Feeder Rd",
		"Hereford Rd - Mina Rd",
		"Heron Rd - Stapleton Rd",
		"High Kingsdown - St Michaels Hill",
		"High St - Bristol Bridge",
		"Highbury Villas - St Michaels Hill",
		"Highett Drive - Pennywell Rd",
		"Hill St - Park St",
		"Hill View - Jacobs Wells Rd",
		"Hillgrove St - Jamaica St",
		"Hillgrove St North - Ninetree Hill",
		"Hillside (Clifton) - Constitution Hill",
		"Hillside (Cotham) - Whiteladies Rd",
		"Hinton Lane - Hotwell Rd",
		"Hobbs Lane - Denmark St",
		"Holmes St - Days Rd",
		"Hope Chapel Hill - Hotwell Rd",
		"Hope Ct - Cumberland Rd",
		"Hope Sq - Hotwell Rd",
		"Hopetown Rd - Mina Rd",
		"Horfield Rd - St Michaels Hill",
		"Horley Rd - Mina Rd",
		"Horsefair - Union St",
		"Horton St - Avon St",
		"Host St - Colston St",
		"Hotwell Rd - Anchor Rd",
		"Houlton St - Lawfords Gate",
		"Humphrey Davy Way - Hotwell Rd",
		"Hurle Rd - Whiteladies Rd",
		"Hurle Cres - Whiteladies Rd",
		"Hurlingham Rd - Ashley Hill",
		
	};
	
    /**
     * Layout ids matched to ROADS by index, so entry i here must be the layout for ROADS[i]. Each
     * array holds 53 entries, indices 0 to 52. The trailing comma in both arrays adds no element.
     */
    private final int[] xmlFiles = new int[] {
    	R.layout.halsburyrd,
    	R.layout.halstondrive,
    	R.layout.hamiltonrd,
    	R.layout.hamptonlane,
    	R.layout.hamptonpark,
    	R.layout.hamptonrd,
    	R.layout.hanburyrd,
    	R.layout.hanoverct,
    	R.layout.hanoverplace,
    	R.layout.harleyplace,
    	R.layout.hartfieldave,
    	R.layout.hasselldrive,
    	R.layout.hathawaywalk,
    	R.layout.hawkinsst,
    	R.layout.hayesclose,
    	R.layout.haymarketwalk,
    	R.layout.hazeltonrd,
    	R.layout.heathrd,
    	R.layout.hemmingspde,
    	R.layout.henriettast,
    	R.layout.hensmanshill,
    	R.layout.hepburnrd,
    	R.layout.herapathst,
    	R.layout.herefordrd,
    	R.layout.heronrd,
    	R.layout.highkingsdown,
    	R.layout.highst,
    	R.layout.highburyvillas,
    	R.layout.highettdrive,
    	R.layout.hillst,
    	R.layout.hillview,
    	R.layout.hillgrovest,
    	R.layout.hillgrovestnth,
    	R.layout.hillsideclifton,
    	R.layout.hillsidecotham,
    	R.layout.hintonlane,
    	R.layout.hobbslane,
    	R.layout.holmesst,
    	R.layout.hopechapelhill,
    	R.layout.hopect,
    	R.layout.hopesq,
    	R.layout.hopetownrd,
    	R.layout.horfieldrd,
    	R.layout.horleyrd,
    	R.layout.horsefair,
    	R.layout.hortonst,
    	R.layout.hostst,
    	R.layout.hotwellrd,
    	R.layout.houltonst,
    	R.layout.humphreydavyway,
    	R.layout.hurlerd,
    	R.layout.hurlecres,
    	R.layout.hurlinghamrd,
    	};
    
    /**
     * Sets up the adapter, the typing filter and the tap handler, in that order, each time the
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ListActivity base setup must run before the list is touched.
        super.onCreate(savedInstanceState);
        
        // R.layout.roads supplies the row view, a TextView that receives one ROADS label per row.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        // Filtering by typed text reorders nothing but hides rows, so the remaining rows shift to
        // lower positions.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          // For example, if the filtered list shows "Hurle Rd - Whiteladies Rd" then "Hurle Cres -
          // Whiteladies Rd", tapping position 1 gives the Cres label. indexOf places it at 51 in
          // ROADS, so xmlFiles[51], R.layout.hurlecres, is sent.
          @Override
          public void onItemClick(AdapterView<?> parent, View view,
              int position, long id) {
        	  // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
        	  position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
        	  // Indices above 52 would have no layout, so a ROADS entry without a matching
        	  // xmlFiles entry opens nothing.
        	  if(position <= (xmlFiles.length - 1)) {
                // Load road detail view
                Intent detailActivityIntent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                // The chosen resource id travels as an int extra keyed "xml".
                detailActivityIntent.putExtra("xml", xmlFiles[position]);
                // Starting the activity pushes the detail screen, and Back returns to this list.
                startActivity(detailActivityIntent);
        	  }
          }

          });
    }
}
