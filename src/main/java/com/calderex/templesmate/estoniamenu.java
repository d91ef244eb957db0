/*
 * Shows the estonialist layout and wires twelve buttons so that each tap opens another screen
 * through an action-string Intent. onCreate inflates the layout first, then finds each button by
 * id and attaches its own anonymous click listener. The listeners share no state and differ only
 * in the action suffix, buttonestq1 through buttonestq12.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class estoniamenu extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because until a layout is set those
		// lookups return null.
		setContentView(R.layout.estonialist);
		
		// If estonialist has no view with this id, findViewById returns null and the next line
		// throws NullPointerException, which aborts onCreate.
		Button estqone = (Button)findViewById(R.id.estquesone);
		estqone.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// The Intent carries only an action, so Android picks an activity whose intent
				// filter declares it; startActivity throws ActivityNotFoundException if none
				// matches.
				startActivity(new Intent("com.calderex.templesmate.buttonestq1"));
			}
		});
		// Each later button follows the same pattern: view id estquesN leads to action
		// buttonestqN, so renaming either side breaks only that button.
		Button estqtwo = (Button)findViewById(R.id.estquestwo);
		estqtwo.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq2"));
			}
		});
		Button estqthree = (Button)findViewById(R.id.estquesthree);
		estqthree.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq3"));
			}
		});
		Button estqfour = (Button)findViewById(R.id.estquesfour);
		estqfour.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq4"));
			}
		});
		Button estqfive = (Button)findViewById(R.id.estquesfive);
		estqfive.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq5"));
			}
		});
		Button estqsix = (Button)findViewById(R.id.estquessix);
		estqsix.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq6"));
			}
		});
		Button estqseven = (Button)findViewById(R.id.estquesseven);
		estqseven.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq7"));
			}
		});
		Button estqeight = (Button)findViewById(R.id.estqueseight);
		estqeight.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq8"));
			}
		});
		Button estqnine = (Button)findViewById(R.id.estquesnine);
		estqnine.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq9"));
			}
		});
		Button estqten = (Button)findViewById(R.id.estquesten);
		estqten.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq10"));
			}
		});
		Button estqeleven = (Button)findViewById(R.id.estqueseleven);
		estqeleven.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq11"));
			}
		});
		// This is the last of the twelve; another entry would need its own id in estonialist and
		// an activity declaring the new action.
		Button estqtwelve = (Button)findViewById(R.id.estquestwelve);
		estqtwelve.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttonestq12"));
			}
		});
	
		
	}
	

}
