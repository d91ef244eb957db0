/*
 * Reads quiz questions from a semicolon-separated asset file, one per line, into a list of
 * ErdQuestionUnit in file order, skipping lines with too few fields.
 */
package com.calderex.erdquiz.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.calderex.erdquiz.data.ErdQuestionUnit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ErdUtilities {

	public static final String QUESTIONS_FILE_NAME = "erdquestions.txt";
	public static ArrayList<ErdQuestionUnit> getQuestions(Context context)
	{
	  // Returned even when reading fails, holding the questions parsed before the failure,
	  // possibly none.
	  ArrayList<ErdQuestionUnit> mqus = new ArrayList<ErdQuestionUnit>();
	  AssetManager assetManager = context.getAssets();
	  try (InputStream is = assetManager.open(QUESTIONS_FILE_NAME))
	  {
		  BufferedReader br = new BufferedReader(new InputStreamReader(is));
		  String line = br.readLine();
		  while (line != null)
		  {
			ErdQuestionUnit qu = new ErdQuestionUnit();
		    String[] sr = line.split(";");
		    // At least five fields are needed: id, question, two answers and the correct answer
		    // number; shorter lines, blank ones included, are skipped.
		    if (sr.length > 4) 
		    {
		    	qu.setId(Integer.valueOf(sr[0]));
			    qu.setQuestion(sr[1]);
			    qu.setAnswer1(sr[2]);
			    qu.setAnswer2(sr[3]);
			    // lines hold either 2 or 4 answers
			    if (sr.length > 5) 
			    {
				    qu.setAnswer3(sr[4]);
				    qu.setAnswer4(sr[5]);
				    qu.setCorrectAnswer(Integer.valueOf(sr[6]));
			    } else {
			    	qu.setCorrectAnswer(Integer.valueOf(sr[4]));
			    }
			    mqus.add(qu);
		    }
		    line = br.readLine();
		  }
	  } catch (IOException ex) 
	  {
		  ex.printStackTrace();
	  } catch (Exception ex) {
		  ex.printStackTrace();
	  }
	  return mqus;
	}
	
}
