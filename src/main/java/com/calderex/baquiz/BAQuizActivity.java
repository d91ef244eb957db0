/*
 * Runs a timed multiple-choice quiz over questions loaded from the app's assets, showing one
 * question at a time. runQuiz advances questionCounter, fills the question text and buttons, and
 * starts a once-per-second tick that counts progress down from 30; when it drops below zero the
 * question is skipped. Pressing an answer stops the tick, scores a point when its position matches
 * the correct answer, colors the buttons and, two seconds later, calls runQuiz again. When the
 * list runs out, or the finish button is pressed, the score and question count are passed to the
 * results screen and this activity closes.
 */
package com.calderex.baquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calderex.baquiz.data.BAQuestionUnit;
import com.calderex.baquiz.util.BAUtilities;
import com.calderex.templesmate.R;

import java.util.List;

public class BAQuizActivity extends Activity {
	private TextView questionNumberText;
	private TextView quizQuestionText;
	private Button quizAnwserAButton;
	private Button quizAnwserBButton;
	private Button quizAnwserCButton;
	private Button quizAnwserDButton;
	private ProgressBar progressTimerBar;
	private Button finishButton;
	
	private List<BAQuestionUnit> questionsList;
	/**
	 * One-based number of the question on screen; it is still 0 until the first runQuiz call.
	 */
	private int questionCounter = 0;
	/**
	 * Seconds left on the current question, shown on the progress bar; every answer or timeout
	 * puts it back to 30.
	 */
	private int progress = 30;
	private int pointsScored = 0;
	private BAQuestionUnit currentQuestion;
	private Drawable defaultDrawableA, defaultDrawableB, defaultDrawableC, defaultDrawableD;
	/**
	 * Each tick is posted with a one-second delay and only forwards to the handler, so the
	 * countdown work happens in handleMessage.
	 */
	private Runnable quizTimerRunnable = new Runnable() {
		  public void run() {
			  quizTimerHandler.sendEmptyMessage(0);
		  }
	};
	private Handler quizTimerHandler = new Handler() {
		public void handleMessage(Message m) {
			System.out.println("quiz message");
			// Dropping any other queued tick keeps a single countdown chain running.
			quizTimerHandler.removeCallbacks(quizTimerRunnable);
			progress--;
	    	progressTimerBar.setProgress(progress);
	    	// Starting at 30, the 30th tick leaves 0 and still reposts, so the 31st tick makes it
	    	// -1 and times out about 31 seconds after the question appeared.
	    	if(progress<0)
	    	{
	    		//too long, go to the next question
	    		disableAnswerButtons();
	    		// A timeout moves straight to the next question with no point and no colored
	    		// result.
	    		progress = 30;
	    		runQuiz();
	    	}
	    	else
	    	{
	    		quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
	    	}
		}
	};
	private Runnable readyRunnable = new Runnable() {
		  public void run() {
			  readyHandler.sendEmptyMessage(0);
		  }
	};
	/**
	 * Runs once the two-second result display ends, to show the next question.
	 */
	private Handler readyHandler = new Handler() {
		public void handleMessage(Message m) {
			System.out.println("ready message");
			readyHandler.removeCallbacks(readyRunnable);
	    	runQuiz();
		}
	};
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.quizactivity_layout);
		
		questionNumberText = (TextView)findViewById(R.id.quizQuestionNumberText);
    	quizQuestionText = (TextView)findViewById(R.id.quizFrageText);
    	quizAnwserAButton = (Button)findViewById(R.id.quizAnwserAButton);
    	quizAnwserBButton = (Button)findViewById(R.id.quizAnwserBButton);
    	quizAnwserCButton = (Button)findViewById(R.id.quizAnwserCButton);
    	quizAnwserDButton = (Button)findViewById(R.id.quizAnwserDButton);
    	progressTimerBar = (ProgressBar)findViewById(R.id.progressTimerBar);
    	finishButton = (Button)findViewById(R.id.finishButton);
    	
    	// Kept so runQuiz can restore each button's look after showResult has painted it green or
    	// red.
    	defaultDrawableA = quizAnwserAButton.getBackground();
    	defaultDrawableB = quizAnwserBButton.getBackground();
    	defaultDrawableC = quizAnwserCButton.getBackground();
    	defaultDrawableD = quizAnwserDButton.getBackground();
    	
    	quizAnwserAButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The countdown stops first, so no tick can time out the question while the result
				// is showing.
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
    			progress = 30;
    			// Correct answers are numbered 1 to 4, matching buttons A to D.
    			if(currentQuestion.getCorrectAnswer()==1)
    			{
    				pointsScored++;
    			}
				showResult(getCorrectAnswerButton(), quizAnwserAButton);				
			}
		});
    	quizAnwserBButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
    			progress = 30;
    			if(currentQuestion.getCorrectAnswer()==2)
    			{
    				pointsScored++;
    			}
				showResult(getCorrectAnswerButton(), quizAnwserBButton);
			}
		});
    	quizAnwserCButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
    			progress = 30;
    			if(currentQuestion.getCorrectAnswer()==3)
    			{
    				pointsScored++;
    			}
				showResult(getCorrectAnswerButton(), quizAnwserCButton);
			}
		});
    	quizAnwserDButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
    			progress = 30;
    			if(currentQuestion.getCorrectAnswer()==4)
    			{
    				pointsScored++;
    			}
				showResult(getCorrectAnswerButton(), quizAnwserDButton);
			}
		});
    	
    	//load questions from file
    	questionsList = BAUtilities.getQuestions(this);
    	
    	//show the first question
    	runQuiz();
    	
    	// Ending early counts the question on screen in questionCounter even if it was not
    	// answered.
    	finishButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showResultActivity();
			}
		});
	}
    
    private void runQuiz()
	{
		// Incremented before the lookup; getQuestionUnit steps it back when past the end, so the
		// count sent to the results equals the questions shown.
		questionCounter++;
		if(getQuestionUnit())
		{
			questionNumberText.setText("Question " + questionCounter);
			quizQuestionText.setText(currentQuestion.getQuestion());
			quizAnwserAButton.setText(currentQuestion.getAnswer1());
			quizAnwserBButton.setText(currentQuestion.getAnswer2());
			String answer3, answer4;
			answer3 = currentQuestion.getAnswer3();
			answer4 = currentQuestion.getAnswer4();
			
			// A null third or fourth answer marks a two-answer question, and GONE removes that
			// button from the layout.
			if(answer3!=null)
			{
				quizAnwserCButton.setText(answer3);
				quizAnwserCButton.setVisibility(View.VISIBLE);
			}
			else
			{
				quizAnwserCButton.setVisibility(View.GONE);
			}
			
			if(answer4!=null)
			{
				quizAnwserDButton.setText(answer4);
				quizAnwserDButton.setVisibility(View.VISIBLE);
			}
			else
			{
				quizAnwserDButton.setVisibility(View.GONE);
			}
			
			quizAnwserAButton.setBackgroundDrawable(defaultDrawableA);
			quizAnwserBButton.setBackgroundDrawable(defaultDrawableB);
			quizAnwserCButton.setBackgroundDrawable(defaultDrawableC);
			quizAnwserDButton.setBackgroundDrawable(defaultDrawableD);
			
			enableAnswerButtons();
			
			// progress is already 30 here, because the field starts at 30 and every path back into
			// runQuiz resets it.
			progressTimerBar.setProgress(progress);
			progressTimerBar.setVisibility(View.VISIBLE);
			
			quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
			
		}
	}

	/**
	 * With 10 questions, the eleventh call sees counter 11 above 10, steps back to 10 and opens
	 * the results; with an empty list the first call leaves 0 and opens them at once.
	 */
	private boolean getQuestionUnit()
	{
		if(questionCounter<=questionsList.size())
		{
			currentQuestion = questionsList.get(questionCounter-1);
			return true;
		}
		else
		{
			questionCounter--;
			showResultActivity();
		}
		return false;
	}
	
	private void showResult(Button correctButton, Button selectedButton)
	{
		progressTimerBar.setVisibility(View.INVISIBLE);
		// The correct button always turns green; the chosen one turns red only when it differs.
		correctButton.setBackgroundColor(Color.GREEN);
		if(correctButton!=selectedButton)
		{
			selectedButton.setBackgroundColor(Color.RED);
		}
    	
    	// The result stays visible for two seconds before readyHandler shows the next question.
    	readyHandler.postDelayed(readyRunnable, 2000);
	}
	
	private Button getCorrectAnswerButton()
	{
		Button correctButton;
		// Any number outside 1 to 4 falls back to button A, and none of the click listeners awards
		// a point for it.
		switch(currentQuestion.getCorrectAnswer())
		{
			case 1:
				correctButton = quizAnwserAButton;
				break;
			case 2:
				correctButton = quizAnwserBButton;
				break;
			case 3:
				correctButton = quizAnwserCButton;
				break;
			case 4:
				correctButton = quizAnwserDButton;
				break;
			default:
				correctButton = quizAnwserAButton;
				break;
		}
	
		return correctButton;
	}
	
	@Override
	protected void onDestroy() {
		// Leaving the quiz drops the pending tick and next-question step, so neither runs on
		// and opens the results later.
		quizTimerHandler.removeCallbacksAndMessages(null);
		readyHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	private void showResultActivity()
	{
		// Pending ticks and next-question steps are cleared so neither runs after the results
		// open.
		quizTimerHandler.removeCallbacks(quizTimerRunnable);
		readyHandler.removeCallbacks(readyRunnable);
		
		Intent resultIntent = new Intent(this, BAResultActivity.class);
		resultIntent.putExtra("points", pointsScored);
		// questionsCount becomes the divisor for the percentage on the results screen.
		resultIntent.putExtra("questionsCount", questionCounter);
		startActivity(resultIntent);
		finish();
	}
	
	/**
	 * Blocking all four buttons stops a second answer while a result shows or after a timeout.
	 */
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
