/*
 * Shows the francelist layout and wires twelve buttons so that each tap starts another screen
 * through an action-string Intent. onCreate inflates the layout first, then finds each button by
 * id and gives it a separate anonymous click listener. The listeners hold no shared state and
 * differ only in the action suffix, buttonfraq1 through buttonfraq12.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class francemenu extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This has to come before the button lookups, since findViewById returns null while no
		// layout is set.
		setContentView(R.layout.francelist);
		
		// A missing fraquesone id in francelist makes this lookup null, and the listener call
		// below then throws NullPointerException during onCreate.
		Button fraqone = (Button)findViewById(R.id.fraquesone);
		fraqone.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// This is an implicit Intent with only an action string; the system resolves it
				// through intent filters, and startActivity throws ActivityNotFoundException when
				// nothing declares it.
				startActivity(new Intent("com.calderex.templesmate.buttonfraq1"));
			}
		});
		// The remaining buttons repeat this mapping: view id fraquesN leads to action buttonfraqN,
		// and a mismatch on either side breaks only that entry.
		Button fraqtwo = (Button)findViewById(R.id.fraquestwo);
		fraqtwo.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq2"));
			}
		});
		Button fraqthree = (Button)findViewById(R.id.fraquesthree);
		fraqthree.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq3"));
			}
		});
		Button fraqfour = (Button)findViewById(R.id.fraquesfour);
		fraqfour.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq4"));
			}
		});
		Button fraqfive = (Button)findViewById(R.id.fraquesfive);
		fraqfive.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq5"));
			}
		});
		Button fraqsix = (Button)findViewById(R.id.fraquessix);
		fraqsix.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq6"));
			}
		});
		Button fraqseven = (Button)findViewById(R.id.fraquesseven);
		fraqseven.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq7"));
			}
		});
		Button fraqeight = (Button)findViewById(R.id.fraqueseight);
		fraqeight.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq8"));
			}
		});
		Button fraqnine = (Button)findViewById(R.id.fraquesnine);
		fraqnine.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq9"));
			}
		});
		Button fraqten = (Button)findViewById(R.id.fraquesten);
		fraqten.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq10"));
			}
		});
		Button fraqeleven = (Button)findViewById(R.id.fraqueseleven);
		fraqeleven.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq11"));
			}
		});
		// This is the final button; another one would need a new id in francelist and an activity
		// whose filter declares the new action.
		Button fraqtwelve = (Button)findViewById(R.id.fraquestwelve);
		fraqtwelve.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonfraq12"));
			}
		});
	
		
	}
	

}
