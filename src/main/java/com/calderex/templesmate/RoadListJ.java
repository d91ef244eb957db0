package com.calderex.templesmate;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class RoadListJ extends ListActivity {
    
    // Road names. If adding a new road name, please add its layout into the 
    // xmlFiles array below in the same order.

	static final String[] ROADS = new String[] {
		"Jacob St - Old Market St",
		"Jacobs Wells Rd - Anchor Rd",
		"Jamaica St - Stokes Croft",
		"James St (St Judes) - Pennywell Rd",
		"James St (St Werburghs) - Mina Rd",
		"Jarvis St - Days Rd",
		"John Cabot Ct - Cumberland Rd",
		"John Carrs Ter - Anchor Rd",
		"John St (City) - Broad St",
		"John St (St Werburghs) - Mina Rd",
		"Johnny Ball Lane - Upper Maudlin St",
		"Joy Hill - Hotwell Rd",
		"Jubilee Place - Redcliffe Hill",
		"Jubilee Rd - Mina Rd",
		"Jubilee St - Avon St",
		"Julius Rd - Gloucester Rd",
		
	};
	
    /**
     * Entry i must be the layout for ROADS[i]. Each array holds 16 entries, indices 0 to 15. A
     * trailing comma adds no element.
     */
    private final int[] xmlFiles = new int[] {
    	R.layout.jacobstreet,
    	R.layout.jacobswellsroad,
    	R.layout.jamaicast,
    	R.layout.jamesststjudes,
    	R.layout.jamesststwerburghs,
    	R.layout.jarvisst,
    	R.layout.johncabotct,
    	R.layout.johncarrster,
    	R.layout.johnstcity,
    	R.layout.johnststwerburghs,
    	R.layout.johnnyballlane,
    	R.layout.joyhill,
    	R.layout.jubileeplace,
    	R.layout.jubileerd,
    	R.layout.jubileest,
    	R.layout.juliusrd,
    	};
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // R.layout.roads must have a TextView at its root for this adapter constructor.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view,
              int position, long id) {
        	  // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
        	  position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
        	  // With 16 ids, taps at position 16 or beyond are ignored instead of throwing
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
