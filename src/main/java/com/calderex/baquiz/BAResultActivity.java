/*
 * Shows the outcome of a quiz from the "points" and "questionsCount" extras: a rating phrase
 * picked from the percentage of correct answers, plus the points and percentage written through
 * string resources.
 */
package com.calderex.baquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calderex.templesmate.R;

public class BAResultActivity extends Activity {
	private static final String RESULT_EXCELLENT="Excellent!";
	private static final String RESULT_GOOD="Good!";
	private static final String RESULT_NOT_BAD="Not bad!";
	private static final String RESULT_POOR="Have another go!";

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent callingIntent = getIntent();
		int points = callingIntent.getIntExtra("points", 0);
		// Defaults to 1 when the extra is absent.
		int questionsCount = callingIntent.getIntExtra("questionsCount", 1);
		// Float division, then truncation: 7 of 9 gives 77.77, cast to 77, which is rated "Good!".
		// With a count of 0, 0/0f is NaN and the cast yields 0.
		int percentage = (int)(points/(float)questionsCount*100);
		
		setContentView(R.layout.resultactivity_layout);
		TextView performanceLabel = (TextView)findViewById(R.id.performanceLabel);
		// Thresholds checked from the top: 90 and above, 75, 50, otherwise the lowest rating.
		if(percentage>=90)
		{
			performanceLabel.setText(BAResultActivity.RESULT_EXCELLENT);
		}
		else if(percentage>=75)
		{
			performanceLabel.setText(BAResultActivity.RESULT_GOOD);
		}
		else if(percentage>=50)
		{
			performanceLabel.setText(BAResultActivity.RESULT_NOT_BAD);
		}
		else
		{
			performanceLabel.setText(BAResultActivity.RESULT_POOR);
		}
		
		TextView pointsLabel = (TextView)findViewById(R.id.pointsText);
		// The resource text serves as the format pattern, with the integer points as its argument.
		pointsLabel.setText(String.format((String) this.getText(R.string.points_string), points));
		
		TextView percentageLabel = (TextView)findViewById(R.id.percentageText);
		percentageLabel.setText(String.format((String)this.getText(R.string.percentage_string), percentage));
		
	}

}
