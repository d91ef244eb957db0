/*
 * Shows the G roads from ROADS as a list that can be filtered by typing, and opens
 * RoadDetailActivity with the matching layout id when a row is tapped. ROADS and xmlFiles are
 * parallel arrays. The adapter displays ROADS, and the click handler maps the tapped label back to
 * its ROADS index, then reads xmlFiles at that same index. Both arrays must keep the same order,
 * and labels must stay unique because indexOf takes the first match.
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
 * ListActivity provides the ListView and the adapter hooks, so no content view is set here.
 */
public class RoadListG extends ListActivity {
    
    // Road names. If adding a new road name, please add its layout into the 
    // xmlFiles array below in the same order.

	static final String[] ROADS = new String[] {
		"Gable Rd - Lower Ashley Rd",
		"Gas Ferry Lane - Anchor Rd",
		"Gas Ferry Rd - Cumberland Rd",
		"Gas Lane - Silverthorne Lane",
		"Gatton Rd - Mina Rd",
		"Gaunts Lane - Denmark St",
		"Gefle Close - Cumberland Rd",
		"George Whitfield Ct - Bond St",
		"Gibson Rd - Cheltenham Rd",
		"Glendale - Constitution Hill",
		"Glendare St - Feeder Rd",
		"Glenfrome Rd - Mina Rd",
		"Glentworth Rd (Clifton) - Jacobs Wells Rd",
		"Glentworth Rd (Redland) - Cheltenham Rd",
		"Gloucester Lane - Old Market St",
		"Gloucester Place - St Michaels Hill",
		"Gloucester Rd - Stokes Croft",
		"Gloucester Row - Clifton Down Rd",
		"Gloucester St (St Pauls) - Newfoundland St",
		"Gloucester St (Clifton) - Merchant St",
		"Goldney Ave - Constitution Hill",
		"Goldney Lane - Constitution Hill",
		"Goldney Rd - Constitution Hill",
		"Goodhind St - Pennywell Rd",
		"Gordon Rd (Clifton) - Queens Rd",
		"Gordon Rd (St Pauls) - Mina Rd",
		"Gorse Lane - Jacobs Wells Rd",
		"Goulter St - Days Rd",
		"Graham Rd - Queens Rd",
		"Granby Hill - Hotwell Rd",
		"Grange Rd - Queens Rd",
		"Granville St - Feeder Rd",
		"Great Ann St - Lawfords Gate",
		"Great George St (City) - Park St",
		"Great George St (St Judes) - Lawfords Gate",
		"Great Western Lane - Feeder Rd",
		"Great Western Way - Temple Way",
		"Greenway Rd - Whiteladies Rd",
		"Grenville Rd - Cheltenham Rd",
		"Greyfriars - Lewins Mead",
		"Grosvenor Rd - Portland Sq",
		"Grove Ave - Queen Sq",
		"Grove Park - Redland Rd",
		"Grove (The) - Queen Sq",
		"Guinea St - Redcliffe Hill",
		"Gullybrook Lane - Days Rd",
		"Guthrie Rd - Pembroke Rd",
		"Gwyn St - City Rd",
		
	};
	
    /**
     * Layout ids matched to ROADS by index, so entry i here must be the layout for ROADS[i]. Each
     * array holds 48 entries, indices 0 to 47. The trailing comma in both arrays adds no element.
     */
    private final int[] xmlFiles = new int[] {
    	R.layout.gablerd,
    	R.layout.gasferrylane,
    	R.layout.gasferryrd,
    	R.layout.gaslane,
    	R.layout.gattonrd,
    	R.layout.gauntslane,
    	R.layout.gefleclose,
    	R.layout.georgewhitfieldct,
    	R.layout.gibsonrd,
    	R.layout.glendale,
    	R.layout.glendarest,
    	R.layout.glenfromerd,
    	R.layout.glentworthrdclifton,
    	R.layout.glentworthrdredland,
    	R.layout.gloucesterlane,
    	R.layout.gloucesterplace,
    	R.layout.gloucesterrd,
    	R.layout.gloucesterrow,
    	R.layout.gloucesterststpauls,
    	R.layout.gloucesterstclifton,
    	R.layout.goldneyave,
    	R.layout.goldneylane,
    	R.layout.goldneyrd,
    	R.layout.goodhindst,
    	R.layout.gordonrdclifton,
    	R.layout.gordonrdstpauls,
    	R.layout.gorselane,
    	R.layout.goulterst,
    	R.layout.grahamrd,
    	R.layout.granbyhill,
    	R.layout.grangerd,
    	R.layout.granvillest,
    	R.layout.greatannst,
    	R.layout.greatgeorgestcity,
    	R.layout.greatgeorgeststjudes,
    	R.layout.greatwesternlane,
    	R.layout.greatwesternway,
    	R.layout.greenwayrd,
    	R.layout.grenvillerd,
    	R.layout.greyfriars,
    	R.layout.grosvenorrd,
    	R.layout.groveave,
    	R.layout.grovepark,
    	R.layout.grovethe,
    	R.layout.guineast,
    	R.layout.gullybrooklane,
    	R.layout.guthrierd,
    	R.layout.gwynst,
    	};
    
    /**
     * Builds the list each time the activity is created; the click listener then reads ROADS and
     * xmlFiles on every tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate before the list is set up.
        super.onCreate(savedInstanceState);
        
        // Each row is inflated from R.layout.roads and shows one ROADS string; this ArrayAdapter
        // constructor needs that layout to be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        // Typed text narrows the visible rows, so a row's position can differ from its index in
        // ROADS.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          // For example, if the filtered list shows the two Gordon Rd rows, tapping position 1
          // gives "Gordon Rd (St Pauls) - Mina Rd". indexOf finds that label at 25, and
          // xmlFiles[25] is R.layout.gordonrdstpauls.
          @Override
          public void onItemClick(AdapterView<?> parent, View view,
              int position, long id) {
        	  // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
        	  position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
        	  // Comparing against the last xmlFiles index means a road added to ROADS before its
        	  // layout exists does nothing when tapped, instead of reading past index 47.
        	  if(position <= (xmlFiles.length - 1)) {
                // Load road detail view
                Intent detailActivityIntent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                // The layout resource id is sent as an int extra under "xml", the key the detail
                // screen is given.
                detailActivityIntent.putExtra("xml", xmlFiles[position]);
                // The detail screen opens on top of this list, which stays on the back stack.
                startActivity(detailActivityIntent);
        	  }
          }

          });
    }
}
