/*
 * Runs a timed multiple-choice quiz. Questions are loaded once by TLUtilities.getQuestions and
 * shown one at a time, and an answer button scores a point when its position matches
 * getCorrectAnswer(). Two Handler chains created on the main thread drive the flow:
 * quizTimerHandler ticks once a second and moves on when the time bar runs out, while readyHandler
 * waits two seconds after an answer before runQuiz shows the next question. questionCounter,
 * progress and pointsScored are shared by all these paths. When the list runs out or the finish
 * button is pressed, the score and the number of questions shown go to TLResultActivity and this
 * activity finishes.
 */
package com.calderex.tlquiz;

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

import com.calderex.templesmate.R;
import com.calderex.tlquiz.data.TLQuestionUnit;
import com.calderex.tlquiz.util.TLUtilities;

import java.util.List;

public class TLQuizActivity extends Activity {
	
	private TextView questionNumberText;
	private TextView quizQuestionText;
	private Button quizAnwserAButton;
	private Button quizAnwserBButton;
	private Button quizAnwserCButton;
	private Button quizAnwserDButton;
	private ProgressBar progressTimerBar;
	private Button finishButton;
	
	/**
	 * Original backgrounds of the four answer buttons, captured in onCreate before any colour is
	 * set, so runQuiz can undo the green and red painted by showResult.
	 */
	private Drawable defaultDrawableA;
	private Drawable defaultDrawableB;
	private Drawable defaultDrawableC;
	private Drawable defaultDrawableD;
	
	/**
	 * 1-based number of the question on screen; after the last question getQuestionUnit steps it
	 * back so it also equals the number of questions shown.
	 */
	private int questionCounter = 0;
	/**
	 * Timer ticks left for the current question; it starts at 30 and is set back to 30 whenever a
	 * question ends, by answer or by timeout.
	 */
	private int progress = 30;
	private int pointsScored = 0;
	
	private List<TLQuestionUnit> questionsList;
	private TLQuestionUnit currentQuestion;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quizactivity_layout);
		
		questionNumberText = (TextView) findViewById(R.id.quizQuestionNumberText);
		quizQuestionText = (TextView) findViewById(R.id.quizFrageText);
		
		quizAnwserAButton = (Button) findViewById(R.id.quizAnwserAButton);
		quizAnwserBButton = (Button) findViewById(R.id.quizAnwserBButton);
		quizAnwserCButton = (Button) findViewById(R.id.quizAnwserCButton);
		quizAnwserDButton = (Button) findViewById(R.id.quizAnwserDButton);
	
		progressTimerBar = (ProgressBar) findViewById(R.id.progressTimerBar);
		finishButton = (Button) findViewById(R.id.finishButton);

		defaultDrawableA = quizAnwserAButton.getBackground();
		defaultDrawableB = quizAnwserBButton.getBackground();
		defaultDrawableC = quizAnwserCButton.getBackground();
		defaultDrawableD = quizAnwserDButton.getBackground();

		//***** listeners
		quizAnwserAButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stop the countdown first so no tick can time the question out while the result
				// is shown; disabling the buttons keeps a second tap from scoring again.
				quizTimerHandler.removeCallbacks(quizTimerRunnable);				
				disableAnswerButtons();
				progress = 30;
				
				// Answer positions are numbered 1 to 4, so button A scores only when the correct
				// answer is 1; the other buttons follow the same pattern with 2, 3 and 4.
				if (currentQuestion.getCorrectAnswer() == 1) {
					pointsScored += 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserAButton);
			}
		});

		quizAnwserBButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);				
				disableAnswerButtons();
				progress = 30;

				if (currentQuestion.getCorrectAnswer() == 2) {
					pointsScored += 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserBButton);
			}
		});

		quizAnwserCButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);				
				disableAnswerButtons();
				progress = 30;

				if (currentQuestion.getCorrectAnswer() == 3) {
					pointsScored += 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserCButton);
			}
		});

		quizAnwserDButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				quizTimerHandler.removeCallbacks(quizTimerRunnable);				
				disableAnswerButtons();
				progress = 30;

				if (currentQuestion.getCorrectAnswer() == 4) {
					pointsScored += 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserDButton);
			}
		});
		
		// The list must be loaded before runQuiz indexes into it; an empty list sends the user
		// straight to the results with zero questions.
		questionsList = TLUtilities.getQuestions(this);
		
		runQuiz();
		
		finishButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showResultActivity();				
			}
		});
	}

	/**
	 * questionCounter is advanced before the lookup, so the first call shows questionsList.get(0).
	 */
	private void runQuiz() {
		questionCounter += 1;
		
		if (getQuestionUnit()) {
			questionNumberText.setText("Question " + questionCounter);
			quizQuestionText.setText(currentQuestion.getQuestion());

			quizAnwserAButton.setText(currentQuestion.getAnswer1());
			quizAnwserBButton.setText(currentQuestion.getAnswer2());
			
			String answeStringC = currentQuestion.getAnswer3();
			String answeStringD = currentQuestion.getAnswer4();

			// A null third or fourth answer marks a two-answer question; GONE hides the button and
			// removes its space from the layout.
			if (answeStringC != null) {
				quizAnwserCButton.setText(answeStringC);
				quizAnwserCButton.setVisibility(View.VISIBLE);
			} else {				
				quizAnwserCButton.setVisibility(View.GONE);
			}
			
			if (answeStringD != null) {
				quizAnwserDButton.setText(answeStringD);
				quizAnwserDButton.setVisibility(View.VISIBLE);
			} else {
				quizAnwserDButton.setVisibility(View.GONE);
			}

			// Restore the stock backgrounds that setBackgroundColor replaced in showResult.
			quizAnwserAButton.setBackgroundDrawable(defaultDrawableA);
			quizAnwserBButton.setBackgroundDrawable(defaultDrawableB);
			quizAnwserCButton.setBackgroundDrawable(defaultDrawableC);
			quizAnwserDButton.setBackgroundDrawable(defaultDrawableD);
			
			enableAnswerButtons();
			
			// Start the countdown; the first tick comes one second after the question appears.
			progressTimerBar.setProgress(progress);
			progressTimerBar.setVisibility(View.VISIBLE);
			quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
		}
	}

	private boolean getQuestionUnit() {
		boolean questionFound = false;
		
		// get the current question
		if (questionCounter <= questionsList.size()) {						
			// Example: with 10 questions, counter 10 reads index 9; counter 11 fails the check, is
			// stepped back to 10, and the results report 10 questions.
			currentQuestion = questionsList.get(questionCounter - 1);
			questionFound = true;
		} else {
			questionCounter -= 1;
			showResultActivity();
		}
		
		return questionFound;
	}

	private void showResult(Button correctAnswerButton, Button buttonClicked) {
		progressTimerBar.setVisibility(View.INVISIBLE);
		
		// When the chosen button is the correct one it just turns green and no red is painted.
		correctAnswerButton.setBackgroundColor(Color.GREEN);
		if (correctAnswerButton != buttonClicked) {
			buttonClicked.setBackgroundColor(Color.RED);
		}
		
		// The two-second pause lets the colours be seen before readyHandler calls runQuiz.
		readyHandler.postDelayed(readyRunnable, 2000);
	}

	private Button getCorrectAnswerButton() {
		int answer = currentQuestion.getCorrectAnswer();
		
		Button buttonAnswer;
		
		switch (answer) {
		case 1:
			buttonAnswer = quizAnwserAButton;
			break;
		case 2:
			buttonAnswer = quizAnwserBButton;
			break;
		case 3:
			buttonAnswer = quizAnwserCButton;
			break;
		case 4:
			buttonAnswer = quizAnwserDButton;
			break;
		// Any correct-answer value outside 1 to 4 is shown on button A.
		default:
			buttonAnswer = quizAnwserAButton;
			break;
		}
		
		return buttonAnswer;
	}
	
	@Override
	protected void onDestroy() {
		// Leaving the quiz drops the pending tick and next-question step, so neither runs on
		// and opens the results later.
		quizTimerHandler.removeCallbacksAndMessages(null);
		readyHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	private void showResultActivity() {
		// Stop the pending tick and next-question step so neither fires after this activity
		// finishes. finish() keeps Back from returning to the quiz.
		quizTimerHandler.removeCallbacks(quizTimerRunnable);
		readyHandler.removeCallbacks(readyRunnable);
		
		Intent intent = new Intent(this, TLResultActivity.class);
		
		// TLResultActivity reads these same two keys back.
		intent.putExtra("points", pointsScored);
		intent.putExtra("questionsCount", questionCounter);
		
		startActivity(intent);
		
		finish();
	}

	/**
	 * Called on every answer and timeout so a question can't be answered twice; runQuiz enables
	 * them again for the next question.
	 */
	private void disableAnswerButtons() {
		quizAnwserAButton.setEnabled(false);
		quizAnwserBButton.setEnabled(false);
		quizAnwserCButton.setEnabled(false);
		quizAnwserDButton.setEnabled(false);
	}
	
	private void enableAnswerButtons() {		
		quizAnwserAButton.setEnabled(true);
		quizAnwserBButton.setEnabled(true);
		quizAnwserCButton.setEnabled(true);
		quizAnwserDButton.setEnabled(true);
	}
	//******* main timer
	private Runnable quizTimerRunnable = new Runnable() {		
		@Override
		public void run() {
			// The runnable only forwards to the handler, where the tick is processed.
			quizTimerHandler.sendEmptyMessage(0);		
		}
	};
	
	private Handler quizTimerHandler = new Handler() {				
		public void handleMessage(Message msg)  {
			System.out.println("quiz message");
			// Removing any queued copy keeps a single countdown chain running.
			quizTimerHandler.removeCallbacks(quizTimerRunnable);
			
			progress -= 1;
			progressTimerBar.setProgress(progress);
			
			// Starting at 30, progress reaches -1 on the 31st tick, about 31 seconds after the
			// question appears. The question then ends with no point and no colour feedback, and
			// the next one appears at once.
			if (progress < 0) {
				disableAnswerButtons();
				
				progress = 30;
				runQuiz();
			} else {
				quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
			}				
		}
	};
	
	//******* ready timer
	private Runnable readyRunnable = new Runnable() {		
		@Override
		public void run() {
			readyHandler.sendEmptyMessage(0);		
		}
	};
	
	private Handler readyHandler = new Handler() {				
		public void handleMessage(Message msg)  {
			System.out.println("ready message");
			readyHandler.removeCallbacks(readyRunnable);

			// After the pause, show the next question, or the results if none are left.
			runQuiz();
		}
	};

}
