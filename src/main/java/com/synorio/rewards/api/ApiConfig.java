package com.synorio.rewards.api;

public class ApiConfig {
    // The system property synorio.api.base points the app at another server, such as the local stand-in.
    public static final String BASE_URL = System.getProperty("synorio.api.base", "https://contest.example/api");

    public static final String REGISTER_URL    = BASE_URL + "/register.php";
    public static final String LEADERBOARD_URL = BASE_URL + "/leaderboard.php";
    public static final String ADD_SCORE_URL   = BASE_URL + "/add_score.php";
    public static final String WINNERS_URL     = BASE_URL + "/winners.php";
    public static final String SETTINGS_URL    = BASE_URL + "/settings.php";
    public static final String BANNERS_URL     = BASE_URL + "/banners.php";
}
