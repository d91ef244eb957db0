/*
 * Checks that every screen reachable from the launcher opens. A breadth-first walk clicks every
 * button on each menu, compares the opened class with the button's id name, and queues any new
 * menu it finds. Other tests tap rows of the route guide, its street lists and the high-rise list,
 * including through a text filter. They check the page each row opens by the layout id in the
 * "xml" extra. The only shared state is the two static tables, filled once in the static block.
 */
package com.calderex.templesmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** A button opens the class of its own id's name, but for these. */
	private static final Map<String, String> OPENS = new HashMap<String, String>();
	/** The pages that had no class before, with the layout each shows. */
	private static final Map<String, Integer> NEW_PAGES = new HashMap<String, Integer>();
	static {
		// These are the exceptions to the id-equals-class rule. The quiz classes live in other
		// packages, so they are never walked as menus.
		OPENS.put("buttontobackdraughts", "buttontobabackdraughts");
		OPENS.put("buttontotranslations", "buttontotranslationsmenu");
		OPENS.put("buttontohighriselist", "HighRise");
		OPENS.put("buttontobaquiz", "BAQuizActivity");
		OPENS.put("buttontoerdquiz", "ErdQuizActivity");
		OPENS.put("buttontofposquiz", "FposQuizActivity");
		OPENS.put("buttontotlquiz", "TLQuizActivity");
		OPENS.put("buttontotl2quiz", "TL2QuizActivity");
		// Each entry needs its layout here so the opened page's texts can be compared with a fresh
		// inflation.
		NEW_PAGES.put("buttontobaease", R.layout.baease);
		NEW_PAGES.put("buttontobaguideline", R.layout.baguideline);
		NEW_PAGES.put("buttontobatallies", R.layout.batallies);
		NEW_PAGES.put("buttontobranch4802", R.layout.akronfoureightzerotwo);
		NEW_PAGES.put("buttontobranch4820", R.layout.akronfoureighttwozero);
		NEW_PAGES.put("buttontobranchultiforce500", R.layout.ultiforce500);
		NEW_PAGES.put("buttontofirstaidprf", R.layout.firstaidprf);
		NEW_PAGES.put("buttontorrascender", R.layout.rrascender);
		NEW_PAGES.put("buttontorrbelays", R.layout.rrbelays);
		NEW_PAGES.put("buttontorrfiveforty", R.layout.rrfiveforty);
		NEW_PAGES.put("buttontorrlarkin", R.layout.rrlarkin);
		NEW_PAGES.put("buttontorrpulley", R.layout.rrpulley);
		NEW_PAGES.put("buttontorrstakes", R.layout.rrstakes);
		NEW_PAGES.put("buttontorrwinch", R.layout.rrwinch);
		NEW_PAGES.put("buttontortchpii", R.layout.rtchpii);
		NEW_PAGES.put("buttontotll32xselectricitypylons", R.layout.tll32xselectricitypylons);
		NEW_PAGES.put("buttontohighrisesectors", R.layout.highrisesectors);
	}

	@Test
	public void everyMenuButtonOpensItsScreen() throws Exception {
		// Queue of menus still to walk. walked holds every class already queued or walked, so each
		// menu class is entered once.
		Queue<Activity> menus = new ArrayDeque<Activity>();
		Set<Class<?>> walked = new HashSet<Class<?>>();
		menus.add(MainActivityTest.launch());
		Set<String> newPagesSeen = new HashSet<String>();
		while (!menus.isEmpty()) {
			Activity menu = menus.remove();
			walked.add(menu.getClass());
			for (Button button : Screens.find(Screens.content(menu), Button.class)) {
				// The resource entry name, such as "buttontobaease", serves both as the assertion
				// message and as the expected class name.
				String id = menu.getResources().getResourceEntryName(button.getId());
				// performClick returns true only when a click listener ran, so a button with no
				// listener fails here.
				assertTrue(id, button.performClick());
				Activity opened = Screens.next(menu);
				String name = opened.getClass().getSimpleName();
				// The class name must equal the id name unless OPENS lists the id; for example,
				// buttontohighriselist must open HighRise.
				assertEquals(id, OPENS.containsKey(id) ? OPENS.get(id) : id, name);
				assertTrue(name, ((ViewGroup) Screens.content(opened)).getChildCount() > 0);
				if (NEW_PAGES.containsKey(name)) {
					// Inflated without a parent only to read its texts. Equal lists show the page
					// displays that layout's texts and no others.
					ViewGroup expected = (ViewGroup) LayoutInflater.from(opened).inflate(NEW_PAGES.get(name), null);
					assertEquals(name, Screens.texts(Screens.content(opened)), Screens.texts(expected));
					newPagesSeen.add(name);
				}
				// Any Button makes a page a menu. Only pages in this package are walked, and the
				// AED page is left out because its buttons play clips rather than open screens.
				// walked.add returns false for a class seen before, so no class is queued twice.
				boolean isMenu = !Screens.find(Screens.content(opened), Button.class).isEmpty();
				if (isMenu && opened.getClass().getPackage() == MainActivity.class.getPackage()
						&& opened.getClass() != buttontofirstaidaed.class && walked.add(opened.getClass())) {
					menus.add(opened);
				}
			}
		}
		// The launcher, ten topic menus and twelve country menus.
		assertEquals(23, walked.size());
		// Every page in NEW_PAGES must have been reached through some menu button.
		assertEquals(NEW_PAGES.keySet(), newPagesSeen);
	}

	/**
	 * Launches the main menu, clicks one of its buttons and returns the activity that click
	 * started.
	 */
	static Activity fromLauncher(int buttonId) throws Exception {
		Activity main = MainActivityTest.launch();
		main.findViewById(buttonId).performClick();
		return Screens.next(main);
	}

	@Test
	public void everyRouteGuideLetterOpensItsStreetList() throws Exception {
		Activity guide = fromLauncher(R.id.buttontorouteguide);
		ListAdapter letters = ((ListActivity) guide).getListAdapter();
		// Matches the 23 letters, which skip I, X and Z.
		assertEquals(23, letters.getCount());
		for (int i = 0; i < letters.getCount(); i++) {
			// Row i must open the class named RoadList plus its letter; for example, row 8 "J"
			// opens RoadListJ.
			assertEquals("RoadList" + letters.getItem(i), Screens.tapRow(guide, i).getClass().getSimpleName());
		}
	}

	@Test
	public void aStreetShowsItsPage() throws Exception {
		Activity guide = fromLauncher(R.id.buttontorouteguide);
		// Row 2 is C, so this opens RoadListC, whose row 34 is expected to be the Charlotte St
		// entry.
		Activity streets = Screens.tapRow(guide, 2);
		Activity street = Screens.tapRow(streets, 34);
		assertEquals(RoadDetailActivity.class, street.getClass());
		assertEquals(Arrays.asList("Charlotte St (Brandon Hill) - Park St"), Screens.texts(Screens.content(street)));
	}

	@Test
	public void aBuildingShowsItsPage() throws Exception {
		Activity buildings = fromLauncher(R.id.buttontohighriselist);
		// Row 37 of the high-rise list is expected to be Yeamans House, shown through the same
		// RoadDetailActivity as streets.
		Activity building = Screens.tapRow(buildings, 37);
		assertEquals(RoadDetailActivity.class, building.getClass());
		assertEquals(Arrays.asList("Yeamans House - Redcliff Hill"), Screens.texts(Screens.content(building)));
	}

	/** Types text into a list, then taps a row of what is left; gives the layout that it opens. */
	private static int typeAndTap(Activity list, String typed, int row) throws Exception {
		ListView lv = ((ListActivity) list).getListView();
		int rows = lv.getCount();
		lv.setFilterText(typed);
		// Filtering finishes asynchronously, so the loop polls up to 500 times 10 ms (about five
		// seconds) until the row count changes. If the text matches every row, the count never
		// changes and the tap happens after the full wait.
		for (int i = 0; i < 500 && lv.getAdapter().getCount() == rows; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		lv.performItemClick(null, row, row);
		// Returns 0 when the started intent carries no "xml" extra.
		return shadowOf(list).getNextStartedActivity().getIntExtra("xml", 0);
	}

	@Test
	public void aFilteredRowOpensItsOwnPage() throws Exception {
		Activity guide = fromLauncher(R.id.buttontorouteguide);
		List<Activity> lists = new ArrayList<Activity>();
		for (int i = 0; i < 23; i++) {
			lists.add(Screens.tapRow(guide, i));
		}
		// The 23 letter lists plus the high-rise list, 24 lists in all.
		lists.add(fromLauncher(R.id.buttontohighriselist));
		for (Activity list : lists) {
			ListView lv = ((ListActivity) list).getListView();
			int last = lv.getCount() - 1;
			// Tapping the last row unfiltered gives the layout that row should open. Typing that
			// row's own text and tapping filtered row 0 must give the same layout, so a filtered
			// position has to lead to the matching row's page.
			lv.performItemClick(null, last, last);
			int expected = shadowOf(list).getNextStartedActivity().getIntExtra("xml", 0);
			assertEquals(list.getClass().getSimpleName(), expected, typeAndTap(list, lv.getItemAtPosition(last).toString(), 0));
		}
		// Streets that share a name are told apart by the road beside them.
		assertEquals(R.layout.oakfieldplace, typeAndTap(Robolectric.buildActivity(RoadListO.class).setup().get(), "Oakfield Place", 0));
		assertEquals(R.layout.portlandstclifton, typeAndTap(Robolectric.buildActivity(RoadListP.class).setup().get(), "Portland St - Queens", 0));
		assertEquals(R.layout.merchantsrdhotwells, typeAndTap(Robolectric.buildActivity(RoadListM.class).setup().get(), "Merchants Rd - Hotwell", 0));
	}

	@Test
	public void screensThatNothingStartsStillOpen() {
		// These activities are built directly because no button or row starts them; each must
		// still inflate its layout.
		assertTrue(Robolectric.buildActivity(highrisemenu.class).setup().get().findViewById(R.id.highriseyeamans) != null);
		assertTrue(((ViewGroup) Screens.content(Robolectric.buildActivity(buttontohighriselist.class).setup().get())).getChildCount() > 0);
	}
}
