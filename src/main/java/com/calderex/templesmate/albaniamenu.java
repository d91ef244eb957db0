/*
 * Inflates the albanialist layout and turns twelve of its buttons into launchers, each opening
 * another screen through an action-only Intent. All wiring happens once in onCreate, and no fields
 * or state are kept. Each click handler builds a fresh Intent with a fixed action string and
 * passes it to startActivity. Android picks the target by matching that action against declared
 * intent filters, so renaming an action here means the matching filter must change with it.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class albaniamenu extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view tree it builds; before it, every lookup returns null.
        setContentView(R.layout.albanialist); 
        
        // Each button id must exist in albanialist, or findViewById returns null and the
        // setOnClickListener call throws NullPointerException, ending onCreate.
        Button albqone = (Button) findViewById(R.id.albquesone);
		albqone.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			// If no activity declares this action, startActivity throws ActivityNotFoundException
			// when the button is tapped, not when the menu opens.
			startActivity(new Intent("com.calderex.templesmate.buttonalbq1"));
			}
		});
		
		Button albqtwo = (Button) findViewById(R.id.albquestwo);
		albqtwo.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq2"));
			}
		});
		
		Button albqthree = (Button) findViewById(R.id.albquesthree);
		albqthree.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq3"));
			}
		});
		
    	Button albqfour = (Button) findViewById(R.id.albquesfour);
		albqfour.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq4"));
			}
		});
		
		Button albqfive = (Button) findViewById(R.id.albquesfive);
		albqfive.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq5"));
			}
		});
		
		Button albqsix = (Button) findViewById(R.id.albquessix);
		albqsix.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq6"));
			}
		});
		
    	Button albqseven = (Button) findViewById(R.id.albquesseven);
		albqseven.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq7"));
			}
		});
		
		Button albqeight = (Button) findViewById(R.id.albqueseight);
		albqeight.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq8"));
			}
		});
		
		Button albqnine = (Button) findViewById(R.id.albquesnine);
		albqnine.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq9"));
			}
		});
		
    	Button albqten = (Button) findViewById(R.id.albquesten);
		albqten.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			// Action suffixes run from 1 to 12 in the same order as the buttons, so the tenth
			// button fires buttonalbq10.
			startActivity(new Intent("com.calderex.templesmate.buttonalbq10"));
			}
		});
		
		Button albqeleven = (Button) findViewById(R.id.albqueseleven);
		albqeleven.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq11"));
			}
		});
		
		Button albqtwelve = (Button) findViewById(R.id.albquestwelve);
		albqtwelve.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.buttonalbq12"));
			}
		});
		
    }
}
