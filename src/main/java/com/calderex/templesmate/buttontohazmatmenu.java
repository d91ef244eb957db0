/*
 * Inflates the hazardous-materials menu and attaches a click listener to each of its buttons. Each
 * listener starts another screen by an implicit intent whose action string names the target. All
 * wiring happens once in onCreate after setContentView, with no fields or shared state, and the
 * menu stays on the back stack below whichever screen opens.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class buttontohazmatmenu extends Activity {
   /** Called when the activity is first created. */  
    @Override
   
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.hazmatmenu); 
       
   		// The buttons are final locals that the listeners never read. Once registered, each
   		// listener is kept alive by its view, not by this variable. The id must name a Button in
   		// the hazmatmenu layout, or the lookup yields null or a ClassCastException.
   		final Button HazMatAcetylene = (Button) findViewById(R.id.buttontohazmatacetylene);
   		HazMatAcetylene.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      // If no activity declares this action in its intent filter, startActivity throws
   	      // ActivityNotFoundException when the button is tapped, not when the menu is created.
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATACETYLENE")); 

   	      }
   	      });
   		
   		final Button HazMatADR = (Button) findViewById(R.id.buttontohazmatadr);
   		HazMatADR.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATADR")); 

   	      }
   	      });
   		
   		final Button HazMatDiamonds = (Button) findViewById(R.id.buttontohazmatdiamonds);
   		HazMatDiamonds.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATDIAMONDS")); 

   	      }
   	      });
   		
   		final Button HazMatEAC = (Button) findViewById(R.id.buttontohazmateac);
   		HazMatEAC.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATEAC")); 

   	      }
   	      });
   		
   		final Button HazMatGuide = (Button) findViewById(R.id.buttontohazmatguide);
   		HazMatGuide.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATGUIDE")); 

   	      }
   	      });
   		
   		final Button HazMatChip = (Button) findViewById(R.id.buttontohazmatchip);
   		HazMatChip.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATCHIP")); 

   	      }
   	      });
   		
   		// Registration order does not matter because each button gets its own independent
   		// listener. Adding an entry means one more lookup and listener with a matching action
   		// string.
   		final Button HazMatGHS = (Button) findViewById(R.id.buttontohazmatghs);
   		HazMatGHS.setOnClickListener( new View.OnClickListener() {
   	      public void onClick(View v) {
   	      startActivity(new Intent("com.calderex.templesmate.BUTTONHAZMATGHS")); 

   	      }
   	      });
    	
   }
}
