/*
 * Works the same way as the other RoadList screens, holding the T road labels and their layouts as
 * the parallel arrays ROADS and xmlFiles. A tap finds the row's text in ROADS, takes the layout at
 * that index and starts RoadDetailActivity with it.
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

public class RoadListT extends ListActivity {
    /**
     * The order here must match xmlFiles entry for entry. Two labels begin "Trinity St" but differ
     * after the dash, so indexOf still tells them apart; a label repeated in full would always
     * resolve to its first copy.
     */
    static final String[] ROADS = new String[] { "Tailors Ct - High St", "Tankards Close - St Michaels Hill", "Telephone Ave - Baldwin St", "Temple Gate - Victoria St", "Tenby St - Lawrence Hill", "Tewkesbury Rd - Mina Rd", "The Ave - Pembroke Rd", "The Grove - Redcliffe Way", "The Mall - Queens Rd", "There And Back Again Lane - Park St", "Thomas Lane - Victoria St", "Thomas St (Stokes Croft) - Stokes Croft", "Thomas St (St Pauls) - Newfoundland Rd", "Thomas St North - Stokes Croft", "Thomson Rd - Easton Rd", "Thorndale - Pembroke Rd", "Thorndale Ct - Pembroke Rd", "Thorndale Mews - Pembroke Rd", "Three Queens Lane - Victoria St", "Thrissel St - Stapleton Rd", "Tottenham Place - Queens Rd", "Tower Hill - Temple Way", "Tower Lane - High St", "Tower St - Victoria St", "Treefield Place - Mina Rd", "Trelawney Rd - St Michaels Hill", "Trenchard St - Colston St", "Trentham Close - Mina Rd", "Triangle Sth - Park St", "Triangle West - Park St", "Trinity Rd - Old Market", "Trinity St - Temple Way", "Trinity St - City Centre", "Trinity Walk - Old Market", "Trin Mills - Commercial Rd", "Tucker St - Old Market St", "Tudor Rd - Lower Ashley Rd", "Tyler St - Avon St", "Tyndall Ave - St Michaels Hill", "Tyndall Rd - Easton Rd", "Tyndalls Park Rd - Queens Rd", "Tyne Path - Stokes Croft", "Tyne Rd - Gloucester Rd", "Tyne St - Mina Rd" };
    // Layout for each entry of ROADS, in the same order
    private final int[] xmlFiles = new int[] { R.layout.tailorsct, R.layout.tankardsclose, R.layout.telephoneave, R.layout.templegate, R.layout.tenbyst, R.layout.tewkesburyrd, R.layout.theave, R.layout.thegrove, R.layout.themall, R.layout.thereandbackagainlane, R.layout.thomaslane, R.layout.thomasststokescroft, R.layout.thomasststpauls, R.layout.thomasstnth, R.layout.thomsonrd, R.layout.thorndale, R.layout.thorndalect, R.layout.thorndalemews, R.layout.threequeenslane, R.layout.thrisselst, R.layout.tottenhamplace, R.layout.towerhill, R.layout.towerlane, R.layout.towerst, R.layout.treefieldplace, R.layout.trelawneyrd, R.layout.trenchardst, R.layout.trenthamclose, R.layout.trianglesth, R.layout.trianglewest, R.layout.trinityrd, R.layout.trinityststjudes, R.layout.trinitystcitycentre, R.layout.trinitywalk, R.layout.trinmills, R.layout.tuckerst, R.layout.tudorrd, R.layout.tylerst, R.layout.tyndallave, R.layout.tyndallrd, R.layout.tyndallsparkrd, R.layout.tynepath, R.layout.tynerd, R.layout.tynest };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        // Typing filters the rows through the ArrayAdapter, which is why the click handler cannot
        // use the row position directly.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: with the list narrowed to the three Thorndale rows, tapping the third gives
            // position 2; its label "Thorndale Mews - Pembroke Rd" is at index 17 of ROADS, so
            // layout thorndalemews is sent.
            public void onItemClick(AdapterView<?> test, View view, int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(test.getItemAtPosition(position));
                // An index past the end of xmlFiles is skipped, so a label added to ROADS without
                // a layout does nothing when tapped.
                if(position <= xmlFiles.length - 1) {
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    // The layout id is the only extra, stored under the key "xml".
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }

            }
        });
    }
}
