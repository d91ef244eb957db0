/*
 * Shows the first-aid menu layout and wires each of its buttons so that a tap opens another
 * screen. Every listener is attached once, inside onCreate, after the layout is inflated. The
 * listeners share no state, and each click only starts an activity, leaving this menu on the back
 * stack beneath it. Most buttons send an implicit intent built from an action string, while the
 * quiz button names its target class directly.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.calderex.fposquiz.FposQuizActivity;

public class buttontofirstaidmenu extends Activity {
    /** Called when the activity is first created. */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search only
        // this activity's inflated views. Each id must exist in this layout and be a Button;
        // otherwise the lookup returns null and setOnClickListener throws a NullPointerException,
        // or the cast throws a ClassCastException.
        setContentView(R.layout.firstaidmenu);


        //AED
  		Button buttontofirstaidaed = (Button) findViewById(R.id.buttontofirstaidaed);
  		// Each listener is an anonymous class that uses only the enclosing activity, which serves
  		// as the context for startActivity.
  		buttontofirstaidaed.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      // Android matches the action string against the intent filters declared for the app's
  	      // activities. If no activity declares it, startActivity throws ActivityNotFoundException
  	      // at tap time, so a renamed action must change wherever it is declared too.
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONAED")); 

  	      }
  	      });
  		
  		
  		//Angina
  		Button buttontofirstaidangina = (Button) findViewById(R.id.buttontofirstaidangina);
  		buttontofirstaidangina.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONANGINA")); 

  	      }
  	      });
  		
  	
  		
  		
  		//CPR Adult
  		Button buttontofirstaidcpradult = (Button) findViewById(R.id.buttontofirstaidcpradult);
  		buttontofirstaidcpradult.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONCPRADULT")); 

  	      }
  	      });
  		
  		
  		//CPR Child
  		Button buttontofirstaidcprchild = (Button) findViewById(R.id.buttontofirstaidcprchild);
  		buttontofirstaidcprchild.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONCPRCHILD")); 

  	      }
  	      });
  		
  		

  		//Drowning
  		Button buttontofirstaiddrowning = (Button) findViewById(R.id.buttontofirstaiddrowning);
  		buttontofirstaiddrowning.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONDROWNING")); 

  	      }
  	      });
  		
  		

  		//Burns
  		Button buttontofirstaidburns = (Button) findViewById(R.id.buttontofirstaidburns);
  		buttontofirstaidburns.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONBURNS")); 

  	      }
  	      });
  		
  		//Hyperventilating
  		Button buttontofirstaidhyperventilating = (Button) findViewById(R.id.buttontofirstaidhyperventilating);
  		buttontofirstaidhyperventilating.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONHYPERVENTILATING")); 

  	      }
  	      });
  		
  		//Hypothermia
  		Button buttontofirstaidhypothermia = (Button) findViewById(R.id.buttontofirstaidhypothermia);
  		buttontofirstaidhypothermia.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONHYPOTHERMIA")); 

  	      }
  	      });
  		
  		//PRF
  		Button buttontofirstaidprf = (Button) findViewById(R.id.buttontofirstaidprf);
  		// Each action follows the pattern of the package name plus BUTTON plus a topic, for
  		// example BUTTONPRF here. Action matching is an exact string comparison, so case matters.
  		buttontofirstaidprf.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONPRF")); 

  	      }
  	      });
  		
  		//Poisons
  		Button buttontofirstaidpoisons = (Button) findViewById(R.id.buttontofirstaidpoisons);
  		buttontofirstaidpoisons.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	    	  startActivity(new Intent("com.calderex.templesmate.BUTTONPOISONS"));

  	      }
  	      });

  		
  		//First Post Quiz
  		Button fposquizButton = (Button) findViewById(R.id.buttontofposquiz);
  		// This button bypasses action matching: the quiz activity is named by class, so it opens
  		// without any intent filter. It must still be declared as an activity of the app.
  		fposquizButton.setOnClickListener(new View.OnClickListener() {
  	
  			public void onClick(View v) {
  				// The resource id buttontofposquiz is also used in the quiz menu, so both menus
  				// lead to the same quiz class. The lookup here searches only this activity's
  				// layout.
  				startActivity(new Intent(getApplicationContext(), FposQuizActivity.class));

  			}
  		});
  		
  		//Shock
  		Button buttontofirstaidshock = (Button) findViewById(R.id.buttontofirstaidshock);
  		buttontofirstaidshock.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONSHOCK")); 

  	      }
  	      });
  		
  		//Stroke
  		Button buttontofirstaidstroke = (Button) findViewById(R.id.buttontofirstaidstroke);
  		buttontofirstaidstroke.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONSTROKE")); 

  	      }
  	      });
  		
  		//Heat Exhaustion & Stroke
  		Button buttontofirstaidheat = (Button) findViewById(R.id.buttontofirstaidheat);
  		buttontofirstaidheat.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONHEAT")); 

  	      }
  	      });
  		  		
  		//Mnemonics
  		Button buttontofirstaidmnemonics = (Button) findViewById(R.id.buttontofirstaidmnemonics);
  		buttontofirstaidmnemonics.setOnClickListener( new View.OnClickListener() {
  	      public void onClick(View v) {
  	      startActivity(new Intent("com.calderex.templesmate.BUTTONMNEMONICS")); 

  	      }
  	      });
  		
  		//Translations
  		Button TranslationsButton = (Button) findViewById(R.id.buttontotranslations); 
  		// The translations entry sits on this first-aid layout and follows the same
  		// implicit-intent pattern as the topic buttons above.
  		TranslationsButton.setOnClickListener(new View.OnClickListener() {
  	      public void onClick(View v) { 
  	          startActivity(new Intent("com.calderex.templesmate.BUTTONTRANSLATIONS"));

  	      }
  	});  
    }
}
