/*
 * Runs a timed multiple-choice quiz: it loads the question list once from ErdUtilities, then shows
 * one question at a time with two to four answer buttons and a progress bar that counts down one
 * step per second. quizTimerHandler drives the countdown and skips to the next question when it
 * runs out. An answer click stops the countdown, scores, colours the buttons, and readyHandler
 * starts the next question two seconds later. Both handlers run on the main thread and share
 * progress, questionCounter and currentQuestion. When the list is used up or the finish button is
 * pressed, the score and question count go to ErdResultActivity and this screen closes.
 */
package com.calderex.erdquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calderex.erdquiz.data.ErdQuestionUnit;
import com.calderex.erdquiz.util.ErdUtilities;
import com.calderex.templesmate.R;

import java.util.List;

public class ErdQuizActivity  extends Activity {
	
	// GUI components
	private TextView questionNumberText;
	private TextView quizQuestionText;
	private Button quizAnwserAButton; 
	private Button quizAnwserBButton;
	private Button quizAnwserCButton;
	private Button quizAnwserDButton;
	private ProgressBar progressTimerBar;
	private Button finishButton; 
	
	// data variables
	private List<ErdQuestionUnit> questionsList;
	/**
	 * Number of the question on screen, counted from 1; runQuiz raises it before looking the
	 * question up, so it is 0 only before the first question.
	 */
	private int questionCounter = 0;
	/**
	 * Countdown value; each question starts at 30 and the handler skips the question once it drops
	 * below 0, so a question stays open for 31 one-second ticks.
	 */
	private int progress = 30;
	private ErdQuestionUnit currentQuestion;
	/**
	 * Only the answer click handlers raise this, so a question that times out scores nothing.
	 */
	private int pointsScored = 0;
	
	/**
	 * Original button backgrounds, kept because showResult replaces them with flat colours and
	 * runQuiz must put them back for the next question.
	 */
	private Drawable defaultDrawableA;
	private Drawable defaultDrawableB;
	private Drawable defaultDrawableC;
	private Drawable defaultDrawableD;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// set up view
		setContentView(R.layout.quizactivity_layout);
				
		// initialise layout
		questionNumberText 		= (TextView) findViewById(R.id.quizQuestionNumberText);
		quizQuestionText 		= (TextView) findViewById(R.id.quizFrageText);
		quizAnwserAButton 		= (Button) 	 findViewById(R.id.quizAnwserAButton);
		quizAnwserBButton 		= (Button) 	 findViewById(R.id.quizAnwserBButton);
		quizAnwserCButton 		= (Button)   findViewById(R.id.quizAnwserCButton);
		quizAnwserDButton 		= (Button) 	 findViewById(R.id.quizAnwserDButton);
		progressTimerBar 	    = (ProgressBar) findViewById(R.id.progressTimerBar);
		finishButton 			= (Button) 	 findViewById(R.id.finishButton);
		
		defaultDrawableA		= quizAnwserAButton.getBackground();
		defaultDrawableB		= quizAnwserBButton.getBackground();
		defaultDrawableC		= quizAnwserCButton.getBackground();
		defaultDrawableD		= quizAnwserDButton.getBackground();
		
		// set click response for buttons
		quizAnwserAButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stopping the countdown keeps a pending tick from skipping ahead while the result
				// is shown, and disabling the buttons keeps a second click from scoring twice
				// during the two-second pause.
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				// Button A stands for answer 1; the B, C and D handlers below compare with 2, 3
				// and 4 in the same way.
				if (currentQuestion.getCorrectAnswer() == 1) 
				{
					pointsScored++;
				}
				// For correct answer 3 and a click on A, button C turns green and A turns red.
				showResult(getCorrectAnswerButton(), quizAnwserAButton);
			}
		});
		
		quizAnwserBButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if (currentQuestion.getCorrectAnswer() == 2) 
				{
					pointsScored++;
				}
				showResult(getCorrectAnswerButton(), quizAnwserBButton);
			}
		});
		
		quizAnwserCButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if (currentQuestion.getCorrectAnswer() == 3) 
				{
					pointsScored++;
				}
				showResult(getCorrectAnswerButton(), quizAnwserCButton);
			}
		});
		
		quizAnwserDButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if (currentQuestion.getCorrectAnswer() == 4) 
				{
					pointsScored++;
				}
				showResult(getCorrectAnswerButton(), quizAnwserDButton);
			}
		});
		
		
		// set up questions list
		questionsList = ErdUtilities.getQuestions(this);
		
		// run first question
		runQuiz();
		
		// finish button click handler
		finishButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showResultActivity();
			}
		});
		
	}
	
	/**
	 * Each tick only sends a message, so the countdown work runs in
	 * quizTimerHandler.handleMessage.
	 */
	private Runnable quizTimerRunnable = new Runnable() {
		
		@Override
		public void run() {
			quizTimerHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * Lowers progress and updates the bar once per second, then either reposts the runnable for
	 * the next tick or, below 0, treats the question as missed and calls runQuiz.
	 */
	private Handler quizTimerHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) 
		{
			System.out.println("quiz message");
			// Clears any other queued tick so only one countdown chain is pending at a time.
			quizTimerHandler.removeCallbacks(quizTimerRunnable);
			progress--;
			progressTimerBar.setProgress(progress);
			
			if (progress < 0) 
			{
				disableAnswerButtons();
				progress = 30;
				runQuiz();
			} else {
				quizTimerHandler.postDelayed(quizTimerRunnable, 1 * 1000);
			}
			
		};
	};
	
	private Runnable readyRunnable = new Runnable() {
		
		@Override
		public void run() {
			readyHandler.sendEmptyMessage(0);
		}
	};
	
	/**
	 * Fires two seconds after an answer, once the colours have been seen; runQuiz then shows the
	 * next question or opens the results.
	 */
	private Handler readyHandler = new Handler() {

		public void handleMessage(Message msg) 
		{
			System.out.println("ready message");
			readyHandler.removeCallbacks(readyRunnable);
			runQuiz();
		};
	};
	
	/**
	 * Advances to the next question, fills its text and answers, hides C and D when their answers
	 * are null, restores the backgrounds, re-enables the buttons and starts the countdown; if no
	 * question is left, getQuestionUnit has already opened the results.
	 */
	private void runQuiz()
	{
		questionCounter++;
		if (getQuestionUnit()) 
		{
			questionNumberText.setText("Question " + questionCounter);
			quizQuestionText.setText(currentQuestion.getQuestion());
			quizAnwserAButton.setText(currentQuestion.getAnswer1());
			quizAnwserBButton.setText(currentQuestion.getAnswer2());
			String answer3 = currentQuestion.getAnswer3();
			String answer4 = currentQuestion.getAnswer4();
			if (answer3 != null) 
			{
				quizAnwserCButton.setText(answer3);
				quizAnwserCButton.setVisibility(View.VISIBLE);
			} else {
				quizAnwserCButton.setVisibility(View.GONE);
			}
			
			if (answer4 != null) 
			{
				quizAnwserDButton.setText(answer4);
				quizAnwserDButton.setVisibility(View.VISIBLE);
			} else {
				quizAnwserDButton.setVisibility(View.GONE);
			}
			
			// All four are restored, hidden ones included, since any of them may have been
			// coloured on the previous question.
			quizAnwserAButton.setBackgroundDrawable(defaultDrawableA);
			quizAnwserBButton.setBackgroundDrawable(defaultDrawableB);
			quizAnwserCButton.setBackgroundDrawable(defaultDrawableC);
			quizAnwserDButton.setBackgroundDrawable(defaultDrawableD);
			
			enableAnswerButtons();
			
			// Shows the reset value before the first tick and makes the bar visible again after
			// showResult hid it.
			progressTimerBar.setProgress(progress);
			progressTimerBar.setVisibility(ProgressBar.VISIBLE);
			
			// start the count down
			quizTimerHandler.postDelayed(quizTimerRunnable, 1 * 1000);
		}
	}
	
	/**
	 * Past the end it steps the counter back so it equals the number of questions shown: with 3
	 * questions, 4 becomes 3 before the results open.
	 */
	private boolean getQuestionUnit()
	{
		boolean result;
		if (questionCounter <= questionsList.size()) 
		{
			currentQuestion = questionsList.get(questionCounter - 1);
			result = true;
		} else {
			questionCounter--;
			showResultActivity();
			result = false;
		}
		return result;
	}
	
	private void showResult(Button correctQuestionButton, Button clickedButton)
	{
		progressTimerBar.setVisibility(ProgressBar.INVISIBLE);
		
		correctQuestionButton.setBackgroundColor(Color.GREEN);
		if (correctQuestionButton != clickedButton)
			clickedButton.setBackgroundColor(Color.RED);
			
		// delay some seconds for user to see correct answer before continuing
		readyHandler.postDelayed(readyRunnable, 2 * 1000);
	}
	
	/**
	 * Any correct-answer value outside 1 to 4 falls back to button A.
	 */
	private Button getCorrectAnswerButton()
	{
		Button correctAnswerButton;
		switch (currentQuestion.getCorrectAnswer()) {
			case 1:
				correctAnswerButton = quizAnwserAButton;
				break;
			case 2:
				correctAnswerButton = quizAnwserBButton;
				break;
			case 3:
				correctAnswerButton = quizAnwserCButton;
				break;
			case 4:
				correctAnswerButton = quizAnwserDButton;
				break;
			default:
				correctAnswerButton = quizAnwserAButton;
		}
		return correctAnswerButton;
	}
	
	@Override
	protected void onDestroy()
	{
		// Leaving the quiz drops the pending tick and next-question step, so neither runs on
		// and opens the results later.
		quizTimerHandler.removeCallbacksAndMessages(null);
		readyHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	// start result activity and pass results
	private void showResultActivity()
	{
		// Removes a pending tick or next-question step so neither fires after the results have
		// been started.
		quizTimerHandler.removeCallbacks(quizTimerRunnable);
		readyHandler.removeCallbacks(readyRunnable);
		Intent resultIntent = new Intent(this, ErdResultActivity.class);
		// These keys must match the ones ErdResultActivity reads.
		resultIntent.putExtra("points", pointsScored);
		resultIntent.putExtra("questionsCount", questionCounter);
		startActivity(resultIntent);
		finish();
	}
	
	private void disableAnswerButtons()
	{
		quizAnwserAButton.setEnabled(false);
		quizAnwserBButton.setEnabled(false);
		quizAnwserCButton.setEnabled(false);
		quizAnwserDButton.setEnabled(false);
	}
	
	private void enableAnswerButtons()
	{
		quizAnwserAButton.setEnabled(true);
		quizAnwserBButton.setEnabled(true);
		quizAnwserCButton.setEnabled(true);
		quizAnwserDButton.setEnabled(true);
	}
	
}
