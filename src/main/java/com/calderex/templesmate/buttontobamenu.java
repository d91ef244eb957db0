/*
 * Serves as the menu for the BA section: it inflates bamenu and wires thirteen buttons in
 * onCreate. Twelve of them start screens with action-only Intents whose actions share the
 * com.calderex.templesmate.BUTTONBA prefix, and Android resolves each action through intent
 * filters. The last one starts BAQuizActivity by explicit class, so it needs no filter. No fields
 * or state are kept, and each handler builds a new Intent on every tap.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.calderex.baquiz.BAQuizActivity;

public class buttontobamenu extends Activity {
	
     
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Must come before the lookups below. Every id searched for must be present in bamenu, or
        // findViewById returns null and onCreate throws.
        setContentView(R.layout.bamenu);
        
        // The order of these blocks does not change behaviour, because each handler is independent
        // and reacts only to its own button.
        Button BATalliesButton = (Button) findViewById(R.id.buttontobatallies);
		BATalliesButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			// An action with no matching activity makes startActivity throw
			// ActivityNotFoundException when the button is tapped, not at startup.
			startActivity(new Intent("com.calderex.templesmate.BUTTONBATALLIES"));
			}
		});
        
        Button BAEmergencyButton = (Button) findViewById(R.id.buttontobaemergencies); 
		BAEmergencyButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAEMERGENCY"));
			}
		});
		
        Button BAPreEntryCheck = (Button) findViewById(R.id.buttontobapreentrycheck);  
		BAPreEntryCheck.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAPREENTRYCHECK"));
			}
		});
        
		Button BADonningProcedure = (Button) findViewById(R.id.buttontobadonningprocedure);  
		BADonningProcedure.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBADONNINGPROCEDURE"));
			}
		});   
        
		Button BADailyCheckButton = (Button) findViewById(R.id.buttontobadailycheck);
		BADailyCheckButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBADAILYCHECK"));
			}
		});
		
		Button BAEase = (Button) findViewById(R.id.buttontobaease);
		BAEase.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAEASE"));
			}
		});
		
		Button BAFlashovers = (Button) findViewById(R.id.buttontobaflashovers);
		BAFlashovers.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAFLASHOVERS"));
			}
		});
		
		
		// This id is buttontobackdraughts, without the ba prefix the other ids use, while the
		// action keeps BUTTONBABACKDRAUGHTS, so the two must be renamed separately.
		Button BABackdraughts = (Button) findViewById(R.id.buttontobackdraughts);
		BABackdraughts.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBABACKDRAUGHTS"));
			}
		});     
		
		Button BAMonthlyCheckButton = (Button) findViewById(R.id.buttontobamonthlycheck);
		BAMonthlyCheckButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAMONTHLYCHECK"));
			}
		});
		
		Button BAWeeklyCheckButton = (Button) findViewById(R.id.buttontobaweeklycheck);
		BAWeeklyCheckButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAWEEKLYCHECK"));
			}
		});
		
		Button BAGuideLineButton = (Button) findViewById(R.id.buttontobaguideline);
		BAGuideLineButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBAGUIDELINE"));
			}
		});
		
		
		Button BATurnaroundTimesButton = (Button) findViewById(R.id.buttontobaturnaroundtimes);
		BATurnaroundTimesButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBATURNAROUNDTIMES"));
			}
		});
		
		Button baquizButton = (Button) findViewById(R.id.buttontobaquiz);
		baquizButton.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			// getApplicationContext only supplies the package for the explicit component name, and
			// the launch still goes through this activity's startActivity, so no intent filter is
			// consulted.
			startActivity(new Intent(getApplicationContext(), BAQuizActivity.class));
			}
		});
    }
}
