/*
 * Shows the W road labels in a list that can be narrowed by typing, and opens RoadDetailActivity
 * for the tapped road. Each label in ROADS pairs with the layout id at the same index in xmlFiles.
 * The click listener turns the tapped row back into a ROADS index by matching its text, takes the
 * layout at that index and passes it to the detail activity as its only extra.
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

public class RoadListW extends ListActivity {
    /**
     * Sets the display order and is the lookup key; each label pairs with the xmlFiles entry at
     * the same index. Several roads appear twice with a district or house-number range in
     * brackets, such as the two Woodland Rd entries. Those brackets keep the labels unique for
     * indexOf, which would otherwise return the first copy every time.
     */
    static final String[] ROADS = new String[] { "Wade St - Old Market", "Walker Close - Lawrence Hill", "Walker St - St Michaels Hill", "Walsingham Rd - Ashley Hill", "Walton St - Stapleton Rd", "Wapping Rd - Redcliffe Hill", "Warminster Rd - Mina Rd", "Warwick Ave - Stapleton Rd", "Warwick Rd (Easton) - Stapleton Rd", "Warwick Rd (Redland) - St Michaels Hill", "Watercress Rd - Mina Rd", "Water Lane - Temple Back", "Waterloo Place - Temple Way", "Waterloo Rd - Temple Way", "Waterloo St (Clifton) - Queens Rd", "Waterloo St (St Philips) - Temple Way", "Waverley Rd - St Michaels Hill", "Waverley St - Stapleton Rd", "Weare Ct - Cumberland Rd", "Webb St - Stapleton Rd", "Weedon Close - Mina Rd", "Wellington Ave - Ashley Rd", "Wellington Lane - Ashley Rd", "Wellington Rd - Old Market St", "Wellington Ter - Queens Rd", "Welsh Back - Baldwin St", "Westbrooke Ct - Cumberland Rd", "West End - St Michaels Hill", "West Grove - Lower Ashley Rd", "West Mall - Queens Rd", "West Park - Whiteladies Rd", "West St - Old Market St", "Westbourne Place - Queens Rd", "Westbourne Rd - Easton Rd", "Westfield Park - Whiteladies Rd", "Westfield Place - Queens Rd", "Wetherall Place - Queens Rd", "Whatley Rd - Whiteladies Rd", "Whippington Ct - Horsefair", "Whitefriars - Lewins Mead", "White Hart Steps - Hotwell Rd", "White St - Pennywell Rd", "Whiteladies Gate - Whiteladies Rd", "Whitson St - Marlborough St", "Wilder St - Portland Sq", "William Mason Close - Days Rd", "William St (St Pauls) - Newfoundland Rd", "William St (St Philips) - Midland Rd", "Willway St - Broad Plain", "Wills Drive - Stapleton Rd", "Wilson Ave - Newfoundland St", "Wilson Place - Newfoundland St", "Wilson St - Newfoundland St", "Windsor Place - Hotwell Rd", "Windsor Rd - Cheltenham Rd", "Windsor Ter - Hotwell Rd", "Wine St - High St", "Winkworth Place - Newfoundland Rd", "Winsford St - Stapleton Rd", "Winsley Rd - Cheltenham Rd", "Woburn Rd - Muller Rd", "Wolferton Rd - Ashley Hill", "Wolseley Rd - Gloucester Rd", "Woodborough St - Stapleton Rd", "Woodfield Rd - St Michaels Hill", "Woodland Rise - Park Row", "Woodland Rd (1-4) - Whiteladies Rd", "Woodland Rd (Above 5) - Park Row", "Woodland Ter - St Michaels Hill", "Woodmancote Rd - Ashley Rd", "Woodstock Ave - Hampton Rd", "Woolcot St - Cheltenham Rd", "Worcester Cres - Pembroke Rd", "Worcester Rd - Pembroke Rd", "Worcester Ter - Pembroke Rd", "Worlds End Lane - Jacobs Wells Rd" };
    // Layout for each entry of ROADS, in the same order
    private final int[] xmlFiles = new int[] { R.layout.wadest, R.layout.walkerclose, R.layout.walkerst, R.layout.walsinghamrd, R.layout.waltonst, R.layout.wappingrd, R.layout.warminsterrd, R.layout.warwickave, R.layout.warwickrdeaston, R.layout.warwickrdredland, R.layout.watercressrd, R.layout.waterlane, R.layout.waterlooplace, R.layout.waterloord, R.layout.waterloostclifton, R.layout.waterlooststphilips, R.layout.waverleyrd, R.layout.waverleyst, R.layout.wearect, R.layout.webbst, R.layout.weedonclose, R.layout.wellingtonave, R.layout.wellingtonlane, R.layout.wellingtonrd, R.layout.wellingtonter, R.layout.welshback, R.layout.westbrookect, R.layout.westend, R.layout.westgrove, R.layout.westmall, R.layout.westpark, R.layout.westst, R.layout.westbourneplace, R.layout.westbournerd, R.layout.westfieldpark, R.layout.westfieldplace, R.layout.wetherallplace, R.layout.whatleyrd, R.layout.whippingtonct, R.layout.whitefriars, R.layout.whitehartsteps, R.layout.whitest, R.layout.whiteladiesgate, R.layout.whitsonst, R.layout.wilderst, R.layout.williammasonclose, R.layout.williamststpauls, R.layout.williamststphilips, R.layout.willwayst, R.layout.willsdrive, R.layout.wilsonave, R.layout.wilsonplace, R.layout.wilsonst, R.layout.windsorplace, R.layout.windsorrd, R.layout.windsorter, R.layout.winest, R.layout.winkworthplace, R.layout.winsfordst, R.layout.winsleyrd, R.layout.woburnrd, R.layout.wolfertonrd, R.layout.wolseleyrd, R.layout.woodboroughst, R.layout.woodfieldrd, R.layout.woodlandrise, R.layout.woodlandrd14, R.layout.woodlandrdabove5, R.layout.woodlandter, R.layout.woodmancoterd, R.layout.woodstockave, R.layout.woolcotst, R.layout.worcestercres, R.layout.worcesterrd, R.layout.worcesterter, R.layout.worldsendlane };

    /**
     * Builds the adapter, turns on type-to-filter and registers the click listener; nothing else
     * runs until a row is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This ArrayAdapter constructor inflates R.layout.roads once per row and expects it to be
        // a TextView that holds the label.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));

        ListView lv = getListView();
        // With filtering on, the shown rows can be any subset of ROADS in the same relative order,
        // so a row index alone does not identify a road.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Example: if the filter shows only the three Warwick rows and the last is tapped,
            // position is 2; its label "Warwick Rd (Redland) - St Michaels Hill" is at index 9 of
            // ROADS, so layout warwickrdredland is used.
            public void onItemClick(AdapterView<?> test, View view, int position, long id) {
                // Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
                position = Arrays.asList(ROADS).indexOf(test.getItemAtPosition(position));
                // Skips positions with no matching layout instead of throwing
                // ArrayIndexOutOfBoundsException. A name added to ROADS without a layout stays in
                // the list but does nothing when tapped.
                if(position <= xmlFiles.length - 1) {
                    // The intent names RoadDetailActivity within this app and is built with the
                    // application context.
                    Intent intent = new Intent(getApplicationContext(), RoadDetailActivity.class);
                    // Only the layout resource id is passed, under the key "xml"; the detail
                    // screen has to read that key to know what to show.
                    intent.putExtra("xml", xmlFiles[position]);
                    startActivity(intent);
                }

            }
        });
    }
}
