/*
 * Shows the tll32xsmenu layout and wires eight buttons to other screens. Six of them start screens
 * by an implicit action string, which the system resolves through manifest intent filters. The
 * last two start the quiz activities from the tlquiz and tlquiz2 packages by naming their classes
 * directly. The layout is set before any lookup, and no listener keeps state, so taps are
 * independent.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.calderex.tlquiz.TLQuizActivity;
import com.calderex.tlquiz2.TL2QuizActivity;

public class buttontotll32xsmenu extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tll32xsmenu);

		
		
		//---Buttons---
		Button TLL32XSSpecsButton = (Button) findViewById(R.id.buttontotll32xsspecifications);

		// The action string must match a declared intent filter character for character, or
		// startActivity throws ActivityNotFoundException.
		TLL32XSSpecsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontotll32xsspecifications---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSSPECIFICATIONS"));
			}
		});

		Button TLL32XSSlopingGroundButton = (Button) findViewById(R.id.buttontotll32xsslopingground);

		TLL32XSSlopingGroundButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontotll32xsslopingground---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSSLOPINGGROUND"));
			}
		});

		Button TLL32XSElectricityButton = (Button) findViewById(R.id.buttontotll32xselectricitypylons);

		TLL32XSElectricityButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontotll32xselectricitypylons---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSELECTRICITYPYLONS"));
			}
		});

		Button TLL32XSRescueHeightsButton = (Button) findViewById(R.id.buttontotll32xsrescueheights);

		TLL32XSRescueHeightsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontotll32xsrescueheights---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSRESCUEHEIGHTS"));
			}
		});
		
		Button TLL32XSMakeUpButton = (Button) findViewById(R.id.buttontotll32xsmakeup);

		TLL32XSMakeUpButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontotll32xsmakeup---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSMAKEUP"));
			}
		});

		Button TLL32XSWindsButton = (Button) findViewById(R.id.buttontotll32xswinds);

		TLL32XSWindsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				//---Launches Buttontotll32xswinds---
				startActivity(new Intent("com.calderex.templesmate.BUTTONTLL32XSWINDS"));
			}
		});
		
		// From here the buttons use explicit Intents built from the application context and a
		// class, so no intent filter lookup takes place. The target class must still be declared
		// as an activity in the manifest.
		Button tlquizButton = (Button) findViewById(R.id.buttontotlquiz);
		tlquizButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				//start quiz
				startActivity(new Intent(getApplicationContext(), TLQuizActivity.class));
			}
			
		});
		
		// Works like the first quiz button but starts TL2QuizActivity; the two quizzes share no
		// state through this menu.
		Button tl2quizButton = (Button) findViewById(R.id.buttontotl2quiz);
		tl2quizButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				//start quiz
				startActivity(new Intent(getApplicationContext(), TL2QuizActivity.class));
			}
			
		});
	}
}
