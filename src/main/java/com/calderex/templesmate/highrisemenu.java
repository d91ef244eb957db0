/*
 * Builds a menu screen from the highrisemainmenu layout and turns each of its 38 buttons into a
 * launcher for another screen. All wiring happens once in onCreate. The layout is inflated, each
 * button is looked up by id, and an anonymous click listener is attached that starts an activity
 * through an implicit intent carrying only an action string. No fields or shared state are kept:
 * each listener holds just its fixed action, and nothing is passed to the launched screen. The
 * menu never calls finish, so pressing Back on a launched screen returns here.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu that launches one activity per button. Each button id in highrisemainmenu is paired with an
 * action built as "com.calderex.templesmate.button" plus the id name, so R.id.highrisearmada goes
 * with "com.calderex.templesmate.buttonhighrisearmada".
 */
public class highrisemenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Activity throws SuperNotCalledException when
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to happen before every findViewById below. Before
		// setContentView the lookups return null, and each following setOnClickListener call would
		// throw NullPointerException.
		setContentView(R.layout.highrisemainmenu);
		
		// The id must exist in highrisemainmenu and name a Button or a subclass of it. A missing
		// id gives null and the next line throws. A different widget type under this id throws
		// ClassCastException when the menu opens.
		Button highrisearmada = (Button)findViewById(R.id.highrisearmada);
		// The anonymous listener keeps an implicit reference to this activity, which is how the
		// startActivity call inside onClick runs on the menu.
		highrisearmada.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Android resolves an action-only Intent against manifest intent filters, and
				// startActivity also adds the DEFAULT category. The target must declare both this
				// action and android.intent.category.DEFAULT, or the tap throws
				// ActivityNotFoundException.
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisearmada"));
			}
		});
		
		// Each block repeats the same pattern independently, so the order in which buttons are
		// wired has no effect on what any of them does.
		Button highriseashmead = (Button)findViewById(R.id.highriseashmead);
		highriseashmead.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh Intent is built on every tap and nothing is reused between taps, so
				// repeated taps each issue a separate startActivity request.
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseashmead"));
			}
		});
		
		Button highriseaston = (Button)findViewById(R.id.highriseaston);
		highriseaston.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseaston"));
			}
		});
		
		Button highrisebarton = (Button)findViewById(R.id.highrisebarton);
		highrisebarton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisebarton"));
			}
		});
		
		Button highrisebaynton = (Button)findViewById(R.id.highrisebaynton);
		highrisebaynton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisebaynton"));
			}
		});
		
		Button highrisebeaufort = (Button)findViewById(R.id.highrisebeaufort);
		highrisebeaufort.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisebeaufort"));
			}
		});
		
		
		// When copying a block to add a button, change the R.id constant and the action string
		// together. A listener left with the previous action opens the wrong screen without any
		// error.
		Button highrisebrandon = (Button)findViewById(R.id.highrisebrandon);
		highrisebrandon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisebrandon"));
			}
		});
		
		Button highrisebroughton = (Button)findViewById(R.id.highrisebroughton);
		highrisebroughton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisebroughton"));
			}
		});
		
		
		Button highrisecanynge = (Button)findViewById(R.id.highrisecanynge);
		highrisecanynge.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisecanynge"));
			}
		});
		
		Button highrisecarolina = (Button)findViewById(R.id.highrisecarolina);
		highrisecarolina.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisecarolina"));
			}
		});
		
		Button highrisechatterton = (Button)findViewById(R.id.highrisechatterton);
		highrisechatterton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisechatterton"));
			}
		});
		
		Button highrisecorbett = (Button)findViewById(R.id.highrisecorbett);
		highrisecorbett.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisecorbett"));
			}
		});
		
		Button highrisecroydon = (Button)findViewById(R.id.highrisecroydon);
		highrisecroydon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisecroydon"));
			}
		});
		
		// The clicked view v is never read. The listener knows its destination only from the
		// string literal it was created with.
		Button highriseecclestone = (Button)findViewById(R.id.highriseecclestone);
		highriseecclestone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseecclestone"));
			}
		});
		
		Button highrisefrancis = (Button)findViewById(R.id.highrisefrancis);
		highrisefrancis.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisefrancis"));
			}
		});
		
		Button highrisefrancombe = (Button)findViewById(R.id.highrisefrancombe);
		highrisefrancombe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisefrancombe"));
			}
		});
		
		Button highrisefreeling = (Button)findViewById(R.id.highrisefreeling);
		highrisefreeling.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisefreeling"));
			}
		});
		
		Button highrisefremantle = (Button)findViewById(R.id.highrisefremantle);
		highrisefremantle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisefremantle"));
			}
		});
		
		Button highrisehanover = (Button)findViewById(R.id.highrisehanover);
		highrisehanover.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisehanover"));
			}
		});
		
		Button highriseharwood = (Button)findViewById(R.id.highriseharwood);
		highriseharwood.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseharwood"));
			}
		});
		
		Button highrisehaviland = (Button)findViewById(R.id.highrisehaviland);
		highrisehaviland.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisehaviland"));
			}
		});
		
		// The action suffix is the whole id name even for multi-word ids, with no separator added.
		// For example, R.id.highrisejohncozens goes with
		// "com.calderex.templesmate.buttonhighrisejohncozens".
		Button highrisejohncozens = (Button)findViewById(R.id.highrisejohncozens);
		highrisejohncozens.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisejohncozens"));
			}
		});
		
		Button highrisekingsmarsh = (Button)findViewById(R.id.highrisekingsmarsh);
		highrisekingsmarsh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisekingsmarsh"));
			}
		});
		
		Button highriselansdown = (Button)findViewById(R.id.highriselansdown);
		highriselansdown.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriselansdown"));
			}
		});
		
		Button highriselonglands = (Button)findViewById(R.id.highriselonglands);
		highriselonglands.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriselonglands"));
			}
		});
		
		Button highrisemoorfields = (Button)findViewById(R.id.highrisemoorfields);
		highrisemoorfields.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisemoorfields"));
			}
		});
		
		Button highrisepatterson = (Button)findViewById(R.id.highrisepatterson);
		highrisepatterson.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisepatterson"));
			}
		});
		
		Button highrisephoenix = (Button)findViewById(R.id.highrisephoenix);
		highrisephoenix.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisephoenix"));
			}
		});
		
		Button highriseplimsoll = (Button)findViewById(R.id.highriseplimsoll);
		highriseplimsoll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseplimsoll"));
			}
		});
		
		Button highriseproctor = (Button)findViewById(R.id.highriseproctor);
		highriseproctor.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseproctor"));
			}
		});
		
		Button highriserawnsley = (Button)findViewById(R.id.highriserawnsley);
		highriserawnsley.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriserawnsley"));
			}
		});
		
		Button highrisespencer = (Button)findViewById(R.id.highrisespencer);
		highrisespencer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisespencer"));
			}
		});
		
		Button highrisestpeters = (Button)findViewById(R.id.highrisestpeters);
		highrisestpeters.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisestpeters"));
			}
		});
		
		// The compiler checks the R.id constant, but the action is a plain string literal. A typo
		// in it, such as in the similar-looking twinnell and tyndall entries, only shows up as
		// ActivityNotFoundException when the button is tapped.
		Button highrisetwinnell = (Button)findViewById(R.id.highrisetwinnell);
		highrisetwinnell.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisetwinnell"));
			}
		});
		
		Button highrisetyndall = (Button)findViewById(R.id.highrisetyndall);
		highrisetyndall.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisetyndall"));
			}
		});
		
		Button highriseunderdown = (Button)findViewById(R.id.highriseunderdown);
		highriseunderdown.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseunderdown"));
			}
		});
		
		Button highrisewaring = (Button)findViewById(R.id.highrisewaring);
		highrisewaring.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.calderex.templesmate.buttonhighrisewaring"));
			}
		});
		
		Button highriseyeamans = (Button)findViewById(R.id.highriseyeamans);
		highriseyeamans.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is the last button wired. Listeners are registered only in this method, so
				// a button added to the layout without a matching block here stays inert.
				startActivity(new Intent("com.calderex.templesmate.buttonhighriseyeamans"));
			}
		});
		
		
	}
}
