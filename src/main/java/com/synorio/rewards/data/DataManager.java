/*
 * Keeps all of the app's local player state in one SharedPreferences file: profile fields, today's
 * points, per-game daily counters, cached server settings and page texts, bonus-task claims, the
 * login streak, the mystery-box timer and lifetime quiz statistics. Daily counters and claim flags
 * are tied to a stored yyyy-MM-dd day marker, and checkMidnightReset zeroes them when the day
 * changes. Most readers and writers of daily values call that check first, so a value from an
 * earlier day is not read or extended. Bonus-banner claims follow the same pattern with their own
 * date key. One shared instance is handed out by getInstance, and every write goes through apply.
 */
package com.synorio.rewards.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.synorio.rewards.api.ApiClient;
import com.synorio.rewards.model.User;
import com.synorio.rewards.model.WinnerHistory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds no cached values besides the prefs handle, so each getter reads the preferences file as it
 * stands at the time of the call.
 */
public class DataManager {
    /**
     * Volatile so that the double-checked locking in getInstance never sees a half-built instance
     * from another thread.
     */
    private static volatile DataManager sInstance;
    /**
     * These caps are read only by the getRemaining methods. The increment methods add one with no
     * upper bound, so callers must check the remaining count first.
     */
    public static final int MAX_DAILY_DICE_ROLLS = 3;
    public static final int MAX_DAILY_SPINS = 6;
    public static final int MAX_DAILY_SCRATCHES = 6;
    public static final int MAX_DAILY_VIDEO_ADS = 5;
    /**
     * Compared against the milliseconds elapsed since the last claim in isMysteryBoxAvailable and
     * getMysteryBoxRemainingSeconds.
     */
    public static final long MYSTERY_BOX_INTERVAL_MS = 2 * 60 * 60 * 1000L; // 2 Ghante (7200 seconds)

    /**
     * A plain mutable row for the leaderboard screen, built here only by getLeaderboard.
     */
    public static class LeaderboardEntry {
        public int rank;
        public String displayName;
        public String maskedPhone;
        public int points;
        public boolean isCurrentUser;

        public LeaderboardEntry(int rank, String displayName, String maskedPhone, int points, boolean isCurrentUser) {
            this.rank = rank;
            this.displayName = displayName;
            this.maskedPhone = maskedPhone;
            this.points = points;
            this.isCurrentUser = isCurrentUser;
        }
    }

    /**
     * Every named key below and every inline key literal lives in this one file. Renaming it would
     * start all players from the getters' defaults.
     */
    private static final String PREF_NAME = "DailyWin50Prefs";
    private static final String KEY_NAME = "user_name";
    private static final String KEY_MOBILE = "user_mobile";
    private static final String KEY_EMAIL = "user_email";
    private static final String KEY_VOUCHER = "user_voucher_type";
    private static final String KEY_POINTS = "today_points";
    private static final String KEY_TIMESTAMP = "last_answer_time";
    /**
     * Holds the day marker that checkMidnightReset compares with today to decide whether to zero
     * the daily values.
     */
    private static final String KEY_LAST_DATE = "last_active_date";

    private SharedPreferences prefs;

    /**
     * Assigning sInstance last, once prefs is set, means any direct call to this constructor
     * replaces the instance that getInstance hands out.
     */
    public DataManager(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Runs the reset before the instance is published, so any daily value read afterwards
        // belongs to the current day.
        checkMidnightReset();
        sInstance = this;
    }

    public static DataManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DataManager.class) {
                if (sInstance == null) {
                    // Uses the application context, so the long-lived singleton does not keep an
                    // Activity alive.
                    sInstance = new DataManager(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    private String getTodayDateString() {
        // Formats with the device's default time zone, so the day rolls over at local midnight. A
        // new formatter is built per call because SimpleDateFormat instances are not thread-safe
        // to share.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * On the first run the stored marker is absent and its empty default never equals today, so
     * the daily values are written as zero. This reset leaves total points, the streak,
     * bonus-banner claims and the mystery-box time alone.
     */
    private void checkMidnightReset() {
        String today = getTodayDateString();
        String lastDate = prefs.getString(KEY_LAST_DATE, "");
        if (!today.equals(lastDate)) {
            prefs.edit()
                    .putString(KEY_LAST_DATE, today)
                    .putInt(KEY_POINTS, 0)
                    .putInt("daily_spins_used", 0)
                    .putInt("daily_scratches_used", 0)
                    .putInt("daily_video_ads_used", 0)
                    .putInt("daily_dice_used", 0)
                    .putBoolean("daily_riddle_solved", false)
                    .putInt("questions_solved_today", 0)
                    .putBoolean("mission_q_claimed", false)
                    .putBoolean("mission_spin_claimed", false)
                    .putBoolean("mission_share_claimed", false)
                    .apply();
        }
    }

    public boolean isUserRegistered() {
        // The key must exist and also hold a non-empty mobile. A profile saved with an empty
        // mobile therefore counts as unregistered.
        return prefs.contains(KEY_MOBILE) && !prefs.getString(KEY_MOBILE, "").isEmpty();
    }

    /**
     * Writes only the profile fields. Points and timestamps are left as they are.
     */
    public void saveUser(User user) {
        prefs.edit()
                .putString(KEY_NAME, user.getName())
                .putString(KEY_MOBILE, user.getMobile())
                .putString(KEY_EMAIL, user.getEmail())
                .putString(KEY_VOUCHER, user.getVoucherType())
                .apply();
    }

    /**
     * Returns null before registration. When no answer has been recorded yet, the last-answer time
     * defaults to the moment of the call.
     */
    public User getUser() {
        if (!isUserRegistered()) return null;
        User user = new User(
                prefs.getString(KEY_NAME, "Player"),
                prefs.getString(KEY_MOBILE, ""),
                prefs.getString(KEY_EMAIL, ""),
                prefs.getString(KEY_VOUCHER, "Amazon Pay Gift Card")
        );
        user.setTodayPoints(prefs.getInt(KEY_POINTS, 0));
        user.setLastAnswerTimestamp(prefs.getLong(KEY_TIMESTAMP, System.currentTimeMillis()));
        return user;
    }

    /**
     * Resets first, so the first points earned on a new day start from zero instead of yesterday's
     * total. It then stamps the answer time and returns the new total, for example 120 stored plus
     * 50 gives 170. There is no floor, so a negative argument can take the total below zero.
     */
    public int addPoints(int points) {
        checkMidnightReset();
        int current = prefs.getInt(KEY_POINTS, 0);
        int updated = current + points;
        prefs.edit()
                .putInt(KEY_POINTS, updated)
                .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
                .apply();
        return updated;
    }

    /**
     * Unlike addPoints, this clamps negative input to zero.
     */
    public void setTodayPoints(int points) {
        checkMidnightReset();
        prefs.edit()
                .putInt(KEY_POINTS, Math.max(0, points))
                .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
                .apply();
    }

    /**
     * Stored apart from the daily points. Neither the midnight reset nor addPoints changes it.
     */
    public void setTotalPoints(int points) {
        prefs.edit().putInt("total_points", Math.max(0, points)).apply();
    }

    public int getTotalPoints() {
        return prefs.getInt("total_points", 0);
    }

    public int getTodayPoints() {
        checkMidnightReset();
        return prefs.getInt(KEY_POINTS, 0);
    }

    public int getSpinsUsedToday() {
        checkMidnightReset();
        return prefs.getInt("daily_spins_used", 0);
    }

    /**
     * Negative counts are stored as zero.
     */
    public void setSpinsUsedToday(int count) {
        checkMidnightReset();
        prefs.edit().putInt("daily_spins_used", Math.max(0, count)).apply();
    }

    public void incrementSpinsUsedToday() {
        checkMidnightReset();
        // The getter's own reset check does nothing here, because the check just above has already
        // written today's marker.
        int current = getSpinsUsedToday();
        prefs.edit().putInt("daily_spins_used", current + 1).apply();
    }

    public boolean isFreeSpinAvailable() {
        // True only until the first spin is counted each day.
        return getSpinsUsedToday() == 0;
    }

    public int getRemainingSpinsToday() {
        // For example, 4 spins used leaves 2. If 8 were somehow recorded, the clamp gives 0 rather
        // than -2.
        return Math.max(0, MAX_DAILY_SPINS - getSpinsUsedToday());
    }

    public int getScratchesUsedToday() {
        checkMidnightReset();
        return prefs.getInt("daily_scratches_used", 0);
    }

    public void setScratchesUsedToday(int count) {
        checkMidnightReset();
        prefs.edit().putInt("daily_scratches_used", Math.max(0, count)).apply();
    }

    public void incrementScratchesUsedToday() {
        checkMidnightReset();
        int current = getScratchesUsedToday();
        // The increment is a separate read and write, so two calls that overlap can both read the
        // same count.
        prefs.edit().putInt("daily_scratches_used", current + 1).apply();
    }

    public boolean isFreeScratchAvailable() {
        return getScratchesUsedToday() == 0;
    }

    public int getRemainingScratchesToday() {
        return Math.max(0, MAX_DAILY_SCRATCHES - getScratchesUsedToday());
    }

    /**
     * Takes an absolute wall-clock time in milliseconds, not a duration.
     */
    public void setRushHourBoosterExpiry(long expiryTimestamp) {
        prefs.edit().putLong("rush_hour_booster_expiry", expiryTimestamp).apply();
    }

    public long getRushHourBoosterExpiry() {
        return prefs.getLong("rush_hour_booster_expiry", 0);
    }

    public boolean isRushHourBoosterActive() {
        // With no expiry stored, the default of 0 is always in the past, so the booster reads as
        // inactive.
        return System.currentTimeMillis() < getRushHourBoosterExpiry();
    }

    /**
     * Zero or negative scores are ignored, so the last positive cached value stays in place.
     */
    public void setTopPlayerScore(int score) {
        if (score > 0) {
            prefs.edit().putInt("cached_top_score", score).apply();
        }
    }

    public void setWhatsAppSupportNumber(String number) {
        // Blank or null input is ignored, and surrounding spaces are trimmed before storing.
        // setAppShareLink below follows the same rule.
        if (number != null && !number.trim().isEmpty()) {
            prefs.edit().putString("whatsapp_support_number", number.trim()).apply();
        }
    }

    public String getWhatsAppSupportNumber() {
        return prefs.getString("whatsapp_support_number", "910000000000");
    }

    public void setAppShareLink(String link) {
        if (link != null && !link.trim().isEmpty()) {
            prefs.edit().putString("app_share_link", link.trim()).apply();
        }
    }

    public String getAppShareLink() {
        return prefs.getString("app_share_link", "https://downloads.example/SynoRio_Rewards.apk");
    }

    // ======= USER REFERRAL & REFERRER BONUS COINS SETTINGS =======
    public void setReferralBonusPoints(int points) {
        // Stored as given, with no range check.
        prefs.edit().putInt("referral_bonus_points", points).apply();
    }

    public int getReferralBonusPoints() {
        return prefs.getInt("referral_bonus_points", 5000); // Default 5000 Coins
    }

    public void setReferralSystemActive(boolean active) {
        prefs.edit().putBoolean("referral_system_active", active).apply();
    }

    public boolean isReferralSystemActive() {
        return prefs.getBoolean("referral_system_active", true);
    }

    // ======= PAGE DYNAMIC SETTINGS (PRIZES, PRIZE RANKS & TEXTS) =======
    public void savePageSettings(ApiClient.PageSettings settings) {
        // A null settings object changes nothing. Any individual string field that is null is
        // passed to putString, which on Android removes the key, so the matching getter falls back
        // to its built-in default.
        if (settings == null) return;
        prefs.edit()
                .putString("page_prize_1st", settings.prize1st)
                .putString("page_prize_2nd", settings.prize2nd)
                .putString("page_prize_3rd", settings.prize3rd)
                .putString("page_prize_ranks_4_10", settings.prizeRanks4_10)
                .putString("page_prize_ranks_11_50", settings.prizeRanks11_50)
                .putString("page_prize_ranks_51_100", settings.prizeRanks51_100)
                .putString("page_prize_ranks_101_plus", settings.prizeRanks101_plus)
                .putInt("page_winners_count", settings.winnersCount)
                .putString("page_event_title", settings.contestEventTitle)
                .putString("page_payout_notice", settings.prizePayoutNotice)
                .putString("page_welcome_badge", settings.welcomeBadge)
                .putString("page_welcome_tagline", settings.welcomeTagline)
                .putString("page_rules_anticheat", settings.rulesAntiCheatText)
                .putString("page_quiz_notice", settings.quizScreenNotice)
                .apply();
    }

    public String getPrize1st() {
        // Each page getter below returns a built-in default until savePageSettings or a setter has
        // stored a value.
        return prefs.getString("page_prize_1st", "₹50");
    }

    public String getPrize2nd() {
        return prefs.getString("page_prize_2nd", "₹20");
    }

    public String getPrize3rd() {
        return prefs.getString("page_prize_3rd", "₹10");
    }

    public String getPrizeRanks4_10() {
        return prefs.getString("page_prize_ranks_4_10", "₹5");
    }

    public String getPrizeRanks11_50() {
        return prefs.getString("page_prize_ranks_11_50", "₹2");
    }

    public String getPrizeRanks51_100() {
        return prefs.getString("page_prize_ranks_51_100", "1000 Pts");
    }

    public String getPrizeRanks101_plus() {
        return prefs.getString("page_prize_ranks_101_plus", "500 Pts");
    }

    public int getWinnersCount() {
        return prefs.getInt("page_winners_count", 3);
    }

    /**
     * Also overwritten by the next savePageSettings call.
     */
    public void setWinnersCount(int count) {
        prefs.edit().putInt("page_winners_count", count).apply();
    }

    public String getEventTitle() {
        return prefs.getString("page_event_title", "🏆 ALL INDIA DAILY REWARD QUIZ 🏆");
    }

    public void setEventTitle(String title) {
        prefs.edit().putString("page_event_title", title).apply();
    }

    public String getPayoutNotice() {
        return prefs.getString("page_payout_notice", "🏆 Daily Winners Announced at 12:00 AM Midnight!");
    }

    public String getWelcomeBadge() {
        return prefs.getString("page_welcome_badge", "🏆 ALL INDIA DAILY REWARD QUIZ 🏆");
    }

    public String getWelcomeTagline() {
        return prefs.getString("page_welcome_tagline", "Play Quizzes, Score High & Win Gift Vouchers Every Day!\nरोज़ खेलें क्विज़ और जीतें अमेज़न, फ्लिपकार्ट या गूगल प्ले गिफ्ट वाउचर!");
    }

    public String getRulesAntiCheat() {
        return prefs.getString("page_rules_anticheat", "• Any cheating, bot usage, or unfair play will lead to an IMMEDIATE PERMANENT ACCOUNT BAN and NO rewards will be given!\n(चीटिंग करने पर अकाउंट तुरंत परमानेंट बैन होगा और कोई रिवॉर्ड नहीं मिलेगा!)");
    }

    public String getQuizScreenNotice() {
        return prefs.getString("page_quiz_notice", "🏆 Daily Winners Announced at 12:00 AM Midnight!");
    }

    // ======= BONUS CENTER TASKS CLAIM TRACKING (RESETS EVERY MIDNIGHT) =======
    public void markBonusBannerClaimed(int bannerId) {
        // Resets yesterday's claims first. The returned set is copied before adding, because
        // Android forbids modifying the set that getStringSet returns.
        checkMidnightBonusReset();
        Set<String> claimedSet = new HashSet<>(prefs.getStringSet("claimed_bonus_ids", new HashSet<String>()));
        claimedSet.add(String.valueOf(bannerId));
        prefs.edit().putStringSet("claimed_bonus_ids", claimedSet).apply();
    }

    public boolean isBonusBannerClaimed(int bannerId) {
        checkMidnightBonusReset();
        // Only reads the set, so no copy is needed here.
        Set<String> claimedSet = prefs.getStringSet("claimed_bonus_ids", Collections.<String>emptySet());
        return claimedSet != null && claimedSet.contains(String.valueOf(bannerId));
    }

    /**
     * Uses its own date key, separate from checkMidnightReset, so the two resets fire
     * independently of each other. It is public, so callers may trigger it directly.
     */
    public void checkMidnightBonusReset() {
        String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String lastDate = prefs.getString("bonus_claimed_date", "");
        if (!todayDate.equals(lastDate)) {
            prefs.edit()
                    .putString("bonus_claimed_date", todayDate)
                    .putStringSet("claimed_bonus_ids", new HashSet<String>())
                    .apply();
        }
    }

    /**
     * Only one pending task is held at a time, and a later call overwrites the earlier one. The
     * start time is stamped now, so callers can measure how long the task has been open.
     */
    public void setPendingBonusTask(int bannerId, int points, String title) {
        prefs.edit()
                .putInt("pending_bonus_banner_id", bannerId)
                .putInt("pending_bonus_points", points)
                .putString("pending_bonus_title", title)
                .putLong("pending_bonus_start_time", System.currentTimeMillis())
                .apply();
    }

    public int getPendingBonusBannerId() {
        return prefs.getInt("pending_bonus_banner_id", 0);
    }

    public int getPendingBonusPoints() {
        // Returns 1000 when no task is pending, so check the banner id (0 when none) before
        // trusting this value.
        return prefs.getInt("pending_bonus_points", 1000);
    }

    public String getPendingBonusTitle() {
        return prefs.getString("pending_bonus_title", "Bonus Offer");
    }

    public long getPendingBonusStartTime() {
        return prefs.getLong("pending_bonus_start_time", 0);
    }

    /**
     * Removes all four keys together, so every pending getter goes back to its default.
     */
    public void clearPendingBonusTask() {
        prefs.edit()
                .remove("pending_bonus_banner_id")
                .remove("pending_bonus_points")
                .remove("pending_bonus_title")
                .remove("pending_bonus_start_time")
                .apply();
    }

    /**
     * Returns whichever is larger, today's own points or the cached top score. For example, 9000
     * local points against a cached 5000 gives 9000.
     */
    public int getTopPlayerScore() {
        int localScore = getTodayPoints();
        int cachedTopScore = prefs.getInt("cached_top_score", 7700);
        return Math.max(localScore, cachedTopScore);
    }

    // ======= LEADERBOARD =======
    public List<LeaderboardEntry> getLeaderboard() {
        checkMidnightReset();
        User currentUser = getUser();
        int currentUserPoints = currentUser != null ? currentUser.getTodayPoints() : 0;
        String currentUserName = currentUser != null ? currentUser.getName() : "Aap (You)";
        String currentUserMasked = currentUser != null ? currentUser.getMaskedPhone() : "***";

        List<LeaderboardEntry> entries = new ArrayList<>();
        entries.add(new LeaderboardEntry(1, currentUserName + " (Aap)", currentUserMasked, currentUserPoints, true));
        return entries;
    }

    /**
     * Builds seven records from the fixed table. Each header joins the row's label with the date
     * i+1 days before today. Columns 2, 4 and 6 are parsed as the three scores.
     */
    public List<WinnerHistory> getPast7DaysWinners() {
        List<WinnerHistory> history = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        Calendar cal = Calendar.getInstance();
        
        String[][] data = {
                {"Kal (Yesterday)", "Roh***t (98***41) [Amazon Pay] [⏱️ 52 min]", "1250", "Poo***a (91***88) [Flipkart] [⏱️ 44 min]", "1120", "Aak***h (88***30) [Google Play] [⏱️ 36 min]", "980"},
                {"2 Days Ago", "Ami***t (70***55) [Amazon Pay] [⏱️ 58 min]", "1340", "Vik***m (94***12) [Google Play] [⏱️ 49 min]", "1210", "Dee***k (87***99) [Flipkart] [⏱️ 41 min]", "1050"},
                {"3 Days Ago", "Kav***a (99***67) [Flipkart] [⏱️ 1 hr 05 min]", "1410", "Neh***a (93***22) [Amazon Pay] [⏱️ 54 min]", "1290", "Raj***h (81***43) [Google Play] [⏱️ 45 min]", "1130"},
                {"4 Days Ago", "San***p (95***11) [Amazon Pay] [⏱️ 48 min]", "1190", "Man***h (80***76) [Google Play] [⏱️ 42 min]", "1070", "Poo***a (91***88) [Flipkart] [⏱️ 35 min]", "940"},
                {"5 Days Ago", "Aak***h (98***12) [Google Play] [⏱️ 1 hr 12 min]", "1520", "Sun***l (78***04) [Amazon Pay] [⏱️ 1 hr 02 min]", "1380", "Roh***t (70***89) [Flipkart] [⏱️ 50 min]", "1220"},
                {"6 Days Ago", "Poo***a (91***45) [Amazon Pay] [⏱️ 55 min]", "1280", "Dee***k (87***34) [Flipkart] [⏱️ 47 min]", "1140", "Ami***t (99***90) [Google Play] [⏱️ 39 min]", "990"},
                {"7 Days Ago", "Vik***m (88***23) [Flipkart] [⏱️ 1 hr 08 min]", "1460", "Kav***a (94***67) [Amazon Pay] [⏱️ 59 min]", "1310", "Neh***a (93***56) [Google Play] [⏱️ 46 min]", "1170"}
        };

        for (int i = 0; i < 7; i++) {
            // Resetting to now on each pass keeps the offsets from building up. For i = 2 the
            // header date is three days ago.
            cal.setTime(new Date());
            cal.add(Calendar.DAY_OF_YEAR, -(i + 1));
            String headerDate = data[i][0] + " - " + sdf.format(cal.getTime());
            
            history.add(new WinnerHistory(
                    headerDate,
                    data[i][1], Integer.parseInt(data[i][2]),
                    data[i][3], Integer.parseInt(data[i][4]),
                    data[i][5], Integer.parseInt(data[i][6])
            ));
        }
        return history;
    }

    public int getLastSeenNotificationId() {
        // The default of -1 lets any notification id of 0 or more count as unseen.
        return prefs.getInt("last_seen_notification_id", -1);
    }

    public void setLastSeenNotificationId(int id) {
        prefs.edit().putInt("last_seen_notification_id", id).apply();
    }

    public int getDailyVideoAdsWatched() {
        checkMidnightReset();
        return prefs.getInt("daily_video_ads_used", 0);
    }

    public void incrementDailyVideoAdsWatched() {
        checkMidnightReset();
        int current = getDailyVideoAdsWatched();
        prefs.edit().putInt("daily_video_ads_used", current + 1).apply();
    }

    public int getRemainingVideoAds() {
        return Math.max(0, MAX_DAILY_VIDEO_ADS - getDailyVideoAdsWatched());
    }

    /**
     * Not part of the daily reset. Nothing here checks whether a day was skipped, so the streak
     * day only advances or wraps when claimStreakToday runs.
     */
    public int getStreakDay() {
        return prefs.getInt("login_streak_day", 1);
    }

    public String getLastStreakClaimDate() {
        return prefs.getString("last_streak_claim_date", "");
    }

    public boolean isStreakClaimableToday() {
        // True on the first run, because the empty default never equals today's date.
        return !getTodayDateString().equals(getLastStreakClaimDate());
    }

    /**
     * Does not check isStreakClaimableToday itself, so callers must. Day 3 maps to index 2 and
     * gives 100 points. Day 7 gives 500 and wraps the next day to 1. Out-of-range stored days are
     * clamped into indices 0 to 6. The reward goes into today's points through addPoints.
     */
    public int claimStreakToday() {
        String today = getTodayDateString();
        int currentDay = getStreakDay();
        int index = Math.min(Math.max(0, currentDay - 1), 6);
        int[] rewards = {50, 75, 100, 125, 150, 200, 500};
        int rewardPts = rewards[index];

        int nextDay = (currentDay < 7) ? currentDay + 1 : 1;
        prefs.edit()
                .putString("last_streak_claim_date", today)
                .putInt("login_streak_day", nextDay)
                .apply();
        addPoints(rewardPts);
        return rewardPts;
    }

    public int getQuestionsSolvedToday() {
        checkMidnightReset();
        return prefs.getInt("questions_solved_today", 0);
    }

    public void incrementQuestionsSolvedToday() {
        checkMidnightReset();
        int current = getQuestionsSolvedToday();
        prefs.edit().putInt("questions_solved_today", current + 1).apply();
    }

    public boolean isMissionQuestionsClaimed() {
        checkMidnightReset();
        return prefs.getBoolean("mission_q_claimed", false);
    }

    /**
     * The mission flags below stay true until the next daily reset sets them back to false.
     */
    public void setMissionQuestionsClaimed() {
        checkMidnightReset();
        prefs.edit().putBoolean("mission_q_claimed", true).apply();
    }

    public boolean isMissionSpinClaimed() {
        checkMidnightReset();
        return prefs.getBoolean("mission_spin_claimed", false);
    }

    public void setMissionSpinClaimed() {
        checkMidnightReset();
        prefs.edit().putBoolean("mission_spin_claimed", true).apply();
    }

    public boolean isMissionShareClaimed() {
        checkMidnightReset();
        return prefs.getBoolean("mission_share_claimed", false);
    }

    public void setMissionShareClaimed() {
        checkMidnightReset();
        prefs.edit().putBoolean("mission_share_claimed", true).apply();
    }

    /**
     * Cleared by the daily reset, so the riddle can be solved again each day.
     */
    public boolean isDailyRiddleSolvedToday() {
        checkMidnightReset();
        return prefs.getBoolean("daily_riddle_solved", false);
    }

    public void setDailyRiddleSolvedToday() {
        checkMidnightReset();
        prefs.edit().putBoolean("daily_riddle_solved", true).apply();
    }

    public int getDiceRollsUsedToday() {
        checkMidnightReset();
        return prefs.getInt("daily_dice_used", 0);
    }

    public void incrementDiceRollsUsedToday() {
        checkMidnightReset();
        int current = getDiceRollsUsedToday();
        prefs.edit().putInt("daily_dice_used", current + 1).apply();
    }

    public int getRemainingDiceRolls() {
        return Math.max(0, MAX_DAILY_DICE_ROLLS - getDiceRollsUsedToday());
    }

    /**
     * Built from the last four digits of the mobile, so a mobile ending in 4321 gives DW4321.
     * Without a mobile of at least four characters, the cached user id mod 10000 is used instead,
     * and with no cached id the default gives DW2026.
     */
    public String getMyReferralCode() {
        User user = getUser();
        if (user != null && user.getMobile() != null && user.getMobile().length() >= 4) {
            String mob = user.getMobile();
            return "DW" + mob.substring(mob.length() - 4);
        }
        return "DW" + Math.abs((prefs.getInt("cached_user_id", 2026) % 10000));
    }

    public boolean isReferralCodeApplied() {
        return prefs.getBoolean("referral_code_applied", false);
    }

    /**
     * Nothing here ever sets the flag back to false, so a code can be applied only once per
     * install.
     */
    public void setReferralCodeApplied(String code) {
        prefs.edit()
                .putBoolean("referral_code_applied", true)
                .putString("applied_referrer_code", code)
                .apply();
    }

    public boolean isSoundMuted() {
        return prefs.getBoolean("sound_fx_muted", false);
    }

    public void setSoundMuted(boolean muted) {
        prefs.edit().putBoolean("sound_fx_muted", muted).apply();
    }

    public int getTotalQuestionsAnswered() {
        return prefs.getInt("stat_total_questions", 0);
    }

    public int getTotalQuestionsCorrect() {
        return prefs.getInt("stat_total_correct", 0);
    }

    /**
     * Updates the lifetime totals, for example 10 answered and 7 correct becomes 11 and 8 after a
     * correct answer. It also bumps today's solved count.
     */
    public void recordQuestionResult(boolean isCorrect) {
        int totalQ = getTotalQuestionsAnswered() + 1;
        int totalC = getTotalQuestionsCorrect() + (isCorrect ? 1 : 0);
        prefs.edit()
                .putInt("stat_total_questions", totalQ)
                .putInt("stat_total_correct", totalC)
                .apply();
        incrementQuestionsSolvedToday();
    }

    public boolean isMidnightPopupShownToday() {
        // Compared with the same day string as the daily reset, so it also rolls over at local
        // midnight.
        return getTodayDateString().equals(prefs.getString("last_midnight_popup_date", ""));
    }

    public void setMidnightPopupShownToday() {
        prefs.edit().putString("last_midnight_popup_date", getTodayDateString()).apply();
    }

    public long getLastMysteryBoxTime() {
        return prefs.getLong("last_mystery_box_time", 0);
    }

    /**
     * With no claim yet the stored time is 0, so the box is available at once. If the clock is
     * moved back before the last claim, the difference is negative and the box stays locked.
     */
    public boolean isMysteryBoxAvailable() {
        long now = System.currentTimeMillis();
        long lastTime = getLastMysteryBoxTime();
        return (now - lastTime) >= MYSTERY_BOX_INTERVAL_MS;
    }

    /**
     * For example, 30 minutes after a claim the remaining time is 7,200,000 − 1,800,000 ms, which
     * is 5400 seconds. Integer division drops any partial second.
     */
    public long getMysteryBoxRemainingSeconds() {
        long now = System.currentTimeMillis();
        long lastTime = getLastMysteryBoxTime();
        long diff = now - lastTime;
        if (diff >= MYSTERY_BOX_INTERVAL_MS) return 0;
        return (MYSTERY_BOX_INTERVAL_MS - diff) / 1000;
    }

    /**
     * Does not check isMysteryBoxAvailable itself. Math.random returns a value in [0, 1), so the
     * index always falls in 0 to 5. The claim time is stamped before the points are added.
     */
    public int claimMysteryBox() {
        int index = (int) (Math.random() * 6);
        int[] rewards = {50, 75, 100, 120, 150, 200};
        int rewardPts = rewards[index];

        prefs.edit().putLong("last_mystery_box_time", System.currentTimeMillis()).apply();
        addPoints(rewardPts);
        return rewardPts;
    }

    /**
     * Uses the same thresholds as getUserBadgeLevel, so change both together. For example, 499
     * correct answers gives Silver here and level 2 there.
     */
    public String getUserBadgeTitle() {
        int correct = getTotalQuestionsCorrect();
        if (correct >= 1500) return "💎 Diamond Legend";
        if (correct >= 500) return "🥇 Gold Champion";
        if (correct >= 100) return "🥈 Silver Master";
        return "🥉 Bronze Quizzer";
    }

    public int getUserBadgeLevel() {
        int correct = getTotalQuestionsCorrect();
        if (correct >= 1500) return 4;
        if (correct >= 500) return 3;
        if (correct >= 100) return 2;
        return 1;
    }

    public int getCurrentUserRank() {
        // Agrees with getLeaderboard, which lists only the current user, at rank 1.
        return 1; // Leaderboard single-player isolation
    }
}
