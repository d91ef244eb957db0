/*
 * Presents the L roads from ROADS as a tappable list that narrows as the user types. A tap opens
 * RoadDetailActivity for the road's own layout. Data flows in one direction: ROADS feeds the
 * adapter, the tapped label is looked up in ROADS, and the resulting index selects the entry in
 * xmlFiles. The two arrays hold 48 entries each and stay valid only while they list roads in the
 * same order with no repeated labels.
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
 * Uses the ListActivity-managed ListView rather than a custom layout, so rows and clicks are wired
 * through the list helpers.
 */
public class RoadListL extends ListActivity {
    
    // Road names. If adding a new road name, please add its layout into the 
    // xmlFiles array below in the same order.

	static final String[] ROADS = new String[] {
		"Lamb St - Old Market St",
		"Lancaster Rd - Mina Rd",
		"Lansdown Place - Queens Rd",
		"Lansdown Rd (Clifton) - Queens Rd",
		"Lansdown Rd (Easton) - Stapleton Rd",
		"Lansdown Rd (Redland) - Cheltenham Rd",
		"Lawford St - Old Market St",
		"Lawfords Gate - Lamb St",
		"Lawnwood Rd - Easton Rd",
		"Lawrence Ave - Stapleton Rd",
		"Lawrence Hill - Clarence Rd",
		"Leigh Rd - Whiteladies Rd",
		"Lemon Lane - Newfoundland St",
		"Leonard Lane - Corn St",
		"Leopold Rd - Cheltenham Rd",
		"Lewins Mead - Colston Ave",
		"Leyton Villas - Hampton Rd",
		"Lilstock Ave - Ashley Hill",
		"Limerick Rd - Cheltenham Rd",
		"Litfield Place - Clifton Down Rd",
		"Litfield Rd - Pembroke Rd",
		"Little Ann St - Wade St",
		"Little Bishop St - Newfoundland St",
		"Little Caroline Place - Hotwell Rd",
		"Little George St - Wade St",
		"Little John St - High St",
		"Little King St - Baldwin St",
		"Little Paul St - St Michaels Hill",
		"Lodge Place - Upper Maudlin St",
		"Lodge St - Upper Maudlin St",
		"Logan Rd - Gloucester Rd",
		"London Rd - Lower Ashley Rd",
		"Louisa St - Broad Plain",
		"Lower Ashley Rd - Newfoundland Way",
		"Lower Castle St - Passage St",
		"Lower Cheltenham Place - Sussex Place",
		"Lower Church Lane - St Michaels Hill",
		"Lower Clifton Hill - Jacobs Wells Rd",
		"Lower College St - Anchor Rd",
		"Lower Gay St - Stokes Croft",
		"Lower Guinea St - Redcliffe Hill",
		"Lower Lamb St - Anchor Rd",
		"Lower Maudlin St - Lewins Mead",
		"Lower Park Row - Colston St",
		"Lower Redland Rd - Whiteladies Rd",
		"Ludlow Close - Newfoundland Rd",
		"Luxton St - Easton Rd",
		"Lynmouth Rd - Mina Rd",
		
	};
	
    /**
     * Layout ids matched to ROADS by index, so entry i here must be the layout for ROADS[i]. Each
     * array holds 48 entries, indices 0 to 47. The trailing comma in both arrays adds no element.
     */
    private final int[] xmlFiles = new int[] {
    	R.layout.lambst,
    	R.layout.lancasterrd,
    	R.layout.lansdownplace,
    	R.layout.lansdownrdclifton,
    	R.layout.lansdownrdeaston,
    	R.layout.lansdownrdredland,
    	R.layout.lawfordst,
    	R.layout.lawfordsgate,
    	R.layout.lawnwoodrd,
    	R.layout.lawrenceave,
    	R.layout.lawrencehill,
    	R.layout.leighrd,
    	R.layout.lemonlane,
    	R.layout.leonardlane,
    	R.layout.leopoldrd,
    	R.layout.lewinsmead,
    	R.layout.leytonvillas,
    	R.layout.lilstockave,
    	R.layout.limerickrd,
    	R.layout.litfieldplace,
    	R.layout.litfieldrd,
    	R.layout.littleannst,
    	R.layout.littlebishopst,
    	R.layout.littlecarolineplace,
    	R.layout.littlegeorgest,
    	R.layout.littlejohnst,
    	R.layout.littlekingst,
    	R.layout.littlepaulst,
    	R.layout.lodgeplace,
    	R.layout.lodgest,
    	R.layout.loganrd,
    	R.layout.londonrd,
    	R.layout.louisast,
    	R.layout.lowerashleyrd,
    	R.layout.lowercastlest,
    	R.layout.lowercheltenhamplace,
    	R.layout.lowerchurchlane,
    	R.layout.lowercliftonhill,
    	R.layout.lowercollegest,
    	R.layout.lowergayst,
    	R.layout.lowerguineast,
    	R.layout.lowerlambst,
    	R.layout.lowermaudlinst,
    	R.layout.lowerparkrow,
    	R.layout.lowerredlandrd,
    	R.layout.ludlowclose,
    	R.layout.luxtonst,
    	R.layout.lynmouthrd,
    	};
    
    /**
     * Called when the activity is created; it must finish setting the adapter before the list can
     * be filtered or clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        
        // Each ROADS label fills one R.layout.roads row, which must be a TextView for this
        // ArrayAdapter constructor.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        // Once filtering is on, positions count only the rows still visible, not the full ROADS
        // array.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          // For example, if the filtered list shows "Lower Lamb St - Anchor Rd" in any row,
          // indexOf returns 41, and xmlFiles[41] is R.layout.lowerlambst. A road is found by its
          // exact label, so renaming an entry here changes nothing else.
          @Override
          public void onItemClick(AdapterView<?> parent, View view,
              int position, long id) {
        	  // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
        	  position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
        	  // Only indices up to 47 have a layout, so a road that is listed without a layout
        	  // entry is ignored on tap.
        	  if(position <= (xmlFiles.length - 1)) {
                // Load road detail view
                Intent detailActivityIntent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                // Passes the layout id as an int extra named "xml" for the detail screen.
                detailActivityIntent.putExtra("xml", xmlFiles[position]);
                // The new screen sits above this list, so Back returns to the same filtered view.
                startActivity(detailActivityIntent);
        	  }
          }

          });
    }
}
