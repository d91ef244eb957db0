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
public class spainmenu extends Activity {

	   @Override
	protected void onCreate(Bundle savedInstanceState) {
	      // Base setup runs first; this menu keeps no fields of its own to restore.
	      super.onCreate(savedInstanceState);

	        // Must come before the lookups below, or findViewById returns null.
	        setContentView(R.layout.spainlist);
	        
	        //Question 1 link begins here
	        Button spaqone = (Button)findViewById(R.id.spaquesone);
	       // If spainlist has no view with this id, findViewById gave null and this line throws,
	       // ending onCreate. A view of another type fails the Button cast instead.
	       spaqone.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          // No class is named here, so the action must equal an intent filter's action
	          // exactly.
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq1"); 
	         // If no activity matches, this throws ActivityNotFoundException, and nothing here
	         // catches it.
	         startActivity( intent );  
	         }
	       });
	     //Question 1 link ends here 
	     //question 2 link begins here
	     Button spaqtwo = (Button)findViewById(R.id.spaquestwo);
	     // Questions 2 to 12 repeat this pattern; the id word and the action suffix carry the same
	     // number.
	     spaqtwo.setOnClickListener(new OnClickListener()
	     {
	        public void onClick(View v)
	        {
	         Intent intent = new Intent("com.calderex.templesmate.buttonspaq2");
	         startActivity(intent); 
	        }
	       });
		//Question 2 link ends here  
	     
	     //Question 3 link begins here
			Button spaqthree = (Button)findViewById(R.id.spaquesthree);
	       spaqthree.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq3"); 
	         startActivity( intent );  
	         }
	       });
	     //Question 3 link ends here 
	     
	     //Question 4 link begins here
			Button spaqfour = (Button)findViewById(R.id.spaquesfour);
	       spaqfour.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq4"); 
	         startActivity( intent );  
	         }
	       });
	     //Question 4 link ends here 
	     


//Question 5 link begins here
	     
	     Button spaqfive = (Button)findViewById(R.id.spaquesfive);
	     spaqfive.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq5");
	          startActivity(intent); 
	         }
	        });
//Question 5 link ends here
	     
	     
	     //Question 6 link begins here
	     Button spaqsix = (Button)findViewById(R.id.spaquessix);
	     spaqsix.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq6");
	          startActivity(intent); 
	         }
	        });
	    //Question 6 link ends here    
	     
	  //Question 7 link begins here
	     Button spaqseven = (Button)findViewById(R.id.spaquesseven);
	     spaqseven.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq7");
	          startActivity(intent); 
	         }
	        });
	    //Question 7 link ends here    
	     
	  //Question 8 link begins here
	     Button spaqeight = (Button)findViewById(R.id.spaqueseight);
	     spaqeight.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq8");
	          startActivity(intent); 
	         }
	        });
	    //Question 8 link ends here    
	     
	  //Question 9 link begins here
	     Button spaqnine = (Button)findViewById(R.id.spaquesnine);
	     spaqnine.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq9");
	          startActivity(intent); 
	         }
	        });
	    //Question 9 link ends here    
	     
	  //Question 10 link begins here
	     Button spaqten = (Button)findViewById(R.id.spaquesten);
	     spaqten.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          // Actions match as whole strings, so buttonspaq10 and buttonspaq1 stay distinct.
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq10");
	          startActivity(intent); 
	         }
	        });
	    //Question 10 link ends here  
	     
	  //Question 11 link begins here
	     Button spaqeleven = (Button)findViewById(R.id.spaqueseleven);
	     spaqeleven.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq11");
	          startActivity(intent); 
	         }
	        });
	    //Question 11 link ends here  
	     
	  //Question 12 link begins here
	     Button spaqtwelve = (Button)findViewById(R.id.spaquestwelve);
	     spaqtwelve.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonspaq12");
	          startActivity(intent); 
	         }
	        });
	    //Question 12 link ends here  
	     
	  }
	}
