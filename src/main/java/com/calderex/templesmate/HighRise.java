/*
 * Lists high-rise buildings, each label naming a building and a street, and opens a detail screen
 * for the one tapped. onCreate binds the BUILDINGS labels to the list through an ArrayAdapter and
 * turns on type-to-filter. The click listener maps the tapped label back to its index in
 * BUILDINGS, takes the layout id at the same index in xmlFiles and sends it as the "xml" extra to
 * RoadDetailActivity, which shows that layout. The two arrays are linked only by index, so their
 * order alone decides which screen a label opens.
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

public class HighRise extends ListActivity {
	/**
	 * These are the labels shown in the list, in display order. The click handler also searches
	 * this array by value, so if two labels were equal, both would open the layout of the first
	 * one.
	 */
	static final String[] BUILDINGS = new String[] {
		"Armada House - Stokes Croft", "Ashmead House - Feeder Road",
		"Aston House - Redcliff Hill", "Barton House - Feeder Road",
		"Baynton House - Lawrence hill", "Beaufort House - Lawrence Hill",
		"Brandon House - Jacobs Wells Road", "Broughton House - Redcliff Hill",
		"Canynge House - Redcliff Hill", "Carolina House - Stokes Croft",
		"Chatterton House - Redcliff Hill", "Corbett House - Lawrence Hill",
		"Croydon House - Lawrence Hill", "Ecclestone House - Lawrence hill",
		"Francis House - Stokes Croft", "Francombe House - Redcliff Hill",
		"Freeling House - Redcliff Hill", "Fremantle House - Stokes Croft",
		"Hanover House - Lawrence Hill", "Harwood House - Lawrence Hill",
		"Haviland House - Old Market", "John Cozens House - Old Market",
		"Kingsmarsh House - Lawrence Hill", "Lansdown Court - Lawrence Hill",
		"Longlands House - Lawrence Hill", "Moorfields House - Lawrence Hill",
		"Patterson House - Redcliff Hill", "Phoenix House - Lawrence Hill",
		"Plimsoll House - Redcliff Hill", "Proctor House - Redcliff Hill",
		"Rawnsley House - Pennywell Road", "Spencer House - Redcliffe Hill",
		"St Peters House - Anchor Road", "Twinnell House - Stapleton Road",
		"Tyndall House - Old Market", "Underdown House - Redcliff Hill",
		"Waring House - Redcliff Hill", "Yeamans House - Redcliff Hill"
		};
  
	/**
	 * Runs parallel to BUILDINGS, in the same order and with the same length. An entry added, removed
	 * or moved in one array must change at the same index in the other.
	 */
	private final int[] xmlFiles = {
		R.layout.armadahouse,
	    R.layout.ashmeadhouse,
	    R.layout.astonhouse,
	    R.layout.bartonhouse,
	    R.layout.bayntonhouse,
	    R.layout.beauforthouse,
	    R.layout.brandonhouse,
	    R.layout.broughtonhouse,
	    R.layout.canyngehouse,
	    R.layout.carolinahouse,
	    R.layout.chattertonhouse,
	    R.layout.corbetthouse,
	    R.layout.croydonhouse, 
	    R.layout.ecclestonehouse,
	    R.layout.francishouse,
	    R.layout.francombehouse,
	    R.layout.freelinghouse,
	    R.layout.freemantlehouse,
	    R.layout.hanoverhouse, 
	    R.layout.harwoodhouse,
	    R.layout.havilandhouse,
	    R.layout.johncozenshouse,
	    R.layout.kingsmarshhouse, 
	    R.layout.lansdowncourt,
	    R.layout.longlandshouse,
	    R.layout.moorfieldshouse,
	    R.layout.pattersonhouse,
	    R.layout.phoenixhouse,
	    R.layout.plimsollhouse,
	    R.layout.procterhouse,
	    R.layout.rawnsleyhouse,
	    R.layout.spencerhouse,
	    R.layout.stpetershouse,
	    R.layout.twinnelhouse,
	    R.layout.tyndallhouse,
	    R.layout.underdownhouse,
	    R.layout.waringhouse,
	    R.layout.yeamanshouse		
	};
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // R.layout.roads is the row layout for each label. With this ArrayAdapter constructor, it
      // must be a layout holding a single TextView.
      setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, BUILDINGS));
      ListView lv = getListView();
      // Typing while the list has focus runs the adapter's filter, so adapter positions stop
      // matching BUILDINGS indices. For example, with "br" typed, "Broughton House - Redcliff
      // Hill" sits at filtered position 1 but at index 7 in BUILDINGS, and xmlFiles[7] is
      // R.layout.broughtonhouse.
      lv.setTextFilterEnabled(true);
      lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override      
          public void onItemClick(AdapterView<?> parent, View view,      
              int position, long id) {    
        	  // Typed text may narrow the list, so the tapped row's label finds its index in BUILDINGS.
        	  position = Arrays.asList(BUILDINGS).indexOf(parent.getItemAtPosition(position));
        	  if (position <= xmlFiles.length-1){
                  Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                  // The "xml" key must match the key RoadDetailActivity reads. The value is a
                  // layout resource id, not a file path.
                  intent.putExtra("xml", xmlFiles[position]);
                  startActivity(intent);
        	   }
        	}
      });
    }

}
