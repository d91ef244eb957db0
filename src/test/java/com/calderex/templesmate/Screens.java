/*
 * Starts activities from intents resolved the way the platform resolves them, and reads text from
 * view trees. next and tapRow take the intent a screen has just fired and start its target through
 * start, so tests can walk from screen to screen. find and texts gather views depth first.
 */
package com.calderex.templesmate;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does: each intent is resolved through the package manager. */
final class Screens {

	static Activity start(Intent intent) throws Exception {
		// Resolution gives null when no manifest entry matches, which fails with the intent named.
		// The matched class is launched with the same intent, so its extras arrive.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("nothing answers " + intent, info);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts whatever the last tap on this screen asked for. */
	static Activity next(Activity from) throws Exception {
		// Taking the intent removes it, so a later call sees only what was started after it.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
		return start(intent);
	}

	static Activity tapRow(Activity list, int position) throws Exception {
		// Fails the cast unless the screen is a ListActivity. The row is clicked with no view and
		// with an id equal to its position.
		ListView lv = ((android.app.ListActivity) list).getListView();
		lv.performItemClick(null, position, position);
		return next(list);
	}

	/**
	 * Visits the root before its children and the children in index order, so results follow
	 * layout order.
	 */
	static <T extends View> List<T> find(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(find(group.getChildAt(i), type));
			}
		}
		return found;
	}

	static View content(Activity activity) {
		// The frame that holds the activity's own layout, which leaves out the window decor.
		return activity.findViewById(android.R.id.content);
	}

	static List<String> texts(View root) {
		List<String> texts = new ArrayList<String>();
		for (TextView view : find(root, TextView.class)) {
			texts.add(view.getText().toString());
		}
		return texts;
	}
}
