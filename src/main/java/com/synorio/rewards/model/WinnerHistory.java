/*
 * Immutable record of one day's top three results: a date string, plus a name and a point total
 * for each of first, second and third place. The constructor sets all of them, and they are read
 * only through getters.
 */
package com.synorio.rewards.model;

public class WinnerHistory {

    /**
     * Kept exactly as passed; nothing here parses or formats it.
     */
    private String dateStr;
    private String firstWinner;
    /**
     * Stored as given; nothing here checks that first is at least second, or that second is at
     * least third.
     */
    private int firstPoints;
    private String secondWinner;
    private int secondPoints;
    private String thirdWinner;
    private int thirdPoints;

    public WinnerHistory(String dateStr, String firstWinner, int firstPoints,
                         String secondWinner, int secondPoints,
                         String thirdWinner, int thirdPoints) {
        this.dateStr = dateStr;
        this.firstWinner = firstWinner;
        this.firstPoints = firstPoints;
        this.secondWinner = secondWinner;
        this.secondPoints = secondPoints;
        this.thirdWinner = thirdWinner;
        this.thirdPoints = thirdPoints;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getFirstWinner() {
        return firstWinner;
    }

    public int getFirstPoints() {
        return firstPoints;
    }

    public String getSecondWinner() {
        return secondWinner;
    }

    public int getSecondPoints() {
        return secondPoints;
    }

    public String getThirdWinner() {
        return thirdWinner;
    }

    public int getThirdPoints() {
        return thirdPoints;
    }
}
