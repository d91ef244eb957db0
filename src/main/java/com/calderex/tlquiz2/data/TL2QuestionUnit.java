/*
 * Plain holder for one quiz question: setters fill it and getters hand the question text, up to
 * four answers and the correct-answer number to callers. Nothing is checked or derived here.
 */
package com.calderex.tlquiz2.data;

/**
 * One question read from the asset file. Answers 3 and 4 stay null for a two-answer question.
 */
public class TL2QuestionUnit {
	private int id;
	private String question;
	private String answer1;
	private String answer2;
	private String answer3;
	private String answer4;
	/**
	 * Kept exactly as given. The quiz rules test expects 3 for the line "2;Second;A;B;C;D;3",
	 * whose answer 4 is "D".
	 */
	private int correctAnswer;

	public void setId(int id) {
		this.id = id;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getAnswer1() {
		return answer1;
	}

	public void setAnswer1(String answer1) {
		this.answer1 = answer1;
	}

	public String getAnswer2() {
		return answer2;
	}

	public void setAnswer2(String answer2) {
		this.answer2 = answer2;
	}

	public String getAnswer3() {
		return answer3;
	}

	public void setAnswer3(String answer3) {
		this.answer3 = answer3;
	}

	public String getAnswer4() {
		return answer4;
	}

	public void setAnswer4(String answer4) {
		this.answer4 = answer4;
	}

	public int getCorrectAnswer() {
		return correctAnswer;
	}

	public void setCorrectAnswer(int correctAnswer) {
		this.correctAnswer = correctAnswer;
	}
}
