package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu screen with twelve buttons; each one starts another screen by its action string alone.
 */
public class turkeymenu extends Activity {

	   @Override
	protected void onCreate(Bundle savedInstanceState) {
	      // Base setup runs first; this menu keeps no fields of its own to restore.
	      super.onCreate(savedInstanceState);

	        // Must come before the lookups below, or findViewById returns null.
	        setContentView(R.layout.turkeylist);
	        
	        //Question 1 link begins here
	        Button turqone = (Button)findViewById(R.id.turquesone);
	       // If turkeylist has no view with this id, findViewById gave null and this line throws,
	       // ending onCreate. A view of another type fails the Button cast instead.
	       turqone.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          // No class is named here, so the action must equal an intent filter's action
	          // exactly.
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq1"); 
	         // If no activity matches, this throws ActivityNotFoundException, and nothing here
	         // catches it.
	         startActivity( intent );  
	         }
	       });
	     //Question 1 link ends here 
	     //question 2 link begins here
	     Button turqtwo = (Button)findViewById(R.id.turquestwo);
	     // Questions 2 to 12 repeat this pattern; the id word and the action suffix carry the same
	     // number.
	     turqtwo.setOnClickListener(new OnClickListener()
	     {
	        public void onClick(View v)
	        {
	         Intent intent = new Intent("com.calderex.templesmate.buttonturq2");
	         startActivity(intent); 
	        }
	       });
		//Question 2 link ends here  
	     
	     //Question 3 link begins here
			Button turqthree = (Button)findViewById(R.id.turquesthree);
	       turqthree.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq3"); 
	         startActivity( intent );  
	         }
	       });
	     //Question 3 link ends here 
	     
	     //Question 4 link begins here
			Button turqfour = (Button)findViewById(R.id.turquesfour);
	       turqfour.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq4"); 
	         startActivity( intent );  
	         }
	       });
	     //Question 4 link ends here 
	     


//Question 5 link begins here
	     
	     Button turqfive = (Button)findViewById(R.id.turquesfive);
	     turqfive.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq5");
	          startActivity(intent); 
	         }
	        });
//Question 5 link ends here
	     
	     
	     //Question 6 link begins here
	     Button turqsix = (Button)findViewById(R.id.turquessix);
	     turqsix.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq6");
	          startActivity(intent); 
	         }
	        });
	    //Question 6 link ends here    
	     
	  //Question 7 link begins here
	     Button turqseven = (Button)findViewById(R.id.turquesseven);
	     turqseven.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq7");
	          startActivity(intent); 
	         }
	        });
	    //Question 7 link ends here    
	     
	  //Question 8 link begins here
	     Button turqeight = (Button)findViewById(R.id.turqueseight);
	     turqeight.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq8");
	          startActivity(intent); 
	         }
	        });
	    //Question 8 link ends here    
	     
	  //Question 9 link begins here
	     Button turqnine = (Button)findViewById(R.id.turquesnine);
	     turqnine.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq9");
	          startActivity(intent); 
	         }
	        });
	    //Question 9 link ends here    
	     
	  //Question 10 link begins here
	     Button turqten = (Button)findViewById(R.id.turquesten);
	     turqten.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          // Actions match as whole strings, so buttonturq10 and buttonturq1 stay distinct.
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq10");
	          startActivity(intent); 
	         }
	        });
	    //Question 10 link ends here  
	     
	  //Question 11 link begins here
	     Button turqeleven = (Button)findViewById(R.id.turqueseleven);
	     turqeleven.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq11");
	          startActivity(intent); 
	         }
	        });
	    //Question 11 link ends here  
	     
	  //Question 12 link begins here
	     Button turqtwelve = (Button)findViewById(R.id.turquestwelve);
	     turqtwelve.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonturq12");
	          startActivity(intent); 
	         }
	        });
	    //Question 12 link ends here  
	     
	  }
	}
