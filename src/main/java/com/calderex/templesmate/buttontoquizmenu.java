/*
 * Opens the quiz menu and sends each button straight to a quiz activity named by class, so no
 * action-string matching is involved. Listeners are set once in onCreate after the layout is
 * inflated, and the menu remains beneath the started quiz.
 */
package com.calderex.templesmate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.calderex.baquiz.BAQuizActivity;
import com.calderex.erdquiz.ErdQuizActivity;
import com.calderex.fposquiz.FposQuizActivity;
import com.calderex.tlquiz.TLQuizActivity;
import com.calderex.tlquiz2.TL2QuizActivity;

public class buttontoquizmenu extends Activity {
   /** Called when the activity is first created. */  
    @Override
   
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.quizmenu); 
       
		// The quiz classes come from other packages, so each must still be declared as an activity
		// of the app. Explicit intents skip intent-filter matching but not that requirement.
		Button erdquizButton = (Button) findViewById(R.id.buttontoerdquiz);
		erdquizButton.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), ErdQuizActivity.class));

			}
		});
		
		Button fposquizButton = (Button) findViewById(R.id.buttontofposquiz);
		fposquizButton.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), FposQuizActivity.class));

			}
		});
  		
		Button tlquizButton = (Button) findViewById(R.id.buttontotlquiz);
		tlquizButton.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), TLQuizActivity.class));

			}
		});

		Button tl2quizButton = (Button) findViewById(R.id.buttontotl2quiz);
		tl2quizButton.setOnClickListener(new View.OnClickListener() {
	
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), TL2QuizActivity.class));

			}
		});

	// Each listener uses getApplicationContext only to build the intent; startActivity itself is
	// called on this activity.
	Button baquizButton = (Button) findViewById(R.id.buttontobaquiz);
	baquizButton.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {
			startActivity(new Intent(getApplicationContext(), BAQuizActivity.class));

		}
	});
  		
   }
}
