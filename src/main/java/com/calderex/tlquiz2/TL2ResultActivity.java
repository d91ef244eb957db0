/*
 * Shows the end-of-quiz rating from the points and question count passed in the intent. It turns
 * them into a whole-number percentage, picks one of four messages by threshold, and fills in the
 * points and percentage texts.
 */
package com.calderex.tlquiz2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calderex.templesmate.R;

public class TL2ResultActivity extends Activity
{
	private static final String RESULT_EXCELLENT = "Excellent!";
	private static final String RESULT_GOOD = "Good!";
	private static final String RESULT_NOT_BAD = "Not bad!";
	private static final String RESULT_POOR = "Please see your TL instructor as soon as possible!";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		int pointsScored = intent.getIntExtra("points", 0);
		int questionsCount = intent.getIntExtra("questionsCount", 1);
		// Float division, then truncation: 7 of 9 gives 77.7, shown as 77 and rated Good. 0 points
		// of 0 questions gives NaN, which the int cast turns into 0, the lowest band.
		int percentage = (int)(((float)pointsScored/questionsCount)*100);

		setContentView(R.layout.resultactivity_layout);
		
		TextView perfText = (TextView)findViewById(R.id.performanceLabel);
		
		// Checked from the top, so each percentage lands in the first band it reaches: 90 and up,
		// 75 and up, 50 and up, else the lowest.
		if(percentage>=90)
		{
			perfText.setText(RESULT_EXCELLENT);
		}
		else if(percentage>=75)
		{
			perfText.setText(RESULT_GOOD);
		}
		else if(percentage>=50)
		{
			perfText.setText(RESULT_NOT_BAD);
		}
		else
		{
			perfText.setText(RESULT_POOR);
		}
		
		TextView pointsText = (TextView)findViewById(R.id.pointsText);
		pointsText.setText(String.format((String)getText(R.string.points_string), pointsScored));
		
		TextView percentageText = (TextView)findViewById(R.id.percentageText);
		percentageText.setText(String.format((String)getText(R.string.percentage_string), percentage));
	}
}
