/*
 * Sends the app's HTTP requests to the contest server and turns the JSON replies into plain model
 * objects. Each public request method builds a JSON body or query string around the device id and
 * runs on a pool of four worker threads. It calls postJson or getUrl, parses the reply, and posts
 * one onSuccess or onError to the main thread through the shared Handler. One instance, created by
 * getInstance, holds the device id, the executor and the application context. The score and
 * leaderboard replies also push a positive top score into DataManager before the callback is
 * posted.
 */
package com.synorio.rewards.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.synorio.rewards.data.DataManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApiClient {
    private static final String TAG = "ApiClient";
    /**
     * Set lazily by getInstance under the class lock and never reset, so the context passed on the
     * first call fixes the device id for the life of the process.
     */
    private static ApiClient instance;

    /**
     * Four worker threads let up to four requests run at once; a fifth waits in the queue until
     * one finishes, and replies can come back in a different order from the calls.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    /**
     * Bound to the main looper, so every callback runs on the UI thread whichever worker finished
     * the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Every request except the winners and settings fetches sends this value, in the JSON body or
     * as the device_id query parameter.
     */
    private final String deviceId;
    /**
     * Holds the application context rather than an Activity, so the singleton does not keep a
     * screen alive; it is null only when the constructor got a null context, and then DataManager
     * is never updated.
     */
    private final android.content.Context appContext;

    private ApiClient(Context context) {
        appContext = context != null ? context.getApplicationContext() : null;
        // ANDROID_ID is read through the content resolver; a null context skips the lookup and
        // goes straight to the fallback.
        String androidId = context != null
                ? Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                : null;
        // When ANDROID_ID is null or empty, the id becomes "DEV_" followed by the clock in
        // milliseconds. That value is not stored anywhere here, so each new process builds a
        // different one.
        this.deviceId = (androidId == null || androidId.isEmpty())
                ? "DEV_" + System.currentTimeMillis() : androidId;
    }

    /**
     * Synchronized so two threads calling at the same moment cannot build two clients with
     * different fallback ids. The context is dereferenced before the constructor runs, so callers
     * must pass a non-null one; later calls ignore their argument.
     */
    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Both methods are only invoked on the main thread. onError gets either the server's message
     * field, which is empty when that key is missing, or an exception's message, which can be
     * null.
     */
    public interface ApiCallback<T> {
        void onSuccess(T data);
        void onError(String message);
    }

    // ─── Models ───────────────────────────────────────────────────────────────

    public static class ScoreResponse {
        /**
         * Filled from the add-score reply; any of these keys missing from it reads as 0 through
         * optInt.
         */
        public int todayPoints;
        public int totalPoints;
        public int currentRank;
        public int topScore;
        public int dailySpinsUsed     = -1; // -1 = not in response
        public int dailyScratchesUsed = -1;
        public boolean limitReached   = false; // server returned limit_reached status
    }

    public static class LeaderboardResponse {
        public int topScore;
        public int myRank;
        public int myPoints;
        public long midnightSeconds;
        public String whatsappSupportNumber;
        public String appShareLink;
        /**
         * These initial values match the fallbacks that fetchLeaderboard passes to optInt,
         * optBoolean and optString, so a missing key leaves the same value whether or not the
         * parser touched the field.
         */
        public int referralBonusPoints = 5000;
        public boolean referralSystemActive = true;
        public int    winnersCount       = 3;
        public String contestEventTitle  = "\uD83C\uDFC6 ALL INDIA DAILY REWARD QUIZ \uD83C\uDFC6";
        /**
         * Never null: starts with the built-in texts and keeps all of them when the reply has no
         * page_settings object.
         */
        public PageSettings pageSettings = new PageSettings();
        /**
         * Kept in server order; it is empty rather than null when the reply has no leaderboard
         * array.
         */
        public List<LiveLeaderboardItem> items = new ArrayList<>();
        /**
         * Stays null unless the reply carries an active_notification whose is_active reads as 1.
         */
        public InAppNotification activeNotification;
    }

    public static class PageSettings {
        public String prize1st        = "\u20B950";
        public String prize2nd        = "\u20B920";
        public String prize3rd        = "\u20B910";
        public String prizeRanks4_10    = "\u20B95";
        public String prizeRanks11_50   = "\u20B92";
        public String prizeRanks51_100  = "1000 Pts";
        public String prizeRanks101_plus = "500 Pts";
        /**
         * Overwritten by contest_winners_count, or by the top-level winners_count when
         * page_settings lacks that key. It stays 3 when page_settings is absent, even if the top
         * level gives another count.
         */
        public int    winnersCount    = 3;
        public String contestEventTitle = "\uD83C\uDFC6 ALL INDIA DAILY REWARD QUIZ \uD83C\uDFC6";
        public String prizePayoutNotice = "\uD83C\uDFC6 Daily Winners Announced at 12:00 AM Midnight!";
        public String welcomeBadge      = "\uD83C\uDFC6 ALL INDIA DAILY REWARD QUIZ \uD83C\uDFC6";
        public String welcomeTagline    = "Play Quizzes, Score High & Win Gift Vouchers Every Day!\n" +
                "रोज़ खेलें क्विज़ और जीतें अमेज़न, फ्लिपकार्ट या गूगल प्ले गिफ्ट वाउचर!";
        public String rulesAntiCheatText = "\u2022 Any cheating, bot usage, or unfair play will lead to an IMMEDIATE PERMANENT ACCOUNT BAN and NO rewards will be given!\n" +
                "(चीटिंग करने पर अकाउंट तुरंत परमानेंट बैन होगा और कोई रिवॉर्ड नहीं मिलेगा!)";
        public String quizScreenNotice  = "\uD83C\uDFC6 Daily Winners Announced at 12:00 AM Midnight!";
    }

    public static class LiveLeaderboardItem {
        public int    rank;
        public String name;
        public String maskedPhone;
        public String voucherBrand;
        public int    points;
        public boolean isMe;
        public boolean isWinner;

        public LiveLeaderboardItem(int rank, String name, String maskedPhone, String voucherBrand, int points, boolean isMe) {
            this.rank        = rank;
            this.name        = name;
            this.maskedPhone = maskedPhone;
            this.voucherBrand = voucherBrand;
            this.points      = points;
            this.isMe        = isMe;
            // The constructor assumes three winners; fetchLeaderboard then replaces this with the
            // reply's is_winner, or with the rank compared against the contest's winners count.
            this.isWinner    = rank <= 3;
        }
    }

    /**
     * Holds one past day's top three as flat fields rather than a list, so each entry holds three
     * ranks.
     */
    public static class LiveWinnerItem {
        public String dateLabel;
        public String rank1Winner, rank2Winner, rank3Winner;
        public int rank1Points, rank2Points, rank3Points;
        public String rank1Reward, rank2Reward, rank3Reward;
    }

    public static class InAppNotification {
        public int    id;
        public String title;
        public String message;
        public String type = "announcement";
        public String actionButton = "Play Now";
        public String actionTarget = "quiz";
        public String actionUrl = "";
        /**
         * fetchLeaderboard builds instances only for active notifications and sets this to true,
         * so a parsed notification is never inactive.
         */
        public boolean isActive = true;
    }

    public static class BonusBanner {
        public int id;
        public String title;
        public String badgeText;
        public String imageUrl;
        public String targetUrl;
        public int points;

        public BonusBanner(int id, String title, String badgeText, String imageUrl, String targetUrl, int points) {
            this.id = id;
            this.title = title;
            this.badgeText = badgeText;
            this.imageUrl = imageUrl;
            this.targetUrl = targetUrl;
            this.points = points;
        }
    }

    public static class BonusResponse {
        public List<BonusBanner> banners = new ArrayList<>();
        /**
         * Taken from show_photos, and true when that key is absent.
         */
        public boolean showPhotos = true;
    }

    // ─── Register ─────────────────────────────────────────────────────────────

    public void registerUser(String name, String mobile, String email,
                             String voucherBrand, ApiCallback<JSONObject> callback) {
        // Delegates with a null referral code, which the full overload treats like a blank one and
        // leaves out of the payload.
        registerUser(name, mobile, email, voucherBrand, null, callback);
    }

    /**
     * Posts the whole reply JSON on success so the caller can read any extra fields; any status
     * other than success becomes onError with the server message, or "Registration failed" when
     * there is none.
     */
    public void registerUser(String name, String mobile, String email,
                              String voucherBrand, String referralCode,
                              ApiCallback<JSONObject> callback) {
        executor.execute(() -> {
            try {
                JSONObject payload = new JSONObject();
                payload.put("device_id",       deviceId);
                payload.put("name",            name);
                payload.put("mobile",          mobile);
                payload.put("email",           email);
                payload.put("voucher_brand",   voucherBrand);
                // Whitespace-only codes are dropped and real ones are trimmed, so "  AB12 " is
                // sent as "AB12".
                if (referralCode != null && !referralCode.trim().isEmpty()) {
                    payload.put("referral_code", referralCode.trim());
                }

                String response = postJson(ApiConfig.REGISTER_URL, payload.toString());
                JSONObject json = new JSONObject(response);

                mainHandler.post(() -> {
                    if ("success".equals(json.optString("status"))) {
                        if (callback != null) callback.onSuccess(json);
                    } else {
                        if (callback != null) callback.onError(json.optString("message", "Registration failed"));
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "registerUser error", e);
                // Network failures, HTTP errors with no body and non-JSON replies all end here;
                // e.getMessage() can be null.
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    // ─── Add Score ────────────────────────────────────────────────────────────

    public void addScore(int points, ApiCallback<ScoreResponse> callback) {
        // This overload tags the points with the source "quiz"; a null source in the full overload
        // gets the same tag.
        addScore(points, "quiz", callback);
    }

    /**
     * A limit_reached reply is still delivered through onSuccess with limitReached set, so callers
     * must check that flag; only other statuses reach onError.
     */
    public void addScore(int points, String source, ApiCallback<ScoreResponse> callback) {
        executor.execute(() -> {
            try {
                JSONObject payload = new JSONObject();
                payload.put("device_id", deviceId);
                payload.put("points",    points);
                payload.put("source",    source != null ? source : "quiz");

                String response = postJson(ApiConfig.ADD_SCORE_URL, payload.toString());
                JSONObject json = new JSONObject(response);

                String status = json.optString("status");
                if ("success".equals(status) || "limit_reached".equals(status)) {
                    ScoreResponse sr = new ScoreResponse();
                    sr.todayPoints        = json.optInt("today_points");
                    sr.totalPoints        = json.optInt("total_points");
                    sr.currentRank        = json.optInt("current_rank");
                    sr.topScore           = json.optInt("top_score");
                    // These keep -1 when the server omits them, letting callers tell a value that
                    // was not sent from a real count of 0.
                    sr.dailySpinsUsed     = json.optInt("daily_spins_used",     -1);
                    sr.dailyScratchesUsed = json.optInt("daily_scratches_used", -1);
                    sr.limitReached       = "limit_reached".equals(status);
                    // Only a positive top score is stored, so a reply missing top_score, which
                    // reads as 0, cannot wipe the cached value. This runs on the worker thread
                    // before the callback is posted.
                    if (appContext != null && sr.topScore > 0) {
                        DataManager.getInstance(appContext).setTopPlayerScore(sr.topScore);
                    }
                    mainHandler.post(() -> { if (callback != null) callback.onSuccess(sr); });
                } else {
                    mainHandler.post(() -> { if (callback != null) callback.onError(json.optString("message")); });
                }
            } catch (Exception e) {
                Log.e(TAG, "addScore error", e);
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    // ─── Leaderboard ──────────────────────────────────────────────────────────

    public void fetchLeaderboard(ApiCallback<LeaderboardResponse> callback) {
        executor.execute(() -> {
            try {
                String url = ApiConfig.LEADERBOARD_URL + "?device_id=" + deviceId;
                String response = getUrl(url);
                JSONObject json = new JSONObject(response);

                // Only an exact, case-sensitive "success" is accepted here, while
                // fetchBonusBanners ignores case.
                if ("success".equals(json.optString("status"))) {
                    LeaderboardResponse lr = new LeaderboardResponse();
                    lr.topScore = json.optInt("top_score");
                    // Same guard as in addScore: a missing or zero top_score leaves the top score
                    // cached in DataManager untouched.
                    if (appContext != null && lr.topScore > 0) {
                        DataManager.getInstance(appContext).setTopPlayerScore(lr.topScore);
                    }
                    // Without my_rank the player's rank reads as 11; a missing my_points reads as
                    // 0.
                    lr.myRank = json.optInt("my_rank",      11);
                    lr.myPoints = json.optInt("my_points", 0);
                    // The value is stored as sent, and is 0 when the key is missing.
                    lr.midnightSeconds = json.optLong("midnight_seconds", 0);
                    lr.whatsappSupportNumber = json.optString("whatsapp_support", "910000000000");
                    lr.appShareLink = json.optString("app_share_link", "https://contest.example/SynoRio_Rewards.apk");
                    lr.referralBonusPoints  = json.optInt("referral_bonus_points", 5000);
                    lr.referralSystemActive = json.optBoolean("referral_system_active", true);
                    lr.winnersCount         = json.optInt("winners_count", 3);
                    lr.contestEventTitle    = json.optString("contest_event_title",
                            "\uD83C\uDFC6 ALL INDIA DAILY REWARD QUIZ \uD83C\uDFC6");

                    // Parse page_settings
                    JSONObject ps = json.optJSONObject("page_settings");
                    // Each page setting falls back to its built-in default when its key is
                    // missing. The whole block is skipped, keeping every default, when
                    // page_settings is absent or is not an object.
                    if (ps != null) {
                        lr.pageSettings.prize1st        = ps.optString("prize_1st_amount",    "\u20B950");
                        lr.pageSettings.prize2nd        = ps.optString("prize_2nd_amount",    "\u20B920");
                        lr.pageSettings.prize3rd        = ps.optString("prize_3rd_amount",    "\u20B910");
                        lr.pageSettings.prizeRanks4_10  = ps.optString("prize_ranks_4_10",    "\u20B95");
                        lr.pageSettings.prizeRanks11_50 = ps.optString("prize_ranks_11_50",   "\u20B92");
                        lr.pageSettings.prizeRanks51_100 = ps.optString("prize_ranks_51_100",  "1000 Pts");
                        lr.pageSettings.prizeRanks101_plus = ps.optString("prize_ranks_101_plus", "500 Pts");
                        // The page-level count comes first, then the top-level count parsed above,
                        // so winnersCount must be read before this block. Example: winners_count 5
                        // and no contest_winners_count gives 5 here.
                        lr.pageSettings.winnersCount    = ps.optInt("contest_winners_count",
                                lr.winnersCount);
                        // The title uses the same order: the page-level value, then the top-level
                        // value, then the built-in text.
                        lr.pageSettings.contestEventTitle = ps.optString("contest_event_title",
                                lr.contestEventTitle);
                        lr.pageSettings.prizePayoutNotice = ps.optString("prize_payout_notice",
                                lr.pageSettings.prizePayoutNotice);
                        lr.pageSettings.welcomeBadge    = ps.optString("welcome_badge",    lr.pageSettings.welcomeBadge);
                        lr.pageSettings.welcomeTagline  = ps.optString("welcome_tagline",  lr.pageSettings.welcomeTagline);
                        lr.pageSettings.rulesAntiCheatText = ps.optString("rules_anti_cheat_text", lr.pageSettings.rulesAntiCheatText);
                        lr.pageSettings.quizScreenNotice   = ps.optString("quiz_screen_notice",   lr.pageSettings.quizScreenNotice);
                    }

                    // A missing leaderboard array leaves items empty. An element that is not an
                    // object makes getJSONObject throw, which fails the whole request through
                    // onError.
                    JSONArray arr = json.optJSONArray("leaderboard");
                    if (arr != null) {
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject item = arr.getJSONObject(i);
                            // A missing rank falls back to the element's position, so the third
                            // element with no rank becomes rank 3.
                            LiveLeaderboardItem li = new LiveLeaderboardItem(
                                    item.optInt("rank", i + 1),
                                    item.optString("name"),
                                    item.optString("masked_phone"),
                                    item.optString("voucher_brand"),
                                    item.optInt("points"),
                                    item.optBoolean("is_me", false));
                            // An explicit is_winner takes precedence; otherwise the rank is
                            // compared with winnersCount, not with the constructor's fixed three.
                            // Example: winners_count 5 and rank 4 gives true, although the
                            // constructor set false.
                            li.isWinner = item.optBoolean("is_winner", li.rank <= lr.winnersCount);
                            lr.items.add(li);
                        }
                    }

                    // Parse active in-app notification
                    JSONObject notif = json.optJSONObject("active_notification");
                    // is_active must read as the integer 1; a missing notification, 0 or any other
                    // value leaves activeNotification null.
                    if (notif != null && notif.optInt("is_active", 0) == 1) {
                        InAppNotification n    = new InAppNotification();
                        n.id          = notif.optInt("id", 0);
                        n.title       = notif.optString("title", "");
                        n.message     = notif.optString("message", "");
                        n.type        = notif.optString("type", "announcement");
                        n.actionButton = notif.optString("action_button", "Play Now");
                        n.actionTarget = notif.optString("action_target", "quiz");
                        n.actionUrl   = notif.optString("action_url", "");
                        n.isActive    = true;
                        lr.activeNotification = n;
                    }

                    mainHandler.post(() -> { if (callback != null) callback.onSuccess(lr); });
                } else {
                    mainHandler.post(() -> { if (callback != null) callback.onError(json.optString("message")); });
                }
            } catch (Exception e) {
                Log.e(TAG, "fetchLeaderboard error", e);
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    // ─── Winners History ──────────────────────────────────────────────────────

    public void fetchWinnersHistory(ApiCallback<List<LiveWinnerItem>> callback) {
        executor.execute(() -> {
            try {
                // No device id is sent, so the request is the same for every device.
                String response = getUrl(ApiConfig.WINNERS_URL);
                JSONObject json = new JSONObject(response);

                // Entries keep server order; a missing winners array yields an empty list, which
                // is still passed to onSuccess.
                if ("success".equals(json.optString("status"))) {
                    List<LiveWinnerItem> list = new ArrayList<>();
                    JSONArray arr = json.optJSONArray("winners");
                    if (arr != null) {
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject item = arr.getJSONObject(i);
                            LiveWinnerItem w = new LiveWinnerItem();
                            w.dateLabel     = item.optString("date_label");
                            w.rank1Winner   = item.optString("rank1_winner");
                            w.rank1Points   = item.optInt("rank1_points");
                            // Missing reward texts fall back to fixed labels for each rank, while
                            // missing names read as empty and missing points as 0.
                            w.rank1Reward   = item.optString("rank1_reward", "\u20B950 Gift Card");
                            w.rank2Winner   = item.optString("rank2_winner");
                            w.rank2Points   = item.optInt("rank2_points");
                            w.rank2Reward   = item.optString("rank2_reward", "\u20B920 Gift Card");
                            w.rank3Winner   = item.optString("rank3_winner");
                            w.rank3Points   = item.optInt("rank3_points");
                            w.rank3Reward   = item.optString("rank3_reward", "\u20B910 Gift Card");
                            list.add(w);
                        }
                    }
                    mainHandler.post(() -> { if (callback != null) callback.onSuccess(list); });
                } else {
                    mainHandler.post(() -> { if (callback != null) callback.onError(json.optString("message")); });
                }
            } catch (Exception e) {
                Log.e(TAG, "fetchWinnersHistory error", e);
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    // ─── Bonus Banners ────────────────────────────────────────────────────────

    public void fetchBonusBanners(ApiCallback<BonusResponse> callback) {
        executor.execute(() -> {
            try {
                String url = ApiConfig.BANNERS_URL + "?device_id=" + deviceId;
                String response = getUrl(url);
                JSONObject json = new JSONObject(response);

                // The status check ignores case here, so "SUCCESS" and "Success" are accepted as
                // well.
                if ("success".equalsIgnoreCase(json.optString("status"))) {
                    BonusResponse br = new BonusResponse();
                    br.showPhotos = json.optBoolean("show_photos", true);
                    JSONArray arr = json.optJSONArray("banners");
                    if (arr != null) {
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject item = arr.getJSONObject(i);
                            // A missing id defaults to the element's position counting from 1, and
                            // missing points default to 1000; the default title and badge name the
                            // same 1000.
                            BonusBanner b = new BonusBanner(
                                    item.optInt("id", i + 1),
                                    item.optString("title", "Visit Sponsor Website & Earn +1000 Pts"),
                                    item.optString("badge_text", "+1000 Points"),
                                    item.optString("image_url", ""),
                                    item.optString("target_url", "https://contest.example"),
                                    item.optInt("points", 1000)
                            );
                            br.banners.add(b);
                        }
                    }
                    mainHandler.post(() -> { if (callback != null) callback.onSuccess(br); });
                } else {
                    mainHandler.post(() -> { if (callback != null) callback.onError(json.optString("message")); });
                }
            } catch (Exception e) {
                Log.e(TAG, "fetchBonusBanners error", e);
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    /**
     * Posts to the banners URL with action claim_bonus, which sets this request apart from the
     * banner fetch's GET to the same URL. Any parsed reply goes to onSuccess whatever its status,
     * so the caller must read status and message itself; only transport or parse failures reach
     * onError.
     */
    public void claimBonus(int bannerId, int points, ApiCallback<JSONObject> callback) {
        executor.execute(() -> {
            try {
                JSONObject payload = new JSONObject();
                payload.put("action", "claim_bonus");
                payload.put("device_id", deviceId);
                payload.put("banner_id", bannerId);
                payload.put("points", points);

                String response = postJson(ApiConfig.BANNERS_URL, payload.toString());
                JSONObject json = new JSONObject(response);

                mainHandler.post(() -> { if (callback != null) callback.onSuccess(json); });
            } catch (Exception e) {
                Log.e(TAG, "claimBonus error", e);
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    // ─── App Settings ─────────────────────────────────────────────────────────

    public void fetchAppSettings(ApiCallback<JSONObject> callback) {
        executor.execute(() -> {
            try {
                // The raw reply is returned without a status check, so an error object from the
                // server still arrives through onSuccess.
                String response = getUrl(ApiConfig.SETTINGS_URL);
                JSONObject json = new JSONObject(response);
                mainHandler.post(() -> { if (callback != null) callback.onSuccess(json); });
            } catch (Exception e) {
                Log.e(TAG, "fetchAppSettings error", e);
                mainHandler.post(() -> { if (callback != null) callback.onError(e.getMessage()); });
            }
        });
    }

    // ─── HTTP Helpers ─────────────────────────────────────────────────────────

    private String postJson(String urlStr, String body) throws Exception {
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10; Mobile)");
        conn.setRequestProperty("Content-Type", "application/json; utf-8");
        conn.setRequestProperty("Accept", "application/json");
        // Connect and read limits of four seconds each, half of those in getUrl; going past either
        // one throws, and the caller's catch turns that into onError.
        conn.setConnectTimeout(4000);
        conn.setReadTimeout(4000);
        // Required before getOutputStream, which otherwise refuses to open a request body.
        conn.setDoOutput(true);

        // The body is fully written and the stream closed before getResponseCode, which sends the
        // request and waits for the status line.
        try (OutputStream os = conn.getOutputStream()) {
            byte[] input = body.getBytes(StandardCharsets.UTF_8);
            os.write(input, 0, input.length);
        }

        int code = conn.getResponseCode();
        // Codes 200 to 399 read the normal stream and any other code reads the error stream, so a
        // 500 with a JSON body still parses and its status field decides the callback.
        InputStream is = (code >= 200 && code < 400)
                ? conn.getInputStream() : conn.getErrorStream();

        // getErrorStream returns null when the server sent no body, and then the caller gets
        // onError with this code in the message.
        if (is == null) throw new Exception("HTTP error code: " + code);

        try (BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are trimmed and joined with no separator. Valid JSON cannot hold a raw
                // line break inside a string, so only whitespace between tokens is lost and
                // parsing is unaffected.
                response.append(line.trim());
            }
            return response.toString();
        }
    }

    /**
     * Follows the same reading rules as postJson, but sends a GET with no body and uses
     * eight-second limits.
     */
    private String getUrl(String urlStr) throws Exception {
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10; Mobile)");
        conn.setRequestProperty("Accept", "application/json");
        conn.setConnectTimeout(8000);
        conn.setReadTimeout(8000);

        // Opening the connection does no network work; this call sends the GET and blocks the
        // worker until the headers arrive or the timeout runs out.
        int code = conn.getResponseCode();
        InputStream is = (code >= 200 && code < 400)
                ? conn.getInputStream() : conn.getErrorStream();

        if (is == null) throw new Exception("HTTP error code: " + code);

        try (BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                response.append(line.trim());
            }
            return response.toString();
        }
    }

    /**
     * Returns the same id that the requests send, including the DEV_ fallback when ANDROID_ID was
     * unavailable.
     */
    public String getDeviceId() { return deviceId; }
}
