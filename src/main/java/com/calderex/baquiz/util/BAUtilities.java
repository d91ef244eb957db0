/*
 * Reads quiz questions from a text file in the app's assets, one question per line with fields
 * separated by ';', into a list of BAQuestionUnit. Lines that are too short are skipped, and a
 * read or parse failure ends reading early.
 */
package com.calderex.baquiz.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.calderex.baquiz.data.BAQuestionUnit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class BAUtilities {
	public final static String QUESTIONS_FILE_NAME = "baquestions.txt";
	
	public static ArrayList<BAQuestionUnit> getQuestions(Context c)
	{
		ArrayList<BAQuestionUnit> quesList = new ArrayList<BAQuestionUnit>();
		
		AssetManager assetManager = c.getAssets();
		
		try (InputStream quizStream = assetManager.open(BAUtilities.QUESTIONS_FILE_NAME)) {
			BufferedReader questionsFileReader = new BufferedReader(new InputStreamReader(quizStream));
			String questionLine;
			
			questionLine = questionsFileReader.readLine();
			
			while(questionLine!=null)
			{
				BAQuestionUnit qunit = new BAQuestionUnit();
				
				// Expected forms are id;question;answer1;answer2;correct and
				// id;question;answer1;answer2;answer3;answer4;correct.
				String[] sections = questionLine.split(";");
				
				// Lines with fewer than five fields add nothing to the list.
				if(sections.length>4)
				{
					int sectionIndex = 0;
					
					qunit.setId(Integer.valueOf(sections[sectionIndex++]));
					qunit.setQuestion(sections[sectionIndex++]);
					qunit.setAnswer1(sections[sectionIndex++]);
					qunit.setAnswer2(sections[sectionIndex++]);
					// "1;Q;A;B;2" has five fields and takes the two-answer branch; "2;Q;A;B;C;D;4"
					// has seven and takes this one. Answers 3 and 4 are not set in the two-answer
					// case.
					if(sections.length>5) //question contains 4 answers
					{
						qunit.setAnswer3(sections[sectionIndex++]);
						qunit.setAnswer4(sections[sectionIndex++]);
						qunit.setCorrectAnswer(Integer.valueOf(sections[sectionIndex++]));
					}
					else //2 answers
					{
						qunit.setCorrectAnswer(Integer.valueOf(sections[sectionIndex++]));
					}
					
					quesList.add(qunit);
				}
				
				
				questionLine = questionsFileReader.readLine();
			}
			
		} catch (IOException e) {
			// The try covers the whole loop, so any failure stops reading and the questions parsed
			// up to that point are still returned.
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}

		
		// An asset that cannot be opened yields an empty list.
		return quesList;
	}

}
