/*
 * Walks from the launcher into the AED screen and taps its six buttons in turn, reading the
 * screen's private player field by reflection after each tap. Robolectric's media shadow needs
 * each clip's duration registered first. The loop carries the previous player forward so it can
 * check that a new tap ends the old one.
 */
package com.calderex.templesmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AedTest {
	/**
	 * BUTTONS[i] must play CLIPS[i]; the two arrays are paired by index.
	 */
	private static final int[] BUTTONS = { R.id.button_aed1, R.id.button_aed2, R.id.button_aed3,
			R.id.button_aed4, R.id.button_aed5, R.id.button_aed6 };
	private static final int[] CLIPS = { R.raw.aed1, R.raw.aed2, R.raw.aed3, R.raw.aed4, R.raw.aed5, R.raw.aed6 };

	@Test
	public void eachButtonPlaysItsOwnClipAndReleasesTheOneBefore() throws Exception {
		Activity firstAid = NavigationTest.fromLauncher(R.id.buttontofirstaidmenu);
		firstAid.findViewById(R.id.buttontofirstaidaed).performClick();
		Activity aed = Screens.next(firstAid);
		assertEquals(buttontofirstaidaed.class, aed.getClass());

		// The field is read by name, so renaming mp in buttontofirstaidaed breaks this test.
		Field player = buttontofirstaidaed.class.getDeclaredField("mp");
		player.setAccessible(true);
		MediaPlayer before = null;
		for (int i = 0; i < CLIPS.length; i++) {
			// The clip itself is packaged uncompressed, as MediaPlayer.create opens it on a device.
			assertNotNull(aed.getResources().openRawResourceFd(CLIPS[i]));
			// Playing is the host's part: the shadow is told how long each clip is.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
					+ aed.getPackageName() + "/" + CLIPS[i]), new MediaInfo(600, 0));
			aed.findViewById(BUTTONS[i]).performClick();
			MediaPlayer playing = (MediaPlayer) player.get(aed);
			// The started player must come from the clip of the same index; for example, the third
			// tap plays R.raw.aed3.
			assertEquals(CLIPS[i], shadowOf(playing).getSourceResId());
			assertEquals(State.STARTED, shadowOf(playing).getState());
			if (before != null) {
				// END is the shadow's state after release, so this shows the previous player was
				// released, not just paused.
				assertEquals(State.END, shadowOf(before).getState());
			}
			before = playing;
		}
	}
}
