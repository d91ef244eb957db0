/*
 * Inflates branchesmenu and gives its three buttons handlers. Each handler starts a screen by
 * firing a fixed action string, which Android resolves against intent filters, and nothing is
 * stored between taps.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class buttontobranchesmenu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.branchesmenu);
		
		
		// The button ids must exist in branchesmenu, or findViewById returns null and
		// setOnClickListener throws during onCreate.
		Button Branch4820 = (Button) findViewById(R.id.buttontobranch4820);		
		Branch4820.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			// If no activity declares this action, the tap ends in ActivityNotFoundException
			// rather than opening a screen.
			startActivity(new Intent("com.calderex.templesmate.BUTTONBRANCH4820"));
			}
		});
		
		Button Branch4802 = (Button) findViewById(R.id.buttontobranch4802);		
		Branch4802.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBRANCH4802"));
			}
		});
		
		Button Branchultiforce500 = (Button) findViewById(R.id.buttontobranchultiforce500);		
		Branchultiforce500.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {	
			startActivity(new Intent("com.calderex.templesmate.BUTTONBRANCHULTIFORCE500"));
			}
		});
		

}
}
