/*
 * Shows the outcome of a quiz: it reads the points and question count passed by ErdQuizActivity,
 * turns them into a whole-number percentage, picks a rating label by threshold and fills the
 * points and percentage texts from format string resources.
 */
package com.calderex.erdquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calderex.templesmate.R;

public class ErdResultActivity extends Activity {

	private static final String RESULT_EXCELLENT = "Excellent!";
	private static final String RESULT_GOOD = "Good!";
	private static final String RESULT_NOT_BAD = "Not bad!";
	private static final String RESULT_POOR = "Have another go!";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// get data sent from quiz activity
		Intent callingIntent = getIntent();
		int points = callingIntent.getIntExtra("points", 0);
		// The default of 1 covers a missing extra; a passed count of 0 with 0 points makes the
		// float division NaN, which the int cast turns into 0.
		int questionsCount = callingIntent.getIntExtra("questionsCount", 1);
		// Float division keeps the fraction and the cast truncates it: 7 of 9 gives 77.7, stored
		// as 77.
		int percentage = (int)((float)points / (float)questionsCount * 100);
		
		// set view
		setContentView(R.layout.resultactivity_layout);
		
		// show data on layout
		TextView performanceLabel = (TextView)findViewById(R.id.performanceLabel);
		// Bands are checked from the top down, so 77 lands in the 75 band and shows Good!.
		if (percentage >= 90) 
		{
			performanceLabel.setText(RESULT_EXCELLENT);
		} else if (percentage >= 75) {
			performanceLabel.setText(RESULT_GOOD);
		} else if (percentage >= 50) {
			performanceLabel.setText(RESULT_NOT_BAD);
		} else {
			performanceLabel.setText(RESULT_POOR);
		}
		
		TextView tvPoints = (TextView)findViewById(R.id.pointsText);
	    tvPoints.setText(String.format((String) getText(R.string.points_string), points));
		
	    TextView tvPercentage = (TextView)findViewById(R.id.percentageText);
	    tvPercentage.setText(String.format((String) getText(R.string.percentage_string), percentage));
		
	}
	
}
