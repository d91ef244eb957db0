/*
 * Drives each quiz activity under Robolectric through a scripted game and checks what it shows and
 * what it starts. The play helper answers the first question rightly, lets the second time out and
 * answers the third wrongly. It then builds the result activity from the intent the quiz fired and
 * reads that screen's text. The clock is advanced only through wait, so countdown ticks run one by
 * one. The last two tests check that backing out starts nothing, and that finishing during the
 * answer highlight starts the results only once.
 */
package com.calderex.templesmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.calderex.baquiz.BAQuizActivity;
import com.calderex.baquiz.BAResultActivity;
import com.calderex.erdquiz.ErdQuizActivity;
import com.calderex.erdquiz.ErdResultActivity;
import com.calderex.fposquiz.FposQuizActivity;
import com.calderex.fposquiz.FposResultActivity;
import com.calderex.tlquiz.TLQuizActivity;
import com.calderex.tlquiz.TLResultActivity;
import com.calderex.tlquiz2.TL2QuizActivity;
import com.calderex.tlquiz2.TL2ResultActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each quiz runs on its three-line question file: a two-answer question whose answer is B, then
 * four-answer questions whose answers are C and A.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/**
	 * Band that the BA and Erd result screens are expected to show for one right answer out of
	 * three.
	 */
	private static final String POOR = "Have another go!";
	/**
	 * Quizzes that the loop tests walk through, each launched with no intent extras.
	 */
	private static final Class<?>[] QUIZZES = { BAQuizActivity.class, ErdQuizActivity.class, FposQuizActivity.class, TLQuizActivity.class, TL2QuizActivity.class };

	/** Moves the clock on a second at a time, so that each tick of a countdown runs. */
	private static void wait(int seconds) {
		for (int i = 0; i < seconds; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		}
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int colour(Activity activity, int id) {
		// Holds only while the quiz paints answer buttons with plain colour backgrounds, since any
		// other drawable fails the cast.
		return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
	}

	private static void play(Class<? extends Activity> quizType, Class<? extends Activity> resultType,
			String poorBand) {
		// Question 1 has two answers, so the C and D buttons must be gone.
		Activity quiz = Robolectric.buildActivity(quizType).setup().get();
		assertEquals("Question 1", text(quiz, R.id.quizQuestionNumberText));
		assertEquals("Answer B", text(quiz, R.id.quizAnwserBButton));
		assertEquals(View.GONE, quiz.findViewById(R.id.quizAnwserCButton).getVisibility());
		assertEquals(View.GONE, quiz.findViewById(R.id.quizAnwserDButton).getVisibility());

		// B is right, so it turns green and the next question follows two seconds later: still
		// question 1 after one second, question 2 after the second.
		quiz.findViewById(R.id.quizAnwserBButton).performClick();
		assertEquals(Color.GREEN, colour(quiz, R.id.quizAnwserBButton));
		wait(1);
		assertEquals("Question 1", text(quiz, R.id.quizQuestionNumberText));
		wait(1);
		assertEquals("Question 2", text(quiz, R.id.quizQuestionNumberText));
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.quizAnwserDButton).getVisibility());

		// Left alone, the question times out after its countdown.
		wait(30);
		// The timeout falls between 30 and 31 seconds, and it scores nothing.
		assertEquals("Question 2", text(quiz, R.id.quizQuestionNumberText));
		wait(1);
		assertEquals("Question 3", text(quiz, R.id.quizQuestionNumberText));

		// Question 3's answer is A, so B turns red and A is shown green.
		quiz.findViewById(R.id.quizAnwserBButton).performClick();
		assertEquals(Color.RED, colour(quiz, R.id.quizAnwserBButton));
		assertEquals(Color.GREEN, colour(quiz, R.id.quizAnwserAButton));
		// As this is the last question, the delay after the highlight starts the results rather
		// than a fourth question.
		wait(2);

		Intent results = shadowOf(quiz).getNextStartedActivity();
		assertEquals(resultType.getName(), results.getComponent().getClassName());
		Activity result = Robolectric.buildActivity(resultType, results).setup().get();
		// One right answer out of three gives 1 point and 33%, listed in layout order after the
		// band.
		assertEquals(Arrays.asList(poorBand, "Points: 1", "Percentage: 33%"),
				Screens.texts(Screens.content(result)));
	}

	@Test
	public void baQuizRunsToItsResults() {
		play(BAQuizActivity.class, BAResultActivity.class, POOR);
	}

	@Test
	public void erdQuizRunsToItsResults() {
		play(ErdQuizActivity.class, ErdResultActivity.class, POOR);
	}

	@Test
	public void fposQuizRunsToItsResults() {
		play(FposQuizActivity.class, FposResultActivity.class, "Please see your FPOS instructor as soon as possible!");
	}

	@Test
	public void tlQuizRunsToItsResults() {
		play(TLQuizActivity.class, TLResultActivity.class, "Please see your TL instructor as soon as possible!");
	}

	@Test
	public void tl2QuizRunsToItsResults() {
		play(TL2QuizActivity.class, TL2ResultActivity.class, "Please see your TL instructor as soon as possible!");
	}

	@Test
	public void leavingAQuizStopsItsCountdown() {
		for (Class<?> type : QUIZZES) {
			// The quiz is backed out of and destroyed, so its pending countdown must be dropped.
			// 120 seconds covers several question timeouts, none of which may start a screen.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
			controller.get().onBackPressed();
			controller.pause().stop().destroy();
			wait(120);
			assertNull(type.getSimpleName(), shadowOf(controller.get()).getNextStartedActivity());
		}
	}

	@Test
	public void finishDuringTheHighlightOpensTheResultsOnce() {
		for (Class<?> type : QUIZZES) {
			// A right answer on question 1 makes 1 point at finish. The highlight delay still
			// pending must not later start a second results screen.
			Activity quiz = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
			quiz.findViewById(R.id.quizAnwserBButton).performClick();
			quiz.findViewById(R.id.finishButton).performClick();
			assertEquals(1, shadowOf(quiz).getNextStartedActivity().getIntExtra("points", -1));
			wait(120);
			assertNull(type.getSimpleName(), shadowOf(quiz).getNextStartedActivity());
		}
	}
}
