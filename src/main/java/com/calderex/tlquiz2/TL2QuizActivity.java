/*
 * Runs a timed multiple-choice quiz over questions loaded from the app's assets, one question at a
 * time. runQuiz advances questionCounter, fills the screen and starts a one-second tick:
 * quizTimerRunnable messages quizTimerHandler, which lowers progress and reposts itself until time
 * runs out. An answer click stops the tick and scores the pick. showResult then colours the
 * buttons, and readyHandler calls runQuiz again two seconds later. When the questions run out or
 * the finish button is pressed, showResultActivity cancels both loops and passes points and
 * question count to TL2ResultActivity.
 */
package com.calderex.tlquiz2;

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

import com.calderex.templesmate.R;
import com.calderex.tlquiz2.data.TL2QuestionUnit;
import com.calderex.tlquiz2.util.TL2Utilities;

import java.util.List;

public class TL2QuizActivity extends Activity
{
	private TextView questionNumberText;
	private TextView quizQuestionText;
	private Button quizAnwserAButton;
	private Button quizAnwserBButton;
	private Button quizAnwserCButton;
	private Button quizAnwserDButton;
	private ProgressBar progressTimerBar;
	private Button finishButton;
	
	/**
	 * The backgrounds as inflated, kept so runQuiz can undo the solid green or red colours that
	 * showResult sets.
	 */
	private Drawable defaultDrawableA;
	private Drawable defaultDrawableB;
	private Drawable defaultDrawableC;
	private Drawable defaultDrawableD;
	
	private TL2QuestionUnit currentQuestion;
	private List<TL2QuestionUnit> questionsList;
	
	/**
	 * Number of the question on screen, counting from 1 once runQuiz has run. It is also sent as
	 * the question count, so a question that timed out or was left by the finish button still
	 * counts.
	 */
	private int questionCounter = 0;
	/**
	 * Seconds of answer time left. It is reset to 30 after each answer or timeout, and the bar
	 * shows this value on each tick.
	 */
	private int progress = 30;
	private int pointsScored = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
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
		
		defaultDrawableA = quizAnwserAButton.getBackground();
		defaultDrawableB = quizAnwserBButton.getBackground();
		defaultDrawableC = quizAnwserCButton.getBackground();
		defaultDrawableD = quizAnwserDButton.getBackground();
		
		quizAnwserAButton.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Stopping the tick first keeps a timeout from starting another question during
				// the two-second result display. The four handlers differ only in the index, 1 to
				// 4, they compare with getCorrectAnswer.
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if(currentQuestion.getCorrectAnswer()==1)
				{
					pointsScored = pointsScored + 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserAButton);
			}
		});
		
		quizAnwserBButton.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if(currentQuestion.getCorrectAnswer()==2)
				{
					pointsScored = pointsScored + 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserBButton);
			}
		});
		
		quizAnwserCButton.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if(currentQuestion.getCorrectAnswer()==3)
				{
					pointsScored = pointsScored + 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserCButton);
			}
		});
		
		quizAnwserDButton.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				quizTimerHandler.removeCallbacks(quizTimerRunnable);
				disableAnswerButtons();
				progress = 30;
				if(currentQuestion.getCorrectAnswer()==4)
				{
					pointsScored = pointsScored + 1;
				}
				
				showResult(getCorrectAnswerButton(), quizAnwserDButton);
			}
		});
		
		// Questions must load before runQuiz reads questionsList. An empty list makes the first
		// runQuiz open the results at once with a count of zero.
		questionsList = TL2Utilities.getQuestions(this);
		
		runQuiz();
		
		finishButton.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v) 
			{
				showResultActivity();
			}
		});
	}
	
	// Counts down the answer time once per second; on timeout moves on to the next question
	private Handler quizTimerHandler = new Handler()
	{
	    @Override
	    public void handleMessage(Message msg)
	    {
	    	System.out.println("quiz message");
	    	// Clearing any queued run before reposting keeps at most one tick pending. Starting
	    	// from 30, the 31st tick takes progress to -1, so time runs out about 31 seconds after
	    	// the question appears.
	    	quizTimerHandler.removeCallbacks(quizTimerRunnable);

	    	progress -= 1;
	    	progressTimerBar.setProgress(progress);
	    	
	    	if(progress<0)
	    	{
	    		// A timeout scores nothing and shows no colours; runQuiz moves straight on to the
	    		// next question.
	    		disableAnswerButtons();
	    		progress = 30;
	    		runQuiz();
	    	}
	    	else
	    	{
	    		quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
	    	}
	    	
	    }
	};
	
	/**
	 * Each run only sends a message, so the countdown work happens in handleMessage.
	 */
	private Runnable quizTimerRunnable = new Runnable()
	{
	    public void run()
	    {
	        quizTimerHandler.sendEmptyMessage(0);
	    }
	};
	
	private void runQuiz()
	{
		// The counter is incremented before the lookup so it is 1-based; getQuestionUnit undoes
		// the step when the list is used up.
		questionCounter++;
		
		if(getQuestionUnit())
		{
			questionNumberText.setText("Question " + questionCounter);
			quizQuestionText.setText(currentQuestion.getQuestion());
			quizAnwserAButton.setText(currentQuestion.getAnswer1());
			quizAnwserBButton.setText(currentQuestion.getAnswer2());
			
			String answ3 = currentQuestion.getAnswer3();
			String answ4 = currentQuestion.getAnswer4();
			
			// A missing third or fourth answer hides its button, so two-answer questions share the
			// same layout.
			if(answ3!=null)
			{
				quizAnwserCButton.setText(answ3);
				quizAnwserCButton.setVisibility(View.VISIBLE);
			}
			else
			{
				quizAnwserCButton.setVisibility(View.GONE);
			}
			
			if(answ4!=null)
			{
				quizAnwserDButton.setText(answ4);
				quizAnwserDButton.setVisibility(View.VISIBLE);
			}
			else
			{
				quizAnwserDButton.setVisibility(View.GONE);
			}
			
			// Restores the backgrounds that setBackgroundColor replaced in showResult for the
			// previous question.
			quizAnwserAButton.setBackgroundDrawable(defaultDrawableA);
			quizAnwserBButton.setBackgroundDrawable(defaultDrawableB);
			quizAnwserCButton.setBackgroundDrawable(defaultDrawableC);
			quizAnwserDButton.setBackgroundDrawable(defaultDrawableD);
			
			enableAnswerButtons();
			progressTimerBar.setProgress(progress);
			progressTimerBar.setVisibility(View.VISIBLE);
			quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
		}
	}
	
	private boolean getQuestionUnit()
	{
		boolean success;
		
		// Example with three questions: counter 3 loads index 2. Counter 4 fails, is stepped back
		// to 3, and the results open with 3 as the count.
		if(questionCounter<=questionsList.size())
		{
			currentQuestion = questionsList.get(questionCounter-1);
			success = true;
		}
		else
		{
			questionCounter--;
			showResultActivity();
			success = false;
		}
		
		return success;
	}
	
	private void showResult(Button correctButton, Button clickedButton)
	{
		progressTimerBar.setVisibility(View.INVISIBLE);
		// Green marks the right answer and only a wrong pick also turns red, so a right pick
		// leaves the clicked button green.
		correctButton.setBackgroundColor(Color.GREEN);
		
		if(correctButton!=clickedButton)
		{
			clickedButton.setBackgroundColor(Color.RED);
		}
		
		// readyRunnable hands off to readyHandler, which calls runQuiz after the two-second pause.
		readyHandler.postDelayed(readyRunnable, 2000);
	}
	
	private Runnable readyRunnable = new Runnable()
	{
	    public void run()
	    {
	        readyHandler.sendEmptyMessage(0);
	    }
	};
	
	private Handler readyHandler = new Handler()
	{
	    public void handleMessage(Message msg)
	    {
	    	System.out.println("ready message");
	    	readyHandler.removeCallbacks(readyRunnable);
	    	
	    	runQuiz();
	    }
	};
	
	private Button getCorrectAnswerButton()
	{
		Button button;
		// Indexes 1 to 4 map to buttons A to D. Any other value falls back to A, so showResult
		// still gets one of the four buttons.
		switch(currentQuestion.getCorrectAnswer())
		{
			case 1: button = quizAnwserAButton; break;
			case 2: button = quizAnwserBButton; break;
			case 3: button = quizAnwserCButton; break;
			case 4: button = quizAnwserDButton; break;
			default: button = quizAnwserAButton; break;
		}
		return button;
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
	
	private void showResultActivity()
	{
		quizTimerHandler.removeCallbacks(quizTimerRunnable);
		readyHandler.removeCallbacks(readyRunnable);
		
		Intent resultIntent = new Intent(TL2QuizActivity.this, TL2ResultActivity.class);
		// Points are the right answers so far. questionsCount is the counter, which includes the
		// question on screen when the finish button is used.
		resultIntent.putExtra("points", pointsScored);
		resultIntent.putExtra("questionsCount", questionCounter);
		
		startActivity(resultIntent);
		finish();
	}
	
	private void disableAnswerButtons()
	{
		// Buttons stay disabled between an answer and the next question, so a second tap cannot
		// score twice.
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
