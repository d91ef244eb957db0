package com.calderex.templesmate;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class RoadListK extends ListActivity {
    
    // Road names. If adding a new road name, please add its layout into the 
    // xmlFiles array below in the same order.

	static final String[] ROADS = new String[] {
		"Kathdene Gardens - Ashley Down Rd",
		"Kenilworth Rd - Hampton Rd",
		"Kensington Ct - Queens Rd",
		"Kensington Park - Stapleton Rd",
		"Kensington Place - Queens Rd",
		"Kensington Rd - Cheltenham Rd",
		"Kersteman Rd - Cranbrook Rd",
		"Kilkenny St - Avon St",
		"King Sq - Stokes Croft",
		"King Sq Ave - Stokes Croft",
		"King St - Prince St",
		"King William Ave - Queen Sq",
		"Kings Rd - Clifton Down Rd",
		"Kings Pde Ave - Whiteladies Rd",
		"Kings Pde Mews - Whiteladies Rd",
		"Kingsdown Pde - St Michaels Hill",
		"Kingsland Close - Midland Rd",
		"Kingsland Rd - Midland Rd",
		"Kingsley Rd - Cheltenham Rd",
		
	};
	
    /**
     * Entry i must be the layout for ROADS[i]. Each array holds 19 entries, indices 0 to 18. A
     * trailing comma adds no element.
     */
    private final int[] xmlFiles = new int[] {
    	R.layout.kathdenegardens,
    	R.layout.kenilworthrd,
    	R.layout.kensingtonct,
    	R.layout.kensingtonpark,
    	R.layout.kensingtonplace,
    	R.layout.kensingtonrd,
    	R.layout.kerstemanrd,
    	R.layout.kilkennyst,
    	R.layout.kingsq,
    	R.layout.kingsqave,
    	R.layout.kingst,
    	R.layout.kingwilliamave,
    	R.layout.kingsrd,
    	R.layout.kingspdeave,
    	R.layout.kingspdemews,
    	R.layout.kingsdownpde,
    	R.layout.kingslandclose,
    	R.layout.kingslandrd,
    	R.layout.kingsleyrd,
    	};
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // R.layout.roads must have a TextView at its root for this adapter constructor.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        // Typing while the list has focus narrows the rows through the adapter's filter.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view,
              int position, long id) {
        	  // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
        	  position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
        	  // With 19 ids, taps at position 19 or beyond are ignored instead of throwing
        	  // ArrayIndexOutOfBoundsException.
        	  if(position <= (xmlFiles.length - 1)) {
                // Load road detail view
                Intent detailActivityIntent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                // RoadDetailActivity has to read the id under this same "xml" key.
                detailActivityIntent.putExtra("xml", xmlFiles[position]);
                startActivity(detailActivityIntent);
        	  }
          }

          });
    }
}
