/*
 * Shows the quiz outcome from the "points" and "questionsCount" extras: the score becomes a
 * whole-number percentage, which picks one of four labels and fills two format strings.
 */
package com.calderex.tlquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calderex.templesmate.R;

public class TLResultActivity extends Activity {
	
	private static final String RESULT_EXCELLENT = "Excellent!";
	private static final String RESULT_GOOD = "Good!";
	private static final String RESULT_NOT_BAD = "Not bad!";
	private static final String RESULT_POOR = "Please see your TL instructor as soon as possible!";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent callingIntent = getIntent();
		
		int pointsScored = callingIntent.getIntExtra("points", 0);
		// A missing count defaults to 1 so the division has a non-zero divisor.
		int questionsCount = callingIntent.getIntExtra("questionsCount", 1);

		// Float division, then truncation: 7 of 9 gives 77.7 and then 77. With both values 0 the
		// float result is NaN, which the cast turns into 0.
		int percentage = (int)((float) pointsScored / questionsCount * 100);
		
		setContentView(R.layout.resultactivity_layout);
		
		TextView performanceLabel = (TextView) findViewById(R.id.performanceLabel);
		
		// Thresholds are checked from the highest down, so 77 lands on RESULT_GOOD and anything
		// under 50 on RESULT_POOR.
		if (percentage >= 90) {
			performanceLabel.setText(RESULT_EXCELLENT);
		} else if (percentage >= 75) {
			performanceLabel.setText(RESULT_GOOD);
		} else if (percentage >= 50) {
			performanceLabel.setText(RESULT_NOT_BAD);
		} else {
			performanceLabel.setText(RESULT_POOR);
		}
		
		TextView pointsLabel = (TextView) findViewById(R.id.pointsText);
		// Each resource string is used as a format pattern that receives one int.
		pointsLabel.setText(String.format((String)getText(R.string.points_string), pointsScored));
		
		TextView percentageLabel = (TextView) findViewById(R.id.percentageText);
		percentageLabel.setText(String.format((String)getText(R.string.percentage_string), percentage));
	}
}
