/*
 * An immutable quiz question that keeps a Hindi and an English wording side by side, four answer
 * options, the number of the correct option and a category. Nothing here checks the values, so
 * empty text or an answer number outside 1 to 4 passes through unchanged to whoever reads it.
 */
package com.synorio.rewards.model;

public class Question {

    private final String id;
    private final String questionHindi;
    private final String questionEnglish;
    private final String option1;
    private final String option2;
    private final String option3;
    private final String option4;
    /**
     * Counts from 1, unlike the array from getOptions.
     */
    private final int correctAnswerIndex;
    private final String category;

    public Question(String id, String questionHindi, String questionEnglish, String option1,
            String option2, String option3, String option4, int correctAnswerIndex,
            String category) {
        this.id = id;
        this.questionHindi = questionHindi;
        this.questionEnglish = questionEnglish;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        // 1-based: 1 names option1 and 4 names option4. The value is stored as given.
        this.correctAnswerIndex = correctAnswerIndex;
        this.category = category;
    }

    public String getId() {
        return id;
    }

    public String getQuestionHindi() {
        return questionHindi;
    }

    public String getQuestionEnglish() {
        return questionEnglish;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String[] getOptions() {
        // A new array on every call, in option order, so index i holds answer number i + 1.
        return new String[] {option1, option2, option3, option4};
    }

    /**
     * To get the correct text, use getOptions()[getCorrectAnswerIndex() - 1]. For example, 3 gives
     * index 2, which is option3.
     */
    public int getCorrectAnswerIndex() {
        return correctAnswerIndex;
    }

    public String getCategory() {
        return category;
    }
}
