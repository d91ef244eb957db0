/*
 * Reads the quiz questions from a semicolon-separated asset file, one question per line, and
 * returns them in file order for the quiz screen to step through.
 */
package com.calderex.fposquiz.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.calderex.fposquiz.data.FposQuestionUnit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class FposUtilities {

    public final static String QUESTIONS_FILE_NAME = "fposquestions.txt";

    // Each line: id;question;answer1;answer2[;answer3;answer4];correctAnswer
    public static ArrayList<FposQuestionUnit> getQuestions(Context context) {
        ArrayList<FposQuestionUnit> list = new ArrayList<FposQuestionUnit>();
        AssetManager am = context.getAssets();
        try (InputStream ins = am.open(QUESTIONS_FILE_NAME)) {
            BufferedReader br = new BufferedReader(new InputStreamReader(ins));
            String line = br.readLine();
            while (line != null) {
                FposQuestionUnit qu = new FposQuestionUnit();
                String[] parts = line.split(";");
                // Lines with fewer than five fields, such as blank lines, are skipped.
                if (parts.length > 4) {
                    qu.setId(Integer.valueOf(parts[0]));
                    qu.setQuestion(parts[1]);
                    qu.setAnswer1(parts[2]);
                    qu.setAnswer2(parts[3]);
                    // The field count picks the layout: five fields hold two answers with the
                    // correct index in field 4, while four-answer lines need seven fields with the
                    // correct index in field 6.
                    if (parts.length > 5) {
                        qu.setAnswer3(parts[4]);
                        qu.setAnswer4(parts[5]);
                        qu.setCorrectAnswer(Integer.valueOf(parts[6]));
                    } else {
                        qu.setCorrectAnswer(Integer.valueOf(parts[4]));
                    }
                    list.add(qu);
                }
                line = br.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            // Any other failure, such as a non-numeric id, stops reading, and the questions parsed
            // before that line are still returned.
            ex.printStackTrace();
        }
        return list;
    }
}
