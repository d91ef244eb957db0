/*
 * Shows the rtcmenu layout and wires its three buttons to other screens, each through an implicit
 * Intent named by a fixed action string. The layout must be set before the buttons are looked up.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class buttontortcmenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rtcmenu);

		//---Buttons---
		Button RTCHazards = (Button) findViewById(R.id.buttontortchazards);
		RTCHazards.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontortchazards---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRTCHAZARDS"));
			}
		});
		Button RTCPhases = (Button) findViewById(R.id.buttontortcphases);
		RTCPhases.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontortcphases---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRTCPHASES"));
			}
		});
		// Like the other two buttons, a tap only starts the activity whose intent filter matches
		// this exact action, and no result comes back to this menu.
		Button RTCHpii = (Button) findViewById(R.id.buttontortchpii);
		RTCHpii.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontortchpii---
				startActivity(new Intent("com.calderex.templesmate.BUTTONRTCHPII"));
			}
		});
	}
}
