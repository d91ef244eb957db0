/*
 * Lists streets beginning with B and opens a detail layout for the one tapped, following the same
 * flow as the other road lists. onCreate binds ROADS to the ListView with filtering turned on. The
 * click listener converts the tapped label to its ROADS index, reads the layout id at that index
 * in xmlFiles and starts RoadDetailActivity with that id in the "xml" extra. ROADS and xmlFiles
 * are kept in step by position, and RoadDetailActivity depends on the extra key being exactly
 * "xml".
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
 * As a ListActivity, this class gets its own ListView, which getListView returns and
 * setListAdapter fills.
 */
public class RoadListB extends ListActivity {
    /**
     * These are the row labels in display order. A tap is matched through indexOf, which uses
     * String.equals, so rewording a label changes nothing else. Inserting or removing a label,
     * however, shifts every later index and must be mirrored in xmlFiles.
     */
    static final String[] ROADS = new String[] { 
    	"Backfields - Portland Sq",
        "Backfields Lane - Portland Sq", "Back Of Kingsdown Pde - St Michaels Hill",
        "Badminton Rd - Ashley Rd", "Baldwin St - Bristol Bridge", 
        "Balmoral Rd - Cheltenham Rd", 
        "Banner Rd - Ashley Rd",
        "Bannerman Rd - Easton Rd", "Baptist St - Lower Ashley Rd",
        "Barker Walk - Pennywell Rd", 
        "Barnabas St - City Rd",
        "Barossa Place - Redcliffe Hill", "Barrow Rd - Days Rd",
        "Barrs Court - Horsefair", "Barton Green - Lawrence Hill",
        "Barton Hill Rd - Days Rd", "Barton Manor - Midland Rd",
        "Barton Rd - Avon St", "Barton St - Gloucester Rd",
        "Barton Vale - Avon St", "Bates Close - Pennywell Rd",
        "Bath Buildings - Cheltenham Rd", "Bath St - Victoria St",
        "Bathurst Pde - Commercial Rd", 
        "Beaconsfield St - Spine Rd",
        "Beaufort Buildings - Clifton Down Rd", "Beaufort Rd - Pembroke Rd",
        "Beaufort St - Stapleton Rd", "Beaumont St - Stapleton Rd",
        "Beaumont Ter - Stapleton Rd", "Bedford Place - St Michaels Hill",
        "Beggarswell Close - Portland Sq", "Belgrave Place - Pembroke Rd",
        "Belgrave Rd - Whiteladies Rd", "Bellevue - Jacobs Wells Rd",
        "Bellevue Cottages - Constitution Hill", "Bellevue Cres - Constitution Hill",
        "Bellevue Ter - Jacobs Wells Rd", "Bell Lane - Broad St",
        "Belmont Rd - Cromwell Rd", "Belmont St - Stapleton Rd",
        "Belton Rd - Easton Rd", "Belvoir Rd - Cheltenham Rd",
        "Bennett Way - Cumberland Rd", "Berkeley Ave - Park St",
        "Berkeley Courtt - Gloucester Rd", "Berkeley Cres - Triangle Sth",
        "Berkeley Place - Triangle Sth", "Berkeley Rd - Gloucester Rd",
        "Berkeley Sq - Park St", "Berkshire Rd - Gloucester Rd",
        "Birkin St - Avon St", "Bishop St - Portland Sq",
        "Blackfriars - Lower Maudlin St", "Blenheim St - M32",
        "Bolton Rd - Gloucester Rd", "Bond St - Old Market",
        "Boucher Place - Mina Rd", "Bouverie St - Easton Rd",
        "Boyce Drive - Mina Rd", "Boyces Ave - Clifton Down Rd",
        "Bradhurst St - Days Rd", "Braggs Lane - Old Market St",
        "Brandon Steep - College Green", "Brandon St - College Green",
        "Brandon Villas - College Green", "Brentry Ave - Lawrence Hill",
        "Briavels Grove - Ashley Hill", "Brick St - Lawfords Gate",
        "Bridewell St - Union St", "Bridge Rd - Glenfrome Rd",
        "Bridge St - High St", "Bridge Valley Rd - Portway",
        "Brighton Park - Easton Rd", "Brighton Rd - Hampton Rd",
        "Brighton St - Portland Sq", "Brigstocke Rd - Portland Sq",
        "Bristol Bridge - High St", "Bristol Gate - Cumberland Rd",
        "Britannia Buildings - Hotwell Rd", "Brixton Rd - Easton Rd",
        "Broadmead - Union St", "Broad Plain - Temple Way",
        "Broad Quay - City Centre", "Broad St - High St",
        "Broadway Rd - Gloucester Rd", "Broad Wier - Lower Castle St",
        "Brook Hill - Ashley Rd", "Brook Lane - City Rd", "Brook Rd - City Rd",
        "Brookfield Ave - Gloucester Rd",
        "Brookfield Lane - Cheltenham Rd", "Brookfield Rd - Cheltenham Rd",
        "Brooklyn St - Lower Ashley Rd", "Brunel Lock Rd - Hotwell Rd",
        "Brunswick Place - Cumberland Basin", "Brunswick Sq - Portland Sq",
        "Brunswick St - Portland Sq", "Bruton Place - Queens Rd",
        "Buckingham Place - Queens Rd", "Buckingham Vale - Pembroke Rd",
        "Burghley Rd - Cheltenham Rd", "Burlington Rd - Whiteladies Rd",
        "Burnell Drive - Portland Sq", "Burton Close - Redcliffe Hill",
        "Burton Ct - Jacobs Wells Rd", "Byron Place - Triangle Sth",
        "Byron St - Newfoundland St"
};

	/**
	 * Same order as ROADS. Position 0, "Backfields - Portland Sq", opens R.layout.backfields, and
	 * the last row, "Byron St - Newfoundland St", opens R.layout.byronstreet. Some ids use
	 * underscores, such as R.layout.brook_hill. Pairing goes by index only, never by name, so the
	 * spelling of an id does not affect which row opens it.
	 */
	private final int[] xmlFiles = { R.layout.backfields,
			R.layout.backfieldslane, 
			R.layout.backofkingsdownparade, R.layout.badmintonroad,
			R.layout.baldwinstreet, R.layout.balmoralroad, R.layout.bannerroad,
			R.layout.bannermanroad, R.layout.baptiststreet, R.layout.barkerwalk,
			R.layout.barnabasstreet, R.layout.barossaplace, R.layout.barrowroad,
			R.layout.barrscourt, R.layout.bartongreen, R.layout.bartonhillroad,
			R.layout.bartonmanor, R.layout.bartonroad, R.layout.bartonstreet,
			R.layout.bartonvale, R.layout.batesclose, R.layout.bathbuildings,
			R.layout.bathstreet, R.layout.bathurstparade,
			R.layout.beaconsfieldstreet, R.layout.beaufortbuildings,
			R.layout.beaufortroad, R.layout.beaufortstreet,
			R.layout.beaumontstreet, R.layout.beaumontterrace,
			R.layout.bedfordplace, R.layout.beggarswellclose,
			R.layout.belgraveplace, R.layout.belgraveroad, R.layout.bellevue,
			R.layout.bellevuecottages, R.layout.bellevuecrescent,
			R.layout.bellevueterrace, R.layout.belllane, R.layout.belmontroad,
			R.layout.belmontstreet, R.layout.beltonroad, R.layout.belvoirroad,
			R.layout.bennettway, R.layout.berkeleyavenue,
			R.layout.berkeleycourt, R.layout.berkeleycrescent,
			R.layout.berkeleyplace, R.layout.berkeleyroad,
			R.layout.berkeleysquare, R.layout.berkshireroad,
			R.layout.birkinstreet, R.layout.bishopstreet, R.layout.blackfriars,
			R.layout.blenheimstreet, R.layout.boltonroad, R.layout.bondstreet,
			R.layout.boucherplace, R.layout.bouveriestreet, R.layout.boycedrive,
			R.layout.boycesavenue, R.layout.bradhurststreet,
			R.layout.braggslane, R.layout.brandonsteep, R.layout.brandonstreet,
			R.layout.brandonvillas, R.layout.brentryavenue,
			R.layout.briavelsgrove, R.layout.brickstreet,
			R.layout.bridewellstreet, R.layout.bridgeroad, R.layout.bridgestreet,
			R.layout.bridgevalleyroad, R.layout.brightonpark,
			R.layout.brightonroad, R.layout.brightonstreet,
			R.layout.brigstockeroad, R.layout.bristolbridge,
			R.layout.bristolgate, R.layout.britanniabuildings,
			R.layout.brixtonroad, R.layout.broadmead, R.layout.broadplain,
			R.layout.broadquay, R.layout.broadstreet, R.layout.broadwayroad,
			R.layout.broadwier, R.layout.brook_hill, R.layout.brook_lane,
			R.layout.brook_road, R.layout.brookfieldavenue,
			R.layout.brookfieldlane, R.layout.brookfieldroad,
			R.layout.brooklynstreet, R.layout.brunellockroad,
			R.layout.brunswickplace, R.layout.brunswicksquare,
			R.layout.brunswickstreet, R.layout.brutonplace,
			R.layout.buckinghamplace, R.layout.buckinghamvale,
			R.layout.burghleyroad, R.layout.burlingtonroad,
			R.layout.burnelldrive, R.layout.burtonclose, R.layout.burtoncourt,
			R.layout.byronplace, R.layout.byronstreet };

	/**
	 * The listener set here holds no state of its own, so a recreated activity simply rebuilds the
	 * adapter and listener from the arrays.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each ROADS entry becomes one row inflated from R.layout.roads, which this ArrayAdapter
		// constructor requires to be a single TextView. The adapter's filter works on these
		// strings.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.roads, ROADS));
		ListView lv = getListView();
		// With filtering on, typed text narrows the rows. For example, typing "brook" leaves seven
		// rows, starting with Brook Hill, Brook Lane and Brook Rd, so a tap on Brook Rd reports
		// position 2 even though its ROADS index is 89.
		lv.setTextFilterEnabled(true);
		// The listener is an anonymous inner class, so it reads xmlFiles from this activity
		// instance and ROADS from the class.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Typed text may narrow the list, so the tapped row's label finds its index in ROADS.
				position = Arrays.asList(ROADS).indexOf(parent.getItemAtPosition(position));
				// This is the same as position < xmlFiles.length. If ROADS holds more rows than
				// xmlFiles, the extra rows are ignored instead of throwing
				// ArrayIndexOutOfBoundsException.
				if (position <= xmlFiles.length - 1) {
					Intent intent = new Intent(getApplicationContext(),
							RoadDetailActivity.class);
					// With index 89 from the Brook Rd tap, xmlFiles[89] is R.layout.brook_road,
					// the entry at the same position, so the detail screen shows that layout.
					intent.putExtra("xml", xmlFiles[position]);
					startActivity(intent);
				}
			}
		});
	}

}
