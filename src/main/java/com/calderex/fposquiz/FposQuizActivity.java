/*
 * Runs a timed multiple-choice quiz over questions loaded by FposUtilities, showing one question
 * at a time with two to four answer buttons. runQuiz advances questionCounter and fills the views,
 * then quizTimerHandler ticks once a second through quizTimerRunnable, and running out of time
 * moves straight to the next question. Clicking an answer stops the timer, scores it, colours the
 * buttons in showResult and has readyHandler call runQuiz two seconds later. When the list runs
 * out, or the finish button is pressed, showResultActivity passes the score and question count to
 * FposResultActivity and closes this screen.
 */
package com.calderex.fposquiz;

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

import com.calderex.fposquiz.data.FposQuestionUnit;
import com.calderex.fposquiz.util.FposUtilities;
import com.calderex.templesmate.R;

import java.util.List;

public class FposQuizActivity extends Activity {

    /**
     * One-based index of the question on screen; runQuiz increments it before reading the list, so
     * it also equals the number of questions shown so far.
     */
    private int questionCounter = 0;
    /**
     * Seconds left on the timer bar, reset to 30 on every answer or timeout; a question times out
     * on the tick that takes it below zero, about 31 seconds after it appears.
     */
    private int progress = 30;
    private int pointsScored = 0;
    private TextView questionNumberText;
    private TextView quizQuestionText;
    private Button quizAnwserAButton;
    private Button quizAnwserBButton;
    private Button quizAnwserCButton;
    private Button quizAnwserDButton;
    private ProgressBar progressTimerBar;
    private Button finishButton;
    /**
     * Original button backgrounds, captured in onCreate before any colouring, so runQuiz can undo
     * the green and red left by showResult.
     */
    private Drawable defaultDrawableA;
    private Drawable defaultDrawableB;
    private Drawable defaultDrawableC;
    private Drawable defaultDrawableD;
    private List<FposQuestionUnit> questionsList;
    private FposQuestionUnit currentQuestion;

    /**
     * Routes each delayed tick through quizTimerHandler so the countdown logic stays in
     * handleMessage.
     */
    private Runnable quizTimerRunnable = new Runnable() {

        @Override
        public void run() {
            quizTimerHandler.sendEmptyMessage(0);
        }
    };

    // Counts down once per second; on timeout moves on to the next question
    private Handler quizTimerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            System.out.println("quiz message");
            // Drops any other pending tick so a second countdown chain does not build up alongside
            // this one.
            quizTimerHandler.removeCallbacks(quizTimerRunnable);
            progress--;
            progressTimerBar.setProgress(progress);
            // Timeout path: no point is scored and no result colours are shown, and runQuiz
            // re-enables the buttons for the next question at once.
            if (progress < 0) {
                disableAnswerButtons();
                progress = 30;
                runQuiz();
            } else {
                quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
            }
        }
    };

    /**
     * Posted by showResult two seconds after an answer is coloured, to move on to the next
     * question.
     */
    private Runnable readyRunnable = new Runnable() {

        @Override
        public void run() {
            readyHandler.sendEmptyMessage(0);
        }
    };

    private Handler readyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            System.out.println("ready message");
            readyHandler.removeCallbacks(readyRunnable);
            runQuiz();
        }
    };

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
        quizAnwserAButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stops the countdown first so a tick cannot time the question out while the
                // result is shown, and disabling the buttons keeps a second click from scoring
                // again. Button A matches correct answer 1, and B, C and D match 2, 3 and 4 in the
                // listeners below.
                quizTimerHandler.removeCallbacks(quizTimerRunnable);
                disableAnswerButtons();
                progress = 30;
                if (currentQuestion.getCorrectAnswer() == 1) {
                    pointsScored += 1;
                }
                showResult(getCorrectAnswerButton(), quizAnwserAButton);
            }
        });
        quizAnwserBButton.setOnClickListener(new View.OnClickListener() {

            @Override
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

            @Override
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

            @Override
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
        // The list has to be loaded before runQuiz, which indexes into it; an empty list sends the
        // user straight to the results with a question count of zero.
        questionsList = FposUtilities.getQuestions(this);
        runQuiz();
        // Lets the user stop early; the question on screen counts toward the total even if it was
        // not answered.
        finishButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showResultActivity();
            }
        });
    }

    /**
     * Advances to the next question and fills the views, or ends the quiz when none remain.
     * Example: with 10 questions, the eleventh call sets questionCounter to 11, getQuestionUnit
     * rolls it back to 10 and opens the results.
     */
    private void runQuiz() {
        questionCounter++;
        if (getQuestionUnit()) {
            questionNumberText.setText("Question " + questionCounter);
            quizQuestionText.setText(currentQuestion.getQuestion());
            quizAnwserAButton.setText(currentQuestion.getAnswer1());
            quizAnwserBButton.setText(currentQuestion.getAnswer2());
            String a3 = currentQuestion.getAnswer3();
            String a4 = currentQuestion.getAnswer4();
            // Two-answer questions leave answer3 and answer4 null, so buttons C and D are hidden
            // rather than shown empty.
            if (a3 != null) {
                quizAnwserCButton.setText(a3);
                quizAnwserCButton.setVisibility(View.VISIBLE);
            } else {
                quizAnwserCButton.setVisibility(View.GONE);
            }
            if (a4 != null) {
                quizAnwserDButton.setText(a4);
                quizAnwserDButton.setVisibility(View.VISIBLE);
            } else {
                quizAnwserDButton.setVisibility(View.GONE);
            }
            quizAnwserAButton.setBackgroundDrawable(defaultDrawableA);
            quizAnwserBButton.setBackgroundDrawable(defaultDrawableB);
            quizAnwserCButton.setBackgroundDrawable(defaultDrawableC);
            quizAnwserDButton.setBackgroundDrawable(defaultDrawableD);
            enableAnswerButtons();
            progressTimerBar.setProgress(progress);
            progressTimerBar.setVisibility(View.VISIBLE);
            // Schedules the first tick one second later; progress was already reset to 30 by the
            // click or timeout path.
            quizTimerHandler.postDelayed(quizTimerRunnable, 1000);
        }
    }

    /**
     * Returns true and sets currentQuestion when questionCounter is within the list; otherwise it
     * undoes the increment so the count passed to the results is the number of questions shown.
     */
    private boolean getQuestionUnit() {
        boolean hasNext;
        if (questionCounter <= questionsList.size()) {
            currentQuestion = questionsList.get(questionCounter - 1);
            hasNext = true;
        } else {
            questionCounter--;
            showResultActivity();
            hasNext = false;
        }
        return hasNext;
    }

    private void showResult(Button rightButton, Button clickedButton) {
        progressTimerBar.setVisibility(View.INVISIBLE);
        // setBackgroundColor replaces the background drawable, which is why runQuiz restores the
        // saved defaults. A correct click shows only green; a wrong one shows green on the right
        // answer and red on the clicked one.
        rightButton.setBackgroundColor(Color.GREEN);
        if (rightButton != clickedButton) {
            clickedButton.setBackgroundColor(Color.RED);
        }
        readyHandler.postDelayed(readyRunnable, 2000);
    }

    /**
     * Maps the one-based correct answer to its button; values outside 1 to 4 map to button A.
     */
    private Button getCorrectAnswerButton() {
        Button rightButton;
        int correctAnswer = currentQuestion.getCorrectAnswer();
        switch (correctAnswer) {
            case 1:
                rightButton = quizAnwserAButton;
                break;
            case 2:
                rightButton = quizAnwserBButton;
                break;
            case 3:
                rightButton = quizAnwserCButton;
                break;
            case 4:
                rightButton = quizAnwserDButton;
                break;
            default:
                rightButton = quizAnwserAButton;
                break;
        }
        return rightButton;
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
        // Cancels both pending callbacks so neither a tick nor runQuiz fires after the results
        // screen has been started.
        quizTimerHandler.removeCallbacks(quizTimerRunnable);
        readyHandler.removeCallbacks(readyRunnable);
        Intent callResultActivity = new Intent(this, FposResultActivity.class);
        callResultActivity.putExtra("points", pointsScored);
        callResultActivity.putExtra("questionsCount", questionCounter);
        startActivity(callResultActivity);
        // Ends the quiz screen so going back from the results does not return to it.
        finish();
    }

    /**
     * Keeps clicks from scoring during the two-second result display.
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

}
