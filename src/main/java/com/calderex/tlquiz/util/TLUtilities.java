/*
 * Builds the quiz question list from the asset file named by QUESTIONS_FILE_NAME, one question per
 * semicolon-separated line, with two or four answers and the 1-based number of the correct one.
 */
package com.calderex.tlquiz.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.calderex.tlquiz.data.TLQuestionUnit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class TLUtilities {
    public static final String QUESTIONS_FILE_NAME = "tlquestions.txt";

    public static ArrayList<TLQuestionUnit> getQuestions(Context context) {
        ArrayList<TLQuestionUnit> questionList = new ArrayList<TLQuestionUnit>();

        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the asset stream however the loop ends.
        try (InputStream inputStream = assetManager.open(QUESTIONS_FILE_NAME)) {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(inputStream));
            String line = bufReader.readLine();

            while (line != null) {
                TLQuestionUnit questionUnit = new TLQuestionUnit();
                // Expected layouts: id;question;a1;a2;correct for two answers, or
                // id;question;a1;a2;a3;a4;correct for four.
                String[] fields = line.split(";");

                // Lines with four or fewer fields are skipped. Five fields mean a two-answer
                // question, so answers 3 and 4 stay unset and the correct number is read from
                // fields[4].
                if (fields.length > 4) {
                    questionUnit.setId(Integer.valueOf(fields[0]));
                    questionUnit.setQuestion(fields[1]);
                    questionUnit.setAnswer1(fields[2]);
                    questionUnit.setAnswer2(fields[3]);
                    if (fields.length > 5) {
                        questionUnit.setAnswer3(fields[4]);
                        questionUnit.setAnswer4(fields[5]);
                        questionUnit.setCorrectAnswer(Integer.valueOf(fields[6]));
                    } else {
                        questionUnit.setCorrectAnswer(Integer.valueOf(fields[4]));
                    }

                    questionList.add(questionUnit);
                }

                line = bufReader.readLine();
            }

        } catch (IOException e) {
            // Any read or parse error ends the loop, and the questions added before it are still
            // returned; if the file can't be opened the list is empty.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return questionList;
    }

}
