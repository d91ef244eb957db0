/*
 * Reads the quiz questions from a semicolon-separated text file in the app's assets, one question
 * per line, into a list kept in file order.
 */
package com.calderex.tlquiz2.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.calderex.tlquiz2.data.TL2QuestionUnit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class TL2Utilities
{
	public static final String QUESTIONS_FILE_NAME = "tlquestions2.txt";
	
	// Each line: id;question;answer1;answer2[;answer3;answer4];correctAnswer
	public static ArrayList<TL2QuestionUnit> getQuestions(Context context)
	{
		ArrayList<TL2QuestionUnit> qList = new ArrayList<TL2QuestionUnit>();
		AssetManager assetMan = context.getAssets();
		
		// try-with-resources closes the asset stream. Any failure while reading or parsing ends
		// the loop and returns the questions read so far, possibly none.
		try (InputStream in = assetMan.open(QUESTIONS_FILE_NAME))
		{
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			String currentLine = br.readLine();
			
			while(currentLine!=null)
			{
				TL2QuestionUnit qUnit = new TL2QuestionUnit();
				
				String[] data = currentLine.split(";");
				
				// Lines with four or fewer fields are skipped. Five fields give a two-answer
				// question with the correct index in the fifth field; more than five are read as
				// four answers with the index in the seventh.
				if(data.length>4)
				{
					qUnit.setId(Integer.valueOf(data[0]));
					qUnit.setQuestion(data[1]);
					qUnit.setAnswer1(data[2]);
					qUnit.setAnswer2(data[3]);

					if(data.length>5)
					{
						qUnit.setAnswer3(data[4]);
						qUnit.setAnswer4(data[5]);
						qUnit.setCorrectAnswer(Integer.valueOf(data[6]));
					}
					else
					{
						qUnit.setCorrectAnswer(Integer.valueOf(data[4]));
					}

					qList.add(qUnit);
				}
				
				currentLine = br.readLine();
			}
		}
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		return qList;
	}
}
