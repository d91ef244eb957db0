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
public class walesmenu extends Activity {

	   @Override
	protected void onCreate(Bundle savedInstanceState) {
	      // Base setup runs first; this menu keeps no fields of its own to restore.
	      super.onCreate(savedInstanceState);

	        // Must come before the lookups below, or findViewById returns null.
	        setContentView(R.layout.waleslist);
	        
	        //Question 1 link begins here
	        Button walqone = (Button)findViewById(R.id.walquesone);
	       // If waleslist has no view with this id, findViewById gave null and this line throws,
	       // ending onCreate. A view of another type fails the Button cast instead.
	       walqone.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          // No class is named here, so the action must equal an intent filter's action
	          // exactly.
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq1"); 
	         // If no activity matches, this throws ActivityNotFoundException, and nothing here
	         // catches it.
	         startActivity( intent );  
	         }
	       });
	     //Question 1 link ends here 
	     //question 2 link begins here
	     Button walqtwo = (Button)findViewById(R.id.walquestwo);
	     // Questions 2 to 12 repeat this pattern; the id word and the action suffix carry the same
	     // number.
	     walqtwo.setOnClickListener(new OnClickListener()
	     {
	        public void onClick(View v)
	        {
	         Intent intent = new Intent("com.calderex.templesmate.buttonwalq2");
	         startActivity(intent); 
	        }
	       });
		//Question 2 link ends here  
	     
	     //Question 3 link begins here
			Button walqthree = (Button)findViewById(R.id.walquesthree);
	       walqthree.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq3"); 
	         startActivity( intent );  
	         }
	       });
	     //Question 3 link ends here 
	     
	     //Question 4 link begins here
			Button walqfour = (Button)findViewById(R.id.walquesfour);
	       walqfour.setOnClickListener(new OnClickListener()
	        {
	         public void onClick(View v)
	         {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq4"); 
	         startActivity( intent );  
	         }
	       });
	     //Question 4 link ends here 
	     


//Question 5 link begins here
	     
	     Button walqfive = (Button)findViewById(R.id.walquesfive);
	     walqfive.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq5");
	          startActivity(intent); 
	         }
	        });
//Question 5 link ends here
	     
	     
	     //Question 6 link begins here
	     Button walqsix = (Button)findViewById(R.id.walquessix);
	     walqsix.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq6");
	          startActivity(intent); 
	         }
	        });
	    //Question 6 link ends here    
	     
	  //Question 7 link begins here
	     Button walqseven = (Button)findViewById(R.id.walquesseven);
	     walqseven.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq7");
	          startActivity(intent); 
	         }
	        });
	    //Question 7 link ends here    
	     
	  //Question 8 link begins here
	     Button walqeight = (Button)findViewById(R.id.walqueseight);
	     walqeight.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq8");
	          startActivity(intent); 
	         }
	        });
	    //Question 8 link ends here    
	     
	  //Question 9 link begins here
	     Button walqnine = (Button)findViewById(R.id.walquesnine);
	     walqnine.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq9");
	          startActivity(intent); 
	         }
	        });
	    //Question 9 link ends here    
	     
	  //Question 10 link begins here
	     Button walqten = (Button)findViewById(R.id.walquesten);
	     walqten.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          // Actions match as whole strings, so buttonwalq10 and buttonwalq1 stay distinct.
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq10");
	          startActivity(intent); 
	         }
	        });
	    //Question 10 link ends here  
	     
	  //Question 11 link begins here
	     Button walqeleven = (Button)findViewById(R.id.walqueseleven);
	     walqeleven.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq11");
	          startActivity(intent); 
	         }
	        });
	    //Question 11 link ends here  
	     
	  //Question 12 link begins here
	     Button walqtwelve = (Button)findViewById(R.id.walquestwelve);
	     walqtwelve.setOnClickListener(new OnClickListener()
	     {
	         public void onClick(View v)
	        {
	          Intent intent = new Intent("com.calderex.templesmate.buttonwalq12");
	          startActivity(intent); 
	         }
	        });
	    //Question 12 link ends here  
	     
	  }
	}
