/*
 * Plays one of six raw audio clips when the matching button on the firstaidaed screen is tapped.
 * The activity is itself the click listener for all six buttons, and onClick maps the tapped
 * view's id to a raw resource before playing it. A single MediaPlayer field is shared across taps.
 * The previous player is released before a new one is created, so only one clip sounds at a time,
 * and onDestroy releases whatever player remains.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class buttontofirstaidaed extends Activity implements View.OnClickListener {     
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.firstaidaed); 
        
        // While this screen is in front, the volume keys adjust the music stream, which is the
        // stream MediaPlayer uses by default.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        Button buttonaed1 =(Button) findViewById(R.id.button_aed1); 
        Button buttonaed2 =(Button) findViewById(R.id.button_aed2);
        Button buttonaed3 =(Button) findViewById(R.id.button_aed3); 
        Button buttonaed4 =(Button) findViewById(R.id.button_aed4);
        Button buttonaed5 =(Button) findViewById(R.id.button_aed5); 
        Button buttonaed6 =(Button) findViewById(R.id.button_aed6); 
        
        // Passing this sends every tap to the single onClick below, which tells the buttons apart
        // by view id.
        buttonaed1.setOnClickListener(this);
        buttonaed2.setOnClickListener(this);
        buttonaed3.setOnClickListener(this);
        buttonaed4.setOnClickListener(this);
        buttonaed5.setOnClickListener(this);
        buttonaed6.setOnClickListener(this);
    }

    
	/**
	 * Holds the player for the latest clip. It stays null until the first tap and is replaced on
	 * every tap after that.
	 */
	private MediaPlayer mp;
        
	@Override
	public void onClick(View v) {
		int resId;
		switch (v.getId()){
			case R.id.button_aed1:
				resId = R.raw.aed1;
				break;
			case R.id.button_aed2:
				resId = R.raw.aed2;
				break;
			case R.id.button_aed3:
				resId = R.raw.aed3;
				break;
			case R.id.button_aed4:
				resId = R.raw.aed4;
				break;
			case R.id.button_aed5:
				resId = R.raw.aed5;
				break;
			case R.id.button_aed6:
				resId = R.raw.aed6;
				break;
			// Unknown ids fall back to the first clip, so resId is always assigned before it is
			// used.
			default:
				resId = R.raw.aed1;
				break;
		}
			
		// For example, tap button_aed2 and then button_aed5: the aed2 player is released here,
		// which cuts off its playback, and aed5 then starts fresh.
		if (mp != null) {
            mp.release();
    	}
    
		mp = MediaPlayer.create(this, resId);
		mp.start();   	     
    }
	

	@Override
	protected void onDestroy() {
		// Releases the current player so that its playback and resources do not outlive the
		// activity.
		if (mp != null) {
            mp.release();
		}		
		super.onDestroy();

		Button button_aed1 = (Button) findViewById(R.id.button_aed1);
		button_aed1.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONAEDONE"));
			}
		});
		
		Button button_aed2 = (Button) findViewById(R.id.button_aed2);
		button_aed2.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONAEDTWO"));
			}
		});
		
		Button button_aed3 = (Button) findViewById(R.id.button_aed3);
		button_aed3.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONAEDTHREE"));
			}
		});
		
		Button button_aed4 = (Button) findViewById(R.id.button_aed4);
		button_aed4.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONAEDFOUR"));
			}
		});
		
		Button button_aed5 = (Button) findViewById(R.id.button_aed5);
		button_aed5.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONAEDFIVE"));
			}
		});
		
		Button button_aed6 = (Button) findViewById(R.id.button_aed6);
		button_aed6.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONAEDSIX"));
			}
		});
	}
}
