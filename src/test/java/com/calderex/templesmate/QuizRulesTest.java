/*
 * Checks rules shared by the five quizzes: how their readers parse a question file, how the result
 * screens rate a score, and what the finish button sends. Each case loops over the five matching
 * classes and reaches their members by reflection or by name. All five must therefore keep the
 * same public names.
 */
package com.calderex.templesmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetManager;

import com.calderex.baquiz.BAQuizActivity;
import com.calderex.baquiz.BAResultActivity;
import com.calderex.baquiz.util.BAUtilities;
import com.calderex.erdquiz.ErdQuizActivity;
import com.calderex.erdquiz.ErdResultActivity;
import com.calderex.erdquiz.util.ErdUtilities;
import com.calderex.fposquiz.FposQuizActivity;
import com.calderex.fposquiz.FposResultActivity;
import com.calderex.fposquiz.util.FposUtilities;
import com.calderex.tlquiz.TLQuizActivity;
import com.calderex.tlquiz.TLResultActivity;
import com.calderex.tlquiz.util.TLUtilities;
import com.calderex.tlquiz2.TL2QuizActivity;
import com.calderex.tlquiz2.TL2ResultActivity;
import com.calderex.tlquiz2.util.TL2Utilities;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A context whose assets hold only the given question file. */
	private Context withQuestions(String fileName, String lines) throws Exception {
		// The temporary file is written as a zip holding a single assets/ entry, the layout an
		// asset path expects.
		File apk = folder.newFile();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			zip.putNextEntry(new ZipEntry("assets/" + fileName));
			zip.write(lines.getBytes("UTF-8"));
		}
		// AssetManager has no public constructor or addAssetPath, so both are reached by
		// reflection. The wrapper then hands this manager to any code that asks the context for
		// assets.
		final AssetManager assets = AssetManager.class.newInstance();
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
		return new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};
	}

	/**
	 * The five unit classes share no common type, so getters are called by name.
	 */
	private static Object get(Object unit, String getter) throws Exception {
		return unit.getClass().getMethod(getter).invoke(unit);
	}

	@Test
	public void shortLinesAreSkippedAndABadLineEndsTheRead() throws Exception {
		String lines = "1;First;Yes;No;2\n"
				+ "a;short;line\n"
				+ "2;Second;A;B;C;D;3\n"
				+ "3;Six fields;A;B;C;D\n"
				+ "4;Never read;Yes;No;1\n";
		Class<?>[] readers = { BAUtilities.class, ErdUtilities.class, FposUtilities.class, TLUtilities.class, TL2Utilities.class };
		for (Class<?> reader : readers) {
			// The field is static, hence get(null). Each reader's own file name puts the lines
			// where that reader looks.
			String fileName = (String) reader.getField("QUESTIONS_FILE_NAME").get(null);
			Method read = reader.getMethod("getQuestions", Context.class);
			// getQuestions is static, so it is invoked with a null target.
			List<?> questions = (List<?>) read.invoke(null, withQuestions(fileName, lines));
			assertEquals(reader.getSimpleName(), 2, questions.size());
			assertEquals("First", get(questions.get(0), "getQuestion"));
			assertEquals("No", get(questions.get(0), "getAnswer2"));
			assertNull(get(questions.get(0), "getAnswer3"));
			assertEquals(2, get(questions.get(0), "getCorrectAnswer"));
			assertEquals("D", get(questions.get(1), "getAnswer4"));
			assertEquals(3, get(questions.get(1), "getCorrectAnswer"));
		}
	}

	@Test
	public void resultsAreRatedInBandsOfNinetySeventyFiveAndFifty() {
		Class<?>[] results = { BAResultActivity.class, ErdResultActivity.class, FposResultActivity.class, TLResultActivity.class, TL2ResultActivity.class };
		// Pairs of points and question count: 9/10 = 90% is Excellent, 8/9 ≈ 88.9% and 3/4 = 75%
		// are Good, and 1/2 = 50% is Not bad. Each lower edge is inclusive, and a score just under
		// 90 falls to the band below.
		int[][] scores = { { 9, 10 }, { 8, 9 }, { 3, 4 }, { 1, 2 } };
		String[] bands = { "Excellent!", "Good!", "Good!", "Not bad!" };
		for (Class<?> result : results) {
			for (int i = 0; i < scores.length; i++) {
				Intent intent = new Intent(RuntimeEnvironment.getApplication(), result)
						.putExtra("points", scores[i][0]).putExtra("questionsCount", scores[i][1]);
				Activity rated = Robolectric.buildActivity(result.asSubclass(Activity.class), intent).setup().get();
				// The rating is expected as the first text on the result screen.
				assertEquals(result.getSimpleName(), bands[i], Screens.texts(Screens.content(rated)).get(0));
			}
		}
	}

	@Test
	public void finishOpensTheResultsAtOnce() {
		Class<?>[] quizzes = { BAQuizActivity.class, ErdQuizActivity.class, FposQuizActivity.class, TLQuizActivity.class, TL2QuizActivity.class };
		for (Class<?> quiz : quizzes) {
			// Started with no extras and without any answer given.
			Activity running = Robolectric.buildActivity(quiz.asSubclass(Activity.class)).setup().get();
			running.findViewById(R.id.finishButton).performClick();
			Intent results = shadowOf(running).getNextStartedActivity();
			// The replace is case-sensitive, so the lowercase package part is kept; for example,
			// com.calderex.baquiz.BAQuizActivity becomes com.calderex.baquiz.BAResultActivity.
			assertEquals(quiz.getSimpleName(), quiz.getName().replace("Quiz", "Result"), results.getComponent().getClassName());
			// Finishing before any answer must report one question and no points.
			assertEquals(1, results.getIntExtra("questionsCount", -1));
			assertEquals(0, results.getIntExtra("points", -1));
		}
	}
}
