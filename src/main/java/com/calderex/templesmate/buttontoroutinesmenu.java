/*
 * Inflates the routines menu, a set of day and night entries for each weekday, and links each
 * button to its own screen by an implicit intent. The action strings follow one pattern: the
 * package name, BUTTON, the weekday, then DAY or NIGHT, for example BUTTONMONDAYDAY. Android
 * resolves each one against declared intent filters when the button is tapped. All setup happens
 * once in onCreate, with no fields or shared state.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class buttontoroutinesmenu extends Activity {
   /** Called when the activity is first created. */  
    @Override
   
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // setContentView must run first, because every findViewById below searches only this
       // layout. A missing id returns null, and the next setOnClickListener then throws a
       // NullPointerException.
       setContentView(R.layout.routinesmenu); 
       
   		// Each Button is held in a final local, but no listener reads it; the view keeps its
   		// listener alive after onCreate returns.
   		final Button MondayDayButton = (Button) findViewById(R.id.buttontomondayday);
   		MondayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      // The action is resolved at click time, so a misspelled action here still compiles and
   	      // the menu opens normally, but the tap throws ActivityNotFoundException.
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONMONDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		// Buttons come in day and night pairs for each weekday, fourteen in all. The two buttons
   		// in a pair differ only in the id and the DAY or NIGHT suffix of the action.
   		final Button MondayNightButton = (Button) findViewById(R.id.buttontomondaynight);
   		MondayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONMONDAYNIGHT")); 
   	    	  
   	      }
   	      });
   		
   		final Button TuesdayDayButton = (Button) findViewById(R.id.buttontotuesdayday);
   		TuesdayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONTUESDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		final Button TuesdayNightButton = (Button) findViewById(R.id.buttontotuesdaynight);
   		TuesdayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONTUESDAYNIGHT")); 
   	    	  
   	      }
   	      });
   		
   		final Button WednesdayDayButton = (Button) findViewById(R.id.buttontowednesdayday);
   		WednesdayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONWEDNESDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		final Button WednesdayNightButton = (Button) findViewById(R.id.buttontowednesdaynight);
   		WednesdayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONWEDNESDAYNIGHT")); 
   	    	  
   	      }
   	      });
   		
   		final Button ThursdayDayButton = (Button) findViewById(R.id.buttontothursdayday);
   		ThursdayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONTHURSDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		final Button ThursdayNightButton = (Button) findViewById(R.id.buttontothursdaynight);
   		ThursdayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONTHURSDAYNIGHT")); 
   	    	  
   	      }
   	      });
   		
   		// Editing one entry means keeping three names in step: the resource id in the layout, this
   		// lookup, and the action string that the target screen declares.
   		final Button FridayDayButton = (Button) findViewById(R.id.buttontofridayday);
   		FridayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONFRIDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		final Button FridayNightButton = (Button) findViewById(R.id.buttontofridaynight);
   		FridayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONFRIDAYNIGHT")); 
   	    	  
   	      }
   	      });
   		
   		final Button SaturdayDayButton = (Button) findViewById(R.id.buttontosaturdayday);
   		SaturdayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONSATURDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		final Button SaturdayNightButton = (Button) findViewById(R.id.buttontosaturdaynight);
   		SaturdayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONSATURDAYNIGHT")); 
   	    	  
   	      }
   	      });
   		
   		final Button SundayDayButton = (Button) findViewById(R.id.buttontosundayday);
   		SundayDayButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONSUNDAYDAY")); 
   	    	  
   	      }
   	      });
   		
   		// The last pair follows the same pattern. The menu stays on the back stack, so pressing
   		// Back from any routine screen returns here.
   		final Button SundayNightButton = (Button) findViewById(R.id.buttontosundaynight);
   		SundayNightButton.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONSUNDAYNIGHT")); 
   	    	  
   	      }
   	      });
      	
   }
}
