/*
 * Starts the app as the launcher would, then checks the first screen and its options menu. launch
 * is shared with the navigation tests as their starting point.
 */
package com.calderex.templesmate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Restricting the launcher intent to this package lets the manifest's launcher entry decide
	 * which activity comes up.
	 */
	static Activity launch() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.calderex.templesmate");
		return Screens.start(launcher);
	}

	@Test
	public void launcherShowsTheMainMenu() throws Exception {
		Activity main = launch();
		List<Button> buttons = Screens.find(Screens.content(main), Button.class);
		for (Button button : buttons) {
			// Prints each label to the test output; nothing is asserted on the text.
			System.out.println("[" + button.getText() + "]");
		}
		assertEquals(MainActivity.class, main.getClass());
		// Thirteen matches the buttons wired in MainActivity.onCreate.
		assertEquals(13, buttons.size());
	}

	@Test
	public void optionsMenuOpensDeveloperAndTemplePages() throws Exception {
		Activity main = launch();
		shadowOf(main).clickMenuItem(R.id.menuDeveloper);
		assertEquals(developer.class, Screens.next(main).getClass());
		shadowOf(main).clickMenuItem(R.id.menuTemple);
		assertEquals(temple.class, Screens.next(main).getClass());
	}
}
