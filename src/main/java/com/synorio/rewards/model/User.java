/*
 * Mutable holder for a player's name, mobile, email and voucher type, plus today's points and the
 * time of the last answer, all changed through setters. It also builds display strings that hide
 * most of the name and the number.
 */
package com.synorio.rewards.model;

public class User {

    private String name;
    private String mobile;
    private String email;
    private String voucherType;
    private int todayPoints;
    private long lastAnswerTimestamp;

    public User(String name, String mobile, String email, String voucherType) {
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.voucherType = voucherType;
        this.todayPoints = 0;
        // A new user starts with zero points and the current wall-clock time in milliseconds.
        this.lastAnswerTimestamp = System.currentTimeMillis();
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getVoucherType() {
        // A null or empty value falls back to a fixed default label, so this never returns null or
        // empty.
        if (voucherType == null || voucherType.isEmpty()) return "Amazon Pay Voucher";
        return voucherType;
    }

    public int getTodayPoints() {
        return todayPoints;
    }

    public String getMaskedPhone() {
        // Values under 10 characters are hidden completely; longer ones keep their first two and
        // last two characters with exactly six stars between, so "1234567890" gives "12******90".
        if (mobile == null || mobile.length() < 10) return "***";
        return mobile.substring(0, 2) + "******" + mobile.substring(mobile.length() - 2);
    }

    public String getMaskedName() {
        if (name == null || name.isEmpty()) return "Player";
        // Names of one or two characters are shown whole with "***" appended; longer names keep
        // their first two characters and the last one, so "abcdef" gives "ab***f".
        if (name.length() <= 2) return name + "***";
        return name.substring(0, 2) + "***" + name.charAt(name.length() - 1);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public void setTodayPoints(int todayPoints) {
        this.todayPoints = todayPoints;
    }

    public long getLastAnswerTimestamp() {
        return lastAnswerTimestamp;
    }

    public void setLastAnswerTimestamp(long lastAnswerTimestamp) {
        this.lastAnswerTimestamp = lastAnswerTimestamp;
    }
}
