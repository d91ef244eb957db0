/*
 * Shows the germanylist layout and wires twelve buttons so that each tap launches another screen
 * through an action-string Intent. onCreate inflates the layout, then finds each button by id and
 * attaches its own anonymous click listener. The listeners keep no shared state and differ only in
 * the action suffix, buttongerq1 through buttongerq12.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class germanymenu extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must run first, because the findViewById lookups below return null until a content
		// view exists.
		setContentView(R.layout.germanylist);
		
		// If germanylist has no gerquesone view, this returns null and the following
		// setOnClickListener throws NullPointerException, which ends onCreate.
		Button gerqone = (Button)findViewById(R.id.gerquesone);
		gerqone.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// This Intent names only an action, so Android matches it against declared intent
				// filters; startActivity throws ActivityNotFoundException if no activity declares
				// it.
				startActivity(new Intent("com.calderex.templesmate.buttongerq1"));
			}
		});
		// The pattern repeats for every later button: view id gerquesN leads to action
		// buttongerqN, so a rename on one side breaks just that button.
		Button gerqtwo = (Button)findViewById(R.id.gerquestwo);
		gerqtwo.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq2"));
			}
		});
		Button gerqthree = (Button)findViewById(R.id.gerquesthree);
		gerqthree.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq3"));
			}
		});
		Button gerqfour = (Button)findViewById(R.id.gerquesfour);
		gerqfour.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq4"));
			}
		});
		Button gerqfive = (Button)findViewById(R.id.gerquesfive);
		gerqfive.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq5"));
			}
		});
		Button gerqsix = (Button)findViewById(R.id.gerquessix);
		gerqsix.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq6"));
			}
		});
		Button gerqseven = (Button)findViewById(R.id.gerquesseven);
		gerqseven.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq7"));
			}
		});
		Button gerqeight = (Button)findViewById(R.id.gerqueseight);
		gerqeight.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq8"));
			}
		});
		Button gerqnine = (Button)findViewById(R.id.gerquesnine);
		gerqnine.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq9"));
			}
		});
		Button gerqten = (Button)findViewById(R.id.gerquesten);
		gerqten.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq10"));
			}
		});
		Button gerqeleven = (Button)findViewById(R.id.gerqueseleven);
		gerqeleven.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq11"));
			}
		});
		// This is the twelfth and last button; an extra entry would need its own germanylist id
		// and an activity declaring the new action.
		Button gerqtwelve = (Button)findViewById(R.id.gerquestwelve);
		gerqtwelve.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				startActivity(new Intent("com.calderex.templesmate.buttongerq12"));
			}
		});
	
		
	}
	

}
