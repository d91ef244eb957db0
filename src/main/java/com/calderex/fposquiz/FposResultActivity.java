/*
 * Turns the points and question count sent by the quiz into a whole-number percentage, picks a
 * performance message by threshold, and shows the message, the points and the percentage.
 */
package com.calderex.fposquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calderex.templesmate.R;

public class FposResultActivity extends Activity {

	private static final String RESULT_EXCELLENT = "Excellent!";
	private static final String RESULT_GOOD = "Good!";
	private static final String RESULT_NOT_BAD = "Not bad!";
	private static final String RESULT_POOR = "Please see your FPOS instructor as soon as possible!";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent resultIntent = getIntent();
		int points = resultIntent.getIntExtra("points", 0);
		// A missing count defaults to 1; a count of 0 sent by the quiz gives 0/0, which is NaN in
		// float and casts to 0.
		int questionsCount = resultIntent.getIntExtra("questionsCount", 1);
		// The cast truncates: 2 points of 3 questions give 66.67, stored as 66, which falls in the
		// 50 to 74 band.
		int result = (int) (((float) points / (float) questionsCount) * 100);
		setContentView(R.layout.resultactivity_layout);
		TextView rl = (TextView) findViewById(R.id.performanceLabel);
		if (result >= 90) {
			rl.setText(RESULT_EXCELLENT);
		} else if (result >= 75) {
			rl.setText(RESULT_GOOD);
		} else if (result >= 50) {
			rl.setText(RESULT_NOT_BAD);
		} else {
			rl.setText(RESULT_POOR);
		}
		TextView pointsText = (TextView) findViewById(R.id.pointsText);
		pointsText.setText(String.format(
				(String) getText(R.string.points_string), points));
		TextView percText = (TextView) findViewById(R.id.percentageText);
		percText.setText(String.format(
				(String) getText(R.string.percentage_string), result));

	}

}
