/*
 * Runs the whole rewards app in one activity: onboarding and registration pages, then a five-tab
 * menu of quiz, daily reward games, leaderboard, sponsor bonus tasks and help, switched through
 * two ViewFlippers in one view binding. Most points follow one path: a game adds them locally
 * through DataManager and refreshes the top bar, then reports them to ApiClient, whose
 * ScoreResponse overwrites the local today and total figures. DataManager keeps the daily limits,
 * streak, mission and bonus claims and the pending sponsor visit, and ApiClient supplies the
 * leaderboard, settings and bonus banners, with saved values shown when a request fails. A
 * one-second clock runs only between onResume and onPause, and the quiz moves on through a
 * main-looper Handler that onDestroy clears.
 */
package com.synorio.rewards;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.synorio.rewards.ads.AdConfig;
import com.synorio.rewards.ads.AdManagerHelper;
import com.synorio.rewards.api.ApiClient;
import com.synorio.rewards.data.DataManager;
import com.synorio.rewards.data.QuestionBankPart1;
import com.synorio.rewards.data.QuestionBankPart2;
import com.synorio.rewards.data.QuestionBankPart3;
import com.synorio.rewards.data.QuestionBankPart4;
import com.synorio.rewards.data.QuestionBankPart5;
import com.synorio.rewards.data.QuestionBankPart6;
import com.synorio.rewards.data.QuestionBankPart7;
import com.synorio.rewards.data.QuestionBankPart8;
import com.synorio.rewards.data.SoundHelper;
import com.synorio.rewards.databinding.ActivityMainBinding;
import com.synorio.rewards.databinding.DialogDailyMissionsBinding;
import com.synorio.rewards.databinding.DialogDailyRiddleBinding;
import com.synorio.rewards.databinding.DialogLuckyDiceBinding;
import com.synorio.rewards.databinding.DialogLuckySpinBinding;
import com.synorio.rewards.databinding.DialogScratchCardBinding;
import com.synorio.rewards.databinding.DialogUserStatsBinding;
import com.synorio.rewards.model.Question;
import com.synorio.rewards.model.User;
import com.synorio.rewards.model.WinnerHistory;
import com.synorio.rewards.view.ScratchCardView;
import com.synorio.rewards.view.SpinWheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * Each field below is set in onCreate before any listener is registered, so handlers and callbacks
 * use them without null checks.
 */
public class MainActivity extends Activity {

    // Children of viewFlipperRoot, in layout order.
    static final int PAGE_WELCOME = 0;
    static final int PAGE_HOW_IT_WORKS = 1;
    static final int PAGE_REGISTRATION = 2;
    /**
     * PAGE_MENU is also the page that loadLeaderboard checks before showing a server notice, and
     * that the clock checks before refreshing the Rewards timers.
     */
    static final int PAGE_MENU = 3;

    // Children of viewFlipperMenu, in layout order.
    static final int TAB_QUIZ = 0;
    /**
     * showTab indexes its icon and label arrays with these same values, so the tab order, the
     * array order and the layout order must all agree.
     */
    static final int TAB_REWARDS = 1;
    static final int TAB_TOP10 = 2;
    static final int TAB_BONUS = 3;
    static final int TAB_HELP = 4;

    // A sponsor visit shorter than this earns no bonus.
    static final int BONUS_MIN_VISIT_SECONDS = 15;

    /**
     * Each fixed reward is passed to awardPoints and also built into the game's text, so changing
     * the constant changes both.
     */
    static final int DICE_WIN_POINTS = 150;
    static final int RIDDLE_POINTS = 100;
    /**
     * The mission targets are compared with DataManager's daily counters of questions solved and
     * spins used; the progress text caps the shown count at the target, so 14 solved questions
     * show as 10/10.
     */
    static final int MISSION_QUESTIONS_TARGET = 10;
    static final int MISSION_QUESTIONS_REWARD = 200;
    static final int MISSION_SPINS_TARGET = 3;
    static final int MISSION_SPINS_REWARD = 150;
    static final int MISSION_SHARE_REWARD = 100;

    private ActivityMainBinding binding;
    private DataManager dataManager;
    private ApiClient apiClient;
    private AdManagerHelper adManager;
    private SoundHelper soundHelper;
    /**
     * Filled once by loadQuestions and never changed afterwards; both the quiz and the daily
     * riddle index into it, so it must be non-empty, since setupQuiz calls Random.nextInt(size)
     * and nextInt(0) throws.
     */
    private final List<Question> questions = new ArrayList<>();
    /**
     * Replaced as a whole on each successful fetch; showBonusBanners redraws from it, also after a
     * bonus claim, without a new request.
     */
    private List<ApiClient.BonusBanner> bonusBanners = new ArrayList<>();
    /**
     * True only between onResume and onPause; onAppSettingsApplied reads it so a settings reply
     * that arrives while paused does not restart banner refresh.
     */
    private boolean resumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // DataManager and ApiClient come from getInstance calls, while the ad and sound helpers
        // are created new for this activity.
        dataManager = DataManager.getInstance(this);
        apiClient = ApiClient.getInstance(this);
        adManager = new AdManagerHelper(this);
        soundHelper = new SoundHelper(this);
        // The saved mute flag is applied before any game can play a sound.
        soundHelper.setMuted(dataManager.isSoundMuted());
        // Must run before setupQuiz, which picks a random start index in the filled list and shows
        // its first question at once.
        loadQuestions();
        setupTabs();
        setupBanners();
        setupDailyRewards();
        setupSwipeRefresh();
        setupQuiz();
        setupSpinScratchVideoRush();
        loadAppSettings();
        setupRegistration();
        setupHelp();
        // Starts a network request at creation; its success callback may later refresh the welcome
        // texts or show a notice, depending on which page is showing by then.
        loadLeaderboard();

        // A saved user skips onboarding; showMenuPage also brings up the once-a-day midnight
        // notice.
        if (dataManager.isUserRegistered()) {
            showMenuPage();
        } else {
            showWelcomePage();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // startClock runs one tick at once and then reschedules every second until onPause stops
        // it.
        startClock();
        adManager.startAllBannersRefresh();
        // A sponsor visit started by startBonusTask ends when the user comes back to this
        // activity, so the pending claim is checked on each resume; with nothing pending it
        // returns at once.
        claimPendingBonusTask();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Stopping the clock here means no tick reads the views while the activity is hidden.
        stopClock();
        adManager.stopBannerRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending next-question or interstitial step posted by answerQuestion; the clock
        // tick needs no removal here because onPause already removes it.
        quizHandler.removeCallbacksAndMessages(null);
        soundHelper.release();
    }

    /**
     * Appends every bank part in a fixed order; that order sets the list positions used by the
     * quiz and the riddle, so reordering changes which riddle a given day shows.
     */
    private void loadQuestions() {
        QuestionBankPart1.populate(questions);
        QuestionBankPart2.populate(questions);
        QuestionBankPart3.populate(questions);
        QuestionBankPart4.populate(questions);
        QuestionBankPart5.populate(questions);
        QuestionBankPart6.populate(questions);
        QuestionBankPart7.populate(questions);
        QuestionBankPart8.populate(questions);
    }

    /**
     * The texts come from DataManager's saved settings, so loadLeaderboard calls this again after
     * saving new settings while this page is showing.
     */
    private void showWelcomePage() {
        binding.tvWelcomeBadge.setText(dataManager.getWelcomeBadge());
        binding.tvWelcomeTagline.setText(dataManager.getWelcomeTagline());
        binding.tvWelcomePayoutNotice.setText(dataManager.getPayoutNotice());
        binding.viewFlipperRoot.setDisplayedChild(PAGE_WELCOME);
    }

    /**
     * Reshows whichever tab the menu flipper already holds, which reloads that tab's data without
     * changing the selection.
     */
    private void showMenuPage() {
        binding.viewFlipperRoot.setDisplayedChild(PAGE_MENU);
        refreshPoints();
        showTab(binding.viewFlipperMenu.getDisplayedChild());
        showMidnightNoticeOnce();
    }

    // ─── Tabs ─────────────────────────────────────────────────────────────────

    private void setupTabs() {
        binding.tabMenuQuiz.setOnClickListener(v -> showTab(TAB_QUIZ));
        binding.tabMenuRewards.setOnClickListener(v -> showTab(TAB_REWARDS));
        binding.tabMenuTop10.setOnClickListener(v -> showTab(TAB_TOP10));
        binding.tabMenuBonus.setOnClickListener(v -> showTab(TAB_BONUS));
        binding.tabMenuHelp.setOnClickListener(v -> showTab(TAB_HELP));
    }

    /**
     * Switches the menu flipper, colours the chosen icon and label gold and the other four muted,
     * then reloads only the chosen tab's data; tab taps, swipe refreshes, notice actions and
     * showMenuPage all come through here.
     */
    private void showTab(int tab) {
        binding.viewFlipperMenu.setDisplayedChild(tab);
        ImageView[] icons = {binding.ivIconQuiz, binding.ivIconRewards, binding.ivIconTop10,
                binding.ivIconBonus, binding.ivIconHelp};
        TextView[] labels = {binding.tvLabelQuiz, binding.tvLabelRewards, binding.tvLabelTop10,
                binding.tvLabelBonus, binding.tvLabelHelp};
        for (int i = 0; i < icons.length; i++) {
            int color = getColor(i == tab ? R.color.primary_gold : R.color.text_muted);
            icons[i].setColorFilter(color);
            labels[i].setTextColor(color);
        }
        // Each switch starts that tab's loads again, so opening Top10 sends two network requests
        // every time.
        switch (tab) {
            case TAB_QUIZ:
                refreshQuizTab();
                break;
            case TAB_REWARDS:
                refreshDailyRewardCards();
                refreshSpinScratchVideoRushHints();
                break;
            case TAB_TOP10:
                loadLeaderboard();
                loadWinnersHistory();
                break;
            case TAB_BONUS:
                loadBonusBanners();
                break;
            case TAB_HELP:
                fillHelpTab();
                break;
            default:
                break;
        }
    }

    // ─── Points ───────────────────────────────────────────────────────────────

    private void refreshPoints() {
        // Shows the locally stored figures; it is called after every local change and again after
        // each server reply overwrites them.
        binding.tvUserPoints.setText("\uD83E\uDE99 " + dataManager.getTodayPoints() + " Pts");
        binding.tvTopPlayerScore.setText("\uD83D\uDC51 Top Score: " + dataManager.getTopPlayerScore());
    }

    /**
     * Adds points locally and sends them to the contest server under the given source; the
     * server's figures, when they come, replace the local ones. then may be null.
     */
    private void awardPoints(int points, String source, ApiClient.ApiCallback<ApiClient.ScoreResponse> then) {
        // The local addition comes first so the user sees the points at once, even when the
        // request later fails.
        dataManager.addPoints(points);
        refreshPoints();
        sendScore(points, source, then);
    }

    /** Sends points that a DataManager method has already added locally. */
    private void sendScore(int points, String source, ApiClient.ApiCallback<ApiClient.ScoreResponse> then) {
        // Only the success path changes local state: the server's today and total points replace
        // the local ones, so they also take back points the server refused; on error the locally
        // added points stay and only the caller's callback hears of it.
        apiClient.addScore(points, source, new ApiClient.ApiCallback<ApiClient.ScoreResponse>() {
            @Override
            public void onSuccess(ApiClient.ScoreResponse score) {
                dataManager.setTodayPoints(score.todayPoints);
                dataManager.setTotalPoints(score.totalPoints);
                refreshPoints();
                // The caller's callback runs after the overwrite and refresh, so it sees local
                // figures that already match the server.
                if (then != null) then.onSuccess(score);
            }

            @Override
            public void onError(String message) {
                if (then != null) then.onError(message);
            }
        });
    }

    // ─── Daily rewards ────────────────────────────────────────────────────────

    private void setupDailyRewards() {
        binding.btnClaimLoginStreak.setOnClickListener(v -> claimLoginStreak());
        binding.btnOpenLuckyDice.setOnClickListener(v -> showLuckyDiceDialog());
        binding.btnOpenDailyRiddle.setOnClickListener(v -> showDailyRiddleDialog());
        binding.btnOpenDailyMissions.setOnClickListener(v -> showDailyMissionsDialog());
        // Both the card and its action button open the same box, and openMysteryBox checks
        // availability itself.
        binding.btnOpenMysteryBox.setOnClickListener(v -> openMysteryBox());
        binding.btnMysteryBoxAction.setOnClickListener(v -> openMysteryBox());
        binding.btnOpenMyStats.setOnClickListener(v -> showUserStatsDialog());
        binding.btnToggleSound.setOnClickListener(v -> toggleSound());
        // Sets the sound button's icon from the saved flag at startup, before the user first
        // toggles it.
        refreshSoundToggle();
    }

    /**
     * Rebuilds every Rewards card hint from DataManager on each call; the daily games and
     * refreshMissions call it after each change.
     */
    private void refreshDailyRewardCards() {
        binding.tvStreakDayLabel.setText("\uD83D\uDD25 Day " + dataManager.getStreakDay() + " • Daily Login Streak");
        boolean streakClaimable = dataManager.isStreakClaimableToday();
        // The streak button is disabled once today's claim is made, and claimLoginStreak checks
        // the same condition again before claiming.
        binding.btnClaimLoginStreak.setEnabled(streakClaimable);
        binding.btnClaimLoginStreak.setText(streakClaimable ? "Claim" : "✅ Claimed");
        binding.tvLuckyDiceHint.setText("\uD83C\uDFB2 Lucky Dice • Aaj " + dataManager.getRemainingDiceRolls()
                + "/" + DataManager.MAX_DAILY_DICE_ROLLS + " rolls baaki");
        binding.tvDailyRiddleHint.setText(dataManager.isDailyRiddleSolvedToday()
                ? "\uD83E\uDDE9 Daily Riddle • Aaj ki paheli solve ho gayi ✅"
                : "\uD83E\uDDE9 Daily Riddle • Roz ek paheli solve karo");
        // The count runs over the three mission flags, hence the fixed total of 3.
        binding.tvDailyMissionsHint.setText("\uD83C\uDFAF Daily Missions • " + claimedMissionCount() + "/3 claimed");
        refreshMysteryBoxTimer();
        refreshSoundToggle();
    }

    // ─── Lucky spin, scratch card, video ads, rush hour ───────────────────────

    static final int VIDEO_AD_REWARD_POINTS = 100;
    /**
     * The hint shows this duration in minutes by dividing by 60,000, which gives 60.
     */
    static final long RUSH_HOUR_DURATION_MS = 60 * 60 * 1000L; // 1 Ghanta
    /**
     * startScratchCard picks one of these six values by a uniform random index, so each is equally
     * likely.
     */
    private static final int[] SCRATCH_CARD_PRIZES = {50, 75, 100, 150, 200, 300};

    private void setupSpinScratchVideoRush() {
        binding.btnOpenLuckySpin.setOnClickListener(v -> showLuckySpinDialog());
        binding.btnOpenScratchCard.setOnClickListener(v -> showScratchCardDialog());
        binding.btnWatchVideoAdCard.setOnClickListener(v -> watchVideoAd());
        binding.btnPlayVideoAd.setOnClickListener(v -> watchVideoAd());
        binding.btnRushHourAction.setOnClickListener(v -> activateRushHour());
    }

    /** The hints of the spin, scratch, video and rush-hour cards on the Rewards page. */
    private void refreshSpinScratchVideoRushHints() {
        binding.tvLuckySpinHint.setText("\uD83C\uDFA1 Lucky Spin \u2022 Aaj " + dataManager.getRemainingSpinsToday()
                + "/" + DataManager.MAX_DAILY_SPINS + " spins baaki");
        binding.tvScratchCardHint.setText("\uD83C\uDF9F\uFE0F Scratch Card \u2022 Aaj " + dataManager.getRemainingScratchesToday()
                + "/" + DataManager.MAX_DAILY_SCRATCHES + " cards baaki");
        // At zero videos the count line is replaced with the daily-limit message instead of
        // showing 0.
        int videosLeft = dataManager.getRemainingVideoAds();
        if (videosLeft > 0) {
            binding.tvWatchVideoAdCount.setText("\uD83C\uDFAC Videos baaki: " + videosLeft + "/"
                    + DataManager.MAX_DAILY_VIDEO_ADS + " \u2022 +" + VIDEO_AD_REWARD_POINTS + " Pts har video");
        } else {
            binding.tvWatchVideoAdCount.setText("\uD83C\uDFAC Aaj ki video limit poori ho gayi! Kal phir aayein.");
        }
        if (dataManager.isRushHourBoosterActive()) {
            // Rounds the time left up to whole minutes: adding 59,999 ms before dividing by 60,000
            // turns 61,000 ms into 2 min and 1 ms into 1 min.
            long minutesLeft = (dataManager.getRushHourBoosterExpiry() - System.currentTimeMillis() + 59999) / 60000;
            binding.tvRushHourDesc.setText("\u26A1 Booster ON! Quiz par double points \u2022 " + minutesLeft + " min baaki");
        } else {
            binding.tvRushHourDesc.setText("Ek video dekho aur " + RUSH_HOUR_DURATION_MS / 60000
                    + " min tak har sahi jawab par double points pao!");
        }
    }

    /**
     * Builds a title-less dialog that neither the back key nor an outside tap can close, so each
     * game closes only through its own close button; the transparent window lets the content's own
     * background show.
     */
    private Dialog showGameDialog(View content) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(content);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Returned already showing, so callers only wire their buttons and the close action.
        dialog.show();
        return dialog;
    }

    private void showLuckySpinDialog() {
        DialogLuckySpinBinding spin = DialogLuckySpinBinding.inflate(getLayoutInflater());
        // An empty prefix shows just the count; after a spin the prize line is passed as the
        // prefix instead.
        showSpinsLeft(spin, "");
        Dialog dialog = showGameDialog(spin.getRoot());
        spin.btnSpinAction.setOnClickListener(v -> {
            // The checks run in order: daily limit first, then the free spin, else a rewarded ad,
            // with spinWheel passed as the reward callback so the spin starts only when
            // AdManagerHelper calls it back.
            if (dataManager.getRemainingSpinsToday() <= 0) {
                spin.tvSpinStatus.setText("\u274C Aaj ke saare spins khatam! Kal phir try karein.");
            } else if (dataManager.isFreeSpinAvailable()) {
                spinWheel(spin);
            } else {
                adManager.showRewardedVideoAd(this, () -> spinWheel(spin));
            }
        });
        // The action button is off while the wheel turns; the spin only counts once it stops.
        spin.btnCloseSpin.setOnClickListener(v -> {
            if (spin.btnSpinAction.isEnabled()) dialog.dismiss();
        });
    }

    /**
     * The prefix puts a prize or limit line above the count; the disclosure line follows the same
     * three cases as the action button: no spins left, free spin, or spin after an ad.
     */
    private void showSpinsLeft(DialogLuckySpinBinding spin, String prefix) {
        int left = dataManager.getRemainingSpinsToday();
        spin.tvSpinStatus.setText(prefix + "Spins left today: " + left + "/" + DataManager.MAX_DAILY_SPINS);
        if (left <= 0) {
            spin.tvSpinAdMobDisclosure.setText("Aaj ke spins khatam. Kal naye spins milenge!");
        } else if (dataManager.isFreeSpinAvailable()) {
            spin.tvSpinAdMobDisclosure.setText("Aaj ka pehla spin FREE hai!");
        } else {
            spin.tvSpinAdMobDisclosure.setText("Ad disclosure: agla spin ek short rewarded video ke baad chalega.");
        }
    }

    /**
     * The landing slice is chosen at random before the animation starts, and SpinWheelView reports
     * that slice's points back in onSpinFinished.
     */
    private void spinWheel(DialogLuckySpinBinding spin) {
        SpinWheelView.Slice[] slices = spin.spinWheelView.getSlices();
        // Math.random() is in [0, 1), so the target runs from 0 to length minus 1; with 8 slices
        // it is 0 to 7.
        int target = (int) (Math.random() * slices.length);
        // The disabled button blocks a second spin and, through the close handler's check, keeps
        // the dialog open until the wheel stops.
        spin.btnSpinAction.setEnabled(false);
        spin.spinWheelView.spinTo(target, new SpinWheelView.OnSpinListener() {
            @Override
            public void onTick() {
                soundHelper.playSpinTick();
            }

            @Override
            public void onSpinFinished(int sliceIndex, int points) {
                spin.btnSpinAction.setEnabled(true);
                // The spin is counted only once the wheel stops, before the count is shown and
                // before the score is sent.
                dataManager.incrementSpinsUsedToday();
                soundHelper.playFanfareSound();
                String prize = "\uD83C\uDF89 +" + points + " Points jeete!\n";
                showSpinsLeft(spin, prize);
                refreshSpinScratchVideoRushHints();
                awardPoints(points, "spin", new ApiClient.ApiCallback<ApiClient.ScoreResponse>() {
                    @Override
                    public void onSuccess(ApiClient.ScoreResponse score) {
                        // A non-negative server count replaces the local one; a negative value
                        // leaves the local count as it is.
                        if (score.dailySpinsUsed >= 0) dataManager.setSpinsUsedToday(score.dailySpinsUsed);
                        // By the time this runs sendScore has already set the server's totals, so
                        // a refused spin's locally added points are gone from the top bar and only
                        // this text explains why.
                        showSpinsLeft(spin, score.limitReached
                                ? "\u274C Aaj ki spin limit poori ho gayi, points nahi jude.\n" : prize);
                        refreshSpinScratchVideoRushHints();
                    }

                    @Override
                    public void onError(String message) {
                        // The local prize and count stand until the server answers again.
                    }
                });
            }
        });
    }

    private void showScratchCardDialog() {
        DialogScratchCardBinding scratch = DialogScratchCardBinding.inflate(getLayoutInflater());
        showScratchesLeft(scratch, "");
        Dialog dialog = showGameDialog(scratch.getRoot());
        scratch.btnScratchAction.setOnClickListener(v -> {
            if (dataManager.getRemainingScratchesToday() <= 0) {
                scratch.tvScratchStatus.setText("\u274C Aaj ke saare scratch cards khatam! Kal phir try karein.");
            } else if (dataManager.isFreeScratchAvailable()) {
                startScratchCard(scratch);
            } else {
                adManager.showRewardedVideoAd(this, () -> startScratchCard(scratch));
            }
        });
        // The action button is off while a card is being scratched; the card only counts once it is scratched.
        scratch.btnCloseScratch.setOnClickListener(v -> {
            if (scratch.btnScratchAction.isEnabled()) dialog.dismiss();
        });
    }

    private void showScratchesLeft(DialogScratchCardBinding scratch, String prefix) {
        int left = dataManager.getRemainingScratchesToday();
        scratch.tvScratchStatus.setText(prefix + "Cards left today: " + left + "/" + DataManager.MAX_DAILY_SCRATCHES);
        if (left <= 0) {
            scratch.tvScratchAdMobDisclosure.setText("Aaj ke cards khatam. Kal naye cards milenge!");
        } else if (dataManager.isFreeScratchAvailable()) {
            scratch.tvScratchAdMobDisclosure.setText("Aaj ka pehla card FREE hai!");
        } else {
            scratch.tvScratchAdMobDisclosure.setText("Ad disclosure: agla card ek short rewarded video ke baad milega.");
        }
    }

    private void startScratchCard(DialogScratchCardBinding scratch) {
        // The index runs from 0 to 5, so each of the six prizes has a one-in-six chance.
        int prizePoints = SCRATCH_CARD_PRIZES[(int) (Math.random() * SCRATCH_CARD_PRIZES.length)];
        scratch.btnScratchAction.setEnabled(false);
        scratch.tvScratchStatus.setText("\uD83D\uDC46 Card ko ungli se scratch karein!");
        // ScratchCardView receives the chosen prize and reports it back through onScratched once
        // the user has scratched the card.
        scratch.scratchCardView.setPrizePoints(prizePoints, new ScratchCardView.OnScratchListener() {
            @Override
            public void onScratched(int points) {
                scratch.btnScratchAction.setEnabled(true);
                // As with the spin, the card is counted only after it is scratched, and the
                // server's count below replaces it when one is sent.
                dataManager.incrementScratchesUsedToday();
                soundHelper.playFanfareSound();
                String prize = "\uD83C\uDF89 +" + points + " Points jeete!\n";
                showScratchesLeft(scratch, prize);
                refreshSpinScratchVideoRushHints();
                awardPoints(points, "scratch", new ApiClient.ApiCallback<ApiClient.ScoreResponse>() {
                    @Override
                    public void onSuccess(ApiClient.ScoreResponse score) {
                        // A negative server count is ignored; limitReached below means the server
                        // refused the points, which sendScore has already taken back from the
                        // local totals.
                        if (score.dailyScratchesUsed >= 0) dataManager.setScratchesUsedToday(score.dailyScratchesUsed);
                        showScratchesLeft(scratch, score.limitReached
                                ? "\u274C Aaj ki scratch limit poori ho gayi, points nahi jude.\n" : prize);
                        refreshSpinScratchVideoRushHints();
                    }

                    @Override
                    public void onError(String message) {
                        // The local prize and count stand until the server answers again.
                    }
                });
            }
        });
    }

    private void watchVideoAd() {
        // With no videos left only the hint is refreshed, which shows the limit message, and no ad
        // is requested.
        if (dataManager.getRemainingVideoAds() <= 0) {
            refreshSpinScratchVideoRushHints();
            return;
        }
        // The count and the reward happen only inside the reward callback, so both depend on
        // AdManagerHelper calling it back.
        adManager.showRewardedVideoAd(this, () -> {
            dataManager.incrementDailyVideoAdsWatched();
            awardPoints(VIDEO_AD_REWARD_POINTS, "video", null);
            refreshSpinScratchVideoRushHints();
        });
    }

    /**
     * An active booster is never extended: a tap only refreshes the hint with the minutes left.
     */
    private void activateRushHour() {
        if (dataManager.isRushHourBoosterActive()) {
            refreshSpinScratchVideoRushHints();
            return;
        }
        adManager.showRewardedVideoAd(this, () -> {
            // The expiry is one hour from the reward, so a booster won at 10:00 ends at 11:00;
            // answerQuestion checks it on each answer.
            dataManager.setRushHourBoosterExpiry(System.currentTimeMillis() + RUSH_HOUR_DURATION_MS);
            refreshSpinScratchVideoRushHints();
        });
    }

    // ─── Login streak ─────────────────────────────────────────────────────────

    private void claimLoginStreak() {
        // Guards against a second claim on the same day, since the button may still be enabled
        // when its card was last refreshed earlier.
        if (!dataManager.isStreakClaimableToday()) return;
        // The day is read before the claim so the toast names the day just claimed.
        int day = dataManager.getStreakDay();
        // claimStreakToday adds the points locally and returns the amount, so sendScore is used
        // instead of awardPoints, which would add them a second time.
        int points = dataManager.claimStreakToday();
        refreshPoints();
        sendScore(points, "streak", null);
        soundHelper.playFanfareSound();
        Toast.makeText(this, "\uD83D\uDD25 Day " + day + " streak reward: +" + points + " Pts!", Toast.LENGTH_SHORT).show();
        refreshDailyRewardCards();
    }

    // ─── Lucky dice ───────────────────────────────────────────────────────────

    private void showLuckyDiceDialog() {
        DialogLuckyDiceBinding dice = DialogLuckyDiceBinding.inflate(getLayoutInflater());
        Dialog dialog = showGameDialog(dice.getRoot());
        Button[] numbers = {dice.btnDiceNum1, dice.btnDiceNum2, dice.btnDiceNum3,
                dice.btnDiceNum4, dice.btnDiceNum5, dice.btnDiceNum6};
        // A one-element array lets the button lambdas change the pick; 0 means no number has been
        // chosen yet.
        int[] picked = {0};
        for (int i = 0; i < numbers.length; i++) {
            // A fresh final copy each pass, so each button's lambda captures its own number from 1
            // to 6.
            int number = i + 1;
            numbers[i].setOnClickListener(v -> {
                picked[0] = number;
                for (int j = 0; j < numbers.length; j++) {
                    // Only the picked button gets the gold background; the other five go back to
                    // the plain option style.
                    numbers[j].setBackgroundResource(j + 1 == number ? R.drawable.bg_button_gold : R.drawable.bg_button_option);
                }
            });
        }
        dice.tvDiceChancesRemaining.setText(diceChancesText());
        dice.btnRollDiceAction.setOnClickListener(v -> {
            if (picked[0] == 0) {
                dice.tvDiceResultText.setText("Pehle 1 se 6 mein se ek number chunein!");
                return;
            }
            // The roll is refused once the daily count reaches zero, and this check comes after
            // the pick check, so with no pick the pick message shows first.
            if (dataManager.getRemainingDiceRolls() == 0) {
                dice.tvDiceResultText.setText("Aaj ke saare dice rolls khatam! Kal phir try karein.");
                return;
            }
            // The face is 1 to 6 with equal chance, so a win comes about one roll in six.
            int face = (int) (Math.random() * 6) + 1;
            // The roll is counted whether it wins or loses.
            dataManager.incrementDiceRollsUsedToday();
            dice.tvDiceDisplay.setText(String.valueOf(face));
            if (face == picked[0]) {
                awardPoints(DICE_WIN_POINTS, "dice", null);
                soundHelper.playFanfareSound();
                dice.tvDiceResultText.setText("\uD83C\uDF89 " + face + " aaya! Aap jeet gaye +" + DICE_WIN_POINTS + " Pts");
            } else {
                soundHelper.playWrongSound();
                dice.tvDiceResultText.setText("\uD83D\uDE14 " + face + " aaya, aapne " + picked[0] + " chuna tha. Phir try karo!");
            }
            dice.tvDiceChancesRemaining.setText(diceChancesText());
            refreshDailyRewardCards();
        });
        dice.btnCancelDice.setOnClickListener(v -> dialog.dismiss());
    }

    private String diceChancesText() {
        return "Chances left today: " + dataManager.getRemainingDiceRolls() + "/" + DataManager.MAX_DAILY_DICE_ROLLS;
    }

    // ─── Daily riddle ─────────────────────────────────────────────────────────

    /** The same question all day: the device-local date picks it from the bank. */
    private Question todaysRiddle() {
        Calendar today = Calendar.getInstance();
        // A day of the year never passes 366, so every date gives its own number, and days within
        // one year differ by one; with 1,000 questions a dayNumber of 740,005 picks index 5.
        int dayNumber = today.get(Calendar.YEAR) * 366 + today.get(Calendar.DAY_OF_YEAR);
        // The pick depends only on the device's date and the bank's order, so it changes at local
        // midnight.
        return questions.get(dayNumber % questions.size());
    }

    private void showDailyRiddleDialog() {
        DialogDailyRiddleBinding riddle = DialogDailyRiddleBinding.inflate(getLayoutInflater());
        Dialog dialog = showGameDialog(riddle.getRoot());
        Question question = todaysRiddle();
        riddle.tvRiddleQuestion.setText(question.getQuestionHindi());
        riddle.tvRiddleEnglish.setText(question.getQuestionEnglish());
        Button[] options = {riddle.btnRiddleOpt1, riddle.btnRiddleOpt2, riddle.btnRiddleOpt3, riddle.btnRiddleOpt4};
        for (int i = 0; i < options.length; i++) {
            // getCorrectAnswerIndex is 1-based, so option i is right when i + 1 equals it; the
            // result is captured for each button.
            boolean right = i + 1 == question.getCorrectAnswerIndex();
            options[i].setText(question.getOptions()[i]);
            options[i].setOnClickListener(v -> {
                // A wrong answer only plays a sound and leaves the dialog open for another try,
                // whether or not today's riddle is already solved.
                if (!right) {
                    soundHelper.playWrongSound();
                    Toast.makeText(this, "❌ Galat jawab! Phir try karo.", Toast.LENGTH_SHORT).show();
                } else if (dataManager.isDailyRiddleSolvedToday()) {
                    Toast.makeText(this, "Aaj ki paheli already solve ho chuki hai. Kal nayi paheli aayegi!", Toast.LENGTH_SHORT).show();
                } else {
                    // The solved mark is set before the points, so the reward cannot be earned
                    // twice the same day.
                    dataManager.setDailyRiddleSolvedToday();
                    awardPoints(RIDDLE_POINTS, "riddle", null);
                    soundHelper.playCorrectSound();
                    Toast.makeText(this, "✅ Sahi jawab! +" + RIDDLE_POINTS + " Pts", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    refreshDailyRewardCards();
                }
            });
        }
        riddle.btnCancelRiddle.setOnClickListener(v -> dialog.dismiss());
    }

    // ─── Daily missions ───────────────────────────────────────────────────────

    private int claimedMissionCount() {
        return (dataManager.isMissionQuestionsClaimed() ? 1 : 0) + (dataManager.isMissionSpinClaimed() ? 1 : 0)
                + (dataManager.isMissionShareClaimed() ? 1 : 0);
    }

    private void showDailyMissionsDialog() {
        DialogDailyMissionsBinding missions = DialogDailyMissionsBinding.inflate(getLayoutInflater());
        Dialog dialog = showGameDialog(missions.getRoot());
        refreshMissions(missions);
        missions.btnClaimMission1.setOnClickListener(v -> {
            // Mission 1 can be claimed only once the day's solved count reaches the target;
            // refreshMissions disables the button after a claim.
            if (dataManager.getQuestionsSolvedToday() < MISSION_QUESTIONS_TARGET) {
                Toast.makeText(this, "Pehle " + MISSION_QUESTIONS_TARGET + " sawal solve karo!", Toast.LENGTH_SHORT).show();
                return;
            }
            dataManager.setMissionQuestionsClaimed();
            awardPoints(MISSION_QUESTIONS_REWARD, "mission", null);
            refreshMissions(missions);
        });
        missions.btnClaimMission2.setOnClickListener(v -> {
            if (dataManager.getSpinsUsedToday() < MISSION_SPINS_TARGET) {
                Toast.makeText(this, "Pehle " + MISSION_SPINS_TARGET + " baar Lucky Spin ghumao!", Toast.LENGTH_SHORT).show();
                return;
            }
            dataManager.setMissionSpinClaimed();
            awardPoints(MISSION_SPINS_REWARD, "mission", null);
            refreshMissions(missions);
        });
        // Mission 3 is claimed as soon as the share chooser is started, with no check on what the
        // user does in it.
        missions.btnClaimMission3.setOnClickListener(v -> {
            shareApp();
            dataManager.setMissionShareClaimed();
            awardPoints(MISSION_SHARE_REWARD, "mission", null);
            refreshMissions(missions);
        });
        missions.btnCloseMissions.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Rebuilds the three progress lines and buttons, then refreshes the Rewards card summary that
     * sits underneath the dialog.
     */
    private void refreshMissions(DialogDailyMissionsBinding missions) {
        missions.tvMission1Progress.setText("\uD83C\uDFAF Mission 1: " + MISSION_QUESTIONS_TARGET + " quiz sawal solve karo ("
                + Math.min(dataManager.getQuestionsSolvedToday(), MISSION_QUESTIONS_TARGET) + "/"
                + MISSION_QUESTIONS_TARGET + ") • +" + MISSION_QUESTIONS_REWARD + " Pts");
        missions.tvMission2Progress.setText("\uD83C\uDFA1 Mission 2: Lucky Spin " + MISSION_SPINS_TARGET + " baar ghumao ("
                + Math.min(dataManager.getSpinsUsedToday(), MISSION_SPINS_TARGET) + "/"
                + MISSION_SPINS_TARGET + ") • +" + MISSION_SPINS_REWARD + " Pts");
        missions.tvMission3Progress.setText("\uD83D\uDCE4 Mission 3: App dosto ke saath share karo ("
                + (dataManager.isMissionShareClaimed() ? 1 : 0) + "/1) • +" + MISSION_SHARE_REWARD + " Pts");
        showMissionClaimed(missions.btnClaimMission1, dataManager.isMissionQuestionsClaimed());
        showMissionClaimed(missions.btnClaimMission2, dataManager.isMissionSpinClaimed());
        showMissionClaimed(missions.btnClaimMission3, dataManager.isMissionShareClaimed());
        refreshDailyRewardCards();
    }

    /**
     * A claimed mission's button is disabled, so its claim handler cannot run again while the
     * dialog shows.
     */
    private void showMissionClaimed(Button claim, boolean claimed) {
        claim.setEnabled(!claimed);
        claim.setText(claimed ? "✅ Claimed" : "Claim");
    }

    // ─── Mystery box ──────────────────────────────────────────────────────────

    private void openMysteryBox() {
        if (dataManager.isMysteryBoxAvailable()) {
            // claimMysteryBox adds the points locally and returns the amount, so only sendScore is
            // needed here.
            int points = dataManager.claimMysteryBox();
            refreshPoints();
            sendScore(points, "mystery_box", null);
            soundHelper.playFanfareSound();
            Toast.makeText(this, "\uD83C\uDF81 Mystery Box khula! +" + points + " Pts", Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not a box was opened, so a tap while it is locked still shows the time
        // left.
        refreshMysteryBoxTimer();
    }

    private void refreshMysteryBoxTimer() {
        if (dataManager.isMysteryBoxAvailable()) {
            binding.tvMysteryBoxTimer.setText("\uD83C\uDF81 Mystery Box ready hai!");
            return;
        }
        // Split into hours, minutes and seconds: 3,725 s gives 3725 / 3600 = 1, 3725 / 60 % 60 = 2
        // and 3725 % 60 = 5, shown as 01:02:05.
        long seconds = dataManager.getMysteryBoxRemainingSeconds();
        binding.tvMysteryBoxTimer.setText(String.format(Locale.US, "\uD83C\uDF81 Next box in %02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    // ─── My stats ─────────────────────────────────────────────────────────────

    private void showUserStatsDialog() {
        DialogUserStatsBinding stats = DialogUserStatsBinding.inflate(getLayoutInflater());
        Dialog dialog = showGameDialog(stats.getRoot());
        User user = dataManager.getUser();
        int answered = dataManager.getTotalQuestionsAnswered();
        int correct = dataManager.getTotalQuestionsCorrect();
        // With no saved user the name falls back to "Player".
        stats.tvStatsUserName.setText(user != null ? user.getName() : "Player");
        stats.tvStatsBadge.setText(dataManager.getUserBadgeTitle());
        stats.tvStatTotalPoints.setText("Total Points: " + dataManager.getTotalPoints());
        stats.tvStatTotalCorrect.setText("Total Correct: " + correct);
        // Accuracy is rounded to a whole percent, and no answers at all gives 0 instead of
        // dividing by zero; 7 correct of 9 gives 77.8, shown as 78%.
        stats.tvStatAccuracy.setText("Accuracy: " + (answered == 0 ? 0 : Math.round(correct * 100f / answered)) + "%");
        stats.tvStatTodaySolved.setText("Solved Today: " + dataManager.getQuestionsSolvedToday());
        stats.btnCloseStats.setOnClickListener(v -> dialog.dismiss());
    }

    // ─── Sound ────────────────────────────────────────────────────────────────

    private void toggleSound() {
        // The new state is the saved flag flipped; it is saved first and then given to
        // SoundHelper, so both agree.
        boolean muted = !dataManager.isSoundMuted();
        dataManager.setSoundMuted(muted);
        soundHelper.setMuted(muted);
        refreshSoundToggle();
    }

    private void refreshSoundToggle() {
        binding.btnToggleSound.setText(dataManager.isSoundMuted() ? "\uD83D\uDD07" : "\uD83D\uDD0A");
    }

    // ─── Top 10: leaderboard ──────────────────────────────────────────────────

    private void loadLeaderboard() {
        // The saved texts show at once so the page is not blank while the request runs.
        showTop10Texts();
        apiClient.fetchLeaderboard(new ApiClient.ApiCallback<ApiClient.LeaderboardResponse>() {
            @Override
            public void onSuccess(ApiClient.LeaderboardResponse board) {
                // Both outcomes end the pull-to-refresh indicator.
                binding.swipeRefreshLeaderboard.setRefreshing(false);
                // The server's settings are saved so that showTop10Texts, the help tab and offline
                // runs use them.
                dataManager.savePageSettings(board.pageSettings);
                dataManager.setWhatsAppSupportNumber(board.whatsappSupportNumber);
                dataManager.setAppShareLink(board.appShareLink);
                dataManager.setReferralBonusPoints(board.referralBonusPoints);
                dataManager.setReferralSystemActive(board.referralSystemActive);
                dataManager.setWinnersCount(board.winnersCount);
                dataManager.setEventTitle(board.contestEventTitle);
                showTop10Texts();
                refreshPoints();
                if (binding.viewFlipperRoot.getDisplayedChild() == PAGE_WELCOME) showWelcomePage();

                // The list is cleared before the rows are added, so repeated loads do not stack
                // rows.
                binding.llLeaderboardList.removeAllViews();
                for (ApiClient.LiveLeaderboardItem item : board.items) {
                    addLeaderboardRow(item.rank, item.name, item.maskedPhone, item.voucherBrand,
                            item.points, item.isMe, item.isWinner);
                }
                showMyPlace(board.myRank, board.myPoints);
                // A notice waits for the menu: before it, the user has no tab to go to.
                if (board.activeNotification != null && binding.viewFlipperRoot.getDisplayedChild() == PAGE_MENU
                        && board.activeNotification.id != dataManager.getLastSeenNotificationId()) {
                    // showInAppNotice stores the id before the dialog shows, so the next fetch
                    // with the same notice skips it.
                    showInAppNotice(board.activeNotification);
                }
            }

            @Override
            public void onError(String message) {
                binding.swipeRefreshLeaderboard.setRefreshing(false);
                binding.llLeaderboardList.removeAllViews();
                // Offline rows have no voucher brand, and a rank within the saved winners count is
                // marked as a winner: with a count of 10, ranks 1 to 10 show in gold.
                for (DataManager.LeaderboardEntry entry : dataManager.getLeaderboard()) {
                    addLeaderboardRow(entry.rank, entry.displayName, entry.maskedPhone, "",
                            entry.points, entry.isCurrentUser, entry.rank <= dataManager.getWinnersCount());
                }
                showMyPlace(dataManager.getCurrentUserRank(), dataManager.getTodayPoints());
                Toast.makeText(MainActivity.this, "\u26A0\uFE0F Live leaderboard load nahi hua: " + message
                        + "\nOffline ranking dikha rahe hain.", Toast.LENGTH_LONG).show();
            }
        });
    }

    /** The page's texts from the last saved contest settings, so they show offline too. */
    private void showTop10Texts() {
        binding.tvLeaderboardEventHeader.setText(dataManager.getEventTitle());
        binding.tvLeaderboardWinnersCountTitle.setText("\uD83C\uDFC5 Aaj ke Top " + dataManager.getWinnersCount() + " Winners");
        binding.tvPrize1stAmount.setText(dataManager.getPrize1st());
        binding.tvPrize2ndAmount.setText(dataManager.getPrize2nd());
        binding.tvPrize3rdAmount.setText(dataManager.getPrize3rd());
        binding.tvRulesAntiCheat.setText(dataManager.getRulesAntiCheat());
        binding.tvRulesMidnightNotice.setText(dataManager.getPayoutNotice());
    }

    /**
     * The name comes from the saved user, not from the server's list, with "Player" when there is
     * none.
     */
    private void showMyPlace(int rank, int points) {
        binding.tvMyRank.setText("#" + rank);
        User user = dataManager.getUser();
        binding.tvMyName.setText(user != null ? user.getName() : "Player");
        binding.tvMyPoints.setText(points + " Pts");
    }

    /** One row of llLeaderboardList; the user's own row has its own background, winners gold text. */
    private void addLeaderboardRow(int rank, String name, String maskedPhone, String voucherBrand,
                                   int points, boolean isMe, boolean isWinner) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The padding here is in raw pixels, while showBonusBanners scales its padding by screen
        // density.
        row.setPadding(12, 12, 12, 12);
        row.setBackgroundColor(getColor(isMe ? R.color.accent_purple : R.color.bg_card));
        String[] cells = {"#" + rank, name, maskedPhone, voucherBrand, points + " Pts"};
        for (String cell : cells) {
            TextView tv = new TextView(this);
            tv.setText(cell);
            tv.setTextColor(getColor(isWinner ? R.color.primary_gold : R.color.text_white));
            // A width of 0 with a weight of 1 on all five cells splits the row into equal columns.
            tv.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            row.addView(tv);
        }
        binding.llLeaderboardList.addView(row);
    }

    // ─── Top 10: winners history ──────────────────────────────────────────────

    private void loadWinnersHistory() {
        apiClient.fetchWinnersHistory(new ApiClient.ApiCallback<List<ApiClient.LiveWinnerItem>>() {
            @Override
            public void onSuccess(List<ApiClient.LiveWinnerItem> winners) {
                // An empty server list is treated like a failure and the locally saved history is
                // shown instead.
                if (winners.isEmpty()) {
                    showLocalWinnersHistory();
                    return;
                }
                binding.llWinnersHistoryList.removeAllViews();
                for (ApiClient.LiveWinnerItem w : winners) {
                    // Each day gives one block of up to three medal lines; a rank with no player
                    // becomes null and addWinnersBlock skips it.
                    addWinnersBlock(w.dateLabel,
                            winnerLine("\uD83E\uDD47", w.rank1Winner, w.rank1Points, w.rank1Reward),
                            winnerLine("\uD83E\uDD48", w.rank2Winner, w.rank2Points, w.rank2Reward),
                            winnerLine("\uD83E\uDD49", w.rank3Winner, w.rank3Points, w.rank3Reward));
                }
            }

            @Override
            public void onError(String message) {
                showLocalWinnersHistory();
            }
        });
    }

    private void showLocalWinnersHistory() {
        binding.llWinnersHistoryList.removeAllViews();
        // Local history carries no reward, so passing null leaves the reward part out of each
        // line.
        for (WinnerHistory h : dataManager.getPast7DaysWinners()) {
            addWinnersBlock(h.getDateStr(),
                    winnerLine("\uD83E\uDD47", h.getFirstWinner(), h.getFirstPoints(), null),
                    winnerLine("\uD83E\uDD48", h.getSecondWinner(), h.getSecondPoints(), null),
                    winnerLine("\uD83E\uDD49", h.getThirdWinner(), h.getThirdPoints(), null));
        }
    }

    /** A rank the day had no player for comes as an empty name and gives no line (null). */
    private String winnerLine(String medal, String name, int points, String reward) {
        if (name.isEmpty()) return null;
        // The reward part is added only when it is non-null, so server lines carry one more field
        // than local ones.
        return medal + " " + name + " \u2022 " + points + " Pts" + (reward != null ? " \u2022 " + reward : "");
    }

    /**
     * The date heading is drawn in gold, followed by every non-null line in white.
     */
    private void addWinnersBlock(String dateLabel, String... lines) {
        LinearLayout block = new LinearLayout(this);
        block.setOrientation(LinearLayout.VERTICAL);
        block.setPadding(12, 12, 12, 12);
        block.setBackgroundColor(getColor(R.color.bg_card));
        TextView date = new TextView(this);
        date.setText("\uD83D\uDCC5 " + dateLabel);
        date.setTextColor(getColor(R.color.primary_gold));
        block.addView(date);
        for (String line : lines) {
            if (line == null) continue;
            TextView tv = new TextView(this);
            tv.setText(line);
            tv.setTextColor(getColor(R.color.text_white));
            block.addView(tv);
        }
        binding.llWinnersHistoryList.addView(block);
    }

    // ─── Notices ──────────────────────────────────────────────────────────────

    private void showInAppNotice(ApiClient.InAppNotification notice) {
        // The id is stored before the dialog shows, so dismissing it with the negative button
        // still counts it as seen.
        dataManager.setLastSeenNotificationId(notice.id);
        new AlertDialog.Builder(this)
                .setTitle(notice.title)
                .setMessage(notice.message)
                .setPositiveButton(notice.actionButton, (dialog, which) -> openNoticeAction(notice))
                .setNegativeButton("Baad Mein", null)
                .show();
    }

    /** A non-empty actionUrl is opened; otherwise actionTarget names the tab to go to. */
    private void openNoticeAction(ApiClient.InAppNotification notice) {
        // A URL takes precedence over the target and is opened with ACTION_VIEW; the tab switch is
        // then skipped.
        if (!notice.actionUrl.isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(notice.actionUrl)));
            return;
        }
        // Both "top10" and "leaderboard" open the Top10 tab, and any other target leaves the
        // screen as it is.
        switch (notice.actionTarget) {
            case "quiz":
                showTab(TAB_QUIZ);
                break;
            case "rewards":
                showTab(TAB_REWARDS);
                break;
            case "top10":
            case "leaderboard":
                showTab(TAB_TOP10);
                break;
            case "bonus":
                showTab(TAB_BONUS);
                break;
            case "help":
                showTab(TAB_HELP);
                break;
            default:
                break;
        }
    }

    private void showMidnightNoticeOnce() {
        // The flag is set before the dialog shows, so the notice appears at most once per day,
        // however it is closed.
        if (dataManager.isMidnightPopupShownToday()) return;
        dataManager.setMidnightPopupShownToday();
        new AlertDialog.Builder(this)
                .setTitle("\uD83C\uDF19 Midnight Winners Announcement")
                .setMessage(dataManager.getPayoutNotice())
                .setPositiveButton("Theek Hai", null)
                .show();
    }

    // ─── Swipe refresh ────────────────────────────────────────────────────────

    private void setupSwipeRefresh() {
        binding.swipeRefreshQuiz.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshQuiz, TAB_QUIZ));
        binding.swipeRefreshRewards.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshRewards, TAB_REWARDS));
        binding.swipeRefreshLeaderboard.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshLeaderboard, TAB_TOP10));
        binding.swipeRefreshBonus.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshBonus, TAB_BONUS));
    }

    /**
     * showTab only starts its loads, so the indicator stops at once; loadLeaderboard's callbacks
     * also stop the leaderboard's indicator when they return.
     */
    private void refreshTab(SwipeRefreshLayout layout, int tab) {
        showTab(tab);
        layout.setRefreshing(false);
    }

    // ─── Quiz ─────────────────────────────────────────────────────────────────

    static final int QUIZ_POINTS = 10;
    /**
     * Every fifth answer in this activity, such as the 5th, 10th and 15th, shows an interstitial
     * before the next question.
     */
    static final int ANSWERS_PER_INTERSTITIAL = 5;
    /**
     * The delay leaves the marked right and wrong answers on screen before the next question
     * replaces them.
     */
    static final long NEXT_QUESTION_DELAY_MS = 1500;

    private final Handler quizHandler = new Handler(Looper.getMainLooper());
    /** Index in questions of the question shown: the quiz goes through them in order from a random start. */
    private int quizPosition;
    /**
     * The question on screen; answerQuestion and useFiftyFifty read its right index.
     */
    private Question currentQuestion;
    /**
     * Set on the first answer and cleared by showQuestion; it blocks a second answer, the 50-50
     * and the skip until the next question appears.
     */
    private boolean questionAnswered;
    /**
     * Reset for each question, so the 50-50 can be used once per question without a daily limit.
     */
    private boolean fiftyFiftyUsed;
    /**
     * Counts answers only for this activity instance; it is not saved, so the interstitial cycle
     * restarts when the activity is recreated.
     */
    private int quizAnswers;

    private void setupQuiz() {
        // A random start lets each launch begin the quiz at a different place in the bank.
        quizPosition = new Random().nextInt(questions.size());
        Button[] options = optionButtons();
        for (int i = 0; i < options.length; i++) {
            // A copy of i for the lambda, so each button passes its own 0-based index.
            int index = i;
            options[i].setOnClickListener(v -> answerQuestion(index));
        }
        binding.btnLifeline5050.setOnClickListener(v -> useFiftyFifty());
        binding.btnLifelineSkip.setOnClickListener(v -> {
            // The skip is ignored once an answer is given, so it cannot add a second advance on
            // top of the one answerQuestion has posted.
            if (!questionAnswered) showNextQuestion();
        });
        showQuestion();
    }

    private Button[] optionButtons() {
        return new Button[]{binding.btnOptionA, binding.btnOptionB, binding.btnOptionC, binding.btnOptionD};
    }

    private void refreshQuizTab() {
        refreshPoints();
        binding.tvQuizPayoutReminder.setText(dataManager.getQuizScreenNotice());
        updateResetTimer();
    }

    private void showNextQuestion() {
        // Wraps to 0 after the last question, so the quiz cycles through the whole bank.
        quizPosition = (quizPosition + 1) % questions.size();
        showQuestion();
    }

    private void showQuestion() {
        // Clears the answered and 50-50 flags, then resets every button's text, background and
        // visibility, undoing the marks and the hidden options of the previous question.
        currentQuestion = questions.get(quizPosition);
        questionAnswered = false;
        fiftyFiftyUsed = false;
        binding.tvCategory.setText(currentQuestion.getCategory());
        binding.tvQuestionHindi.setText(currentQuestion.getQuestionHindi());
        binding.tvQuestionEnglish.setText(currentQuestion.getQuestionEnglish());
        Button[] options = optionButtons();
        String[] texts = currentQuestion.getOptions();
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i]);
            options[i].setBackgroundResource(R.drawable.bg_button_option);
            options[i].setVisibility(View.VISIBLE);
        }
        binding.tvFeedback.setText("Sahi jawab chunein aur points jeetein!");
    }

    private void answerQuestion(int chosen) {
        if (questionAnswered) return;
        questionAnswered = true;
        // getCorrectAnswerIndex is 1-based and the button array is 0-based, hence the minus one.
        int right = currentQuestion.getCorrectAnswerIndex() - 1;
        boolean correct = chosen == right;
        Button[] options = optionButtons();
        // The right answer is always highlighted, and a wrong pick is marked as well below.
        options[right].setBackgroundResource(R.drawable.bg_option_correct);
        // The result is recorded before any points, so daily and total answer stats count wrong
        // answers too.
        dataManager.recordQuestionResult(correct);
        if (correct) {
            // The booster is checked per answer, so the reward is 20 instead of 10 only while the
            // expiry lies ahead.
            int points = dataManager.isRushHourBoosterActive() ? QUIZ_POINTS * 2 : QUIZ_POINTS;
            soundHelper.playCorrectSound();
            binding.tvFeedback.setText("✅ Sahi Jawab! +" + points + " Pts");
            awardPoints(points, "quiz", null);
        } else {
            options[chosen].setBackgroundResource(R.drawable.bg_option_wrong);
            soundHelper.playWrongSound();
            binding.tvFeedback.setText("❌ Galat Jawab! Sahi jawab hai: " + currentQuestion.getOptions()[right]);
        }
        // Counted on every answer; skips do not count.
        quizAnswers++;
        if (quizAnswers % ANSWERS_PER_INTERSTITIAL == 0) {
            // On every fifth answer the next question comes from the interstitial's callback, so
            // it appears only once AdManagerHelper calls it back.
            quizHandler.postDelayed(() -> adManager.showInterstitialAd(this, this::showNextQuestion),
                    NEXT_QUESTION_DELAY_MS);
        } else {
            quizHandler.postDelayed(this::showNextQuestion, NEXT_QUESTION_DELAY_MS);
        }
    }

    private void useFiftyFifty() {
        // Not allowed after answering or a second time on the same question.
        if (questionAnswered || fiftyFiftyUsed) return;
        fiftyFiftyUsed = true;
        // Collects the three wrong 0-based indices; with a right index of 3, 1-based, these are 0,
        // 1 and 3.
        List<Integer> wrong = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (i != currentQuestion.getCorrectAnswerIndex() - 1) wrong.add(i);
        }
        // After the shuffle the first two wrong options are hidden, leaving the right answer and
        // one random wrong one.
        Collections.shuffle(wrong);
        Button[] options = optionButtons();
        options[wrong.get(0)].setVisibility(View.INVISIBLE);
        options[wrong.get(1)].setVisibility(View.INVISIBLE);
    }

    // ─── Clock ────────────────────────────────────────────────────────────────

    private final Handler clockHandler = new Handler(Looper.getMainLooper());

    /** Ticks every second while the activity shows: the reset countdown, the top bar, the Rewards page's timers. */
    private final Runnable clockTick = new Runnable() {
        @Override
        public void run() {
            updateResetTimer();
            // Past midnight, reading today's points runs DataManager's daily reset, so the top bar
            // drops to 0.
            refreshPoints();
            // The Rewards timers are refreshed only while that tab is on screen, so other pages do
            // no extra work each second.
            if (binding.viewFlipperRoot.getDisplayedChild() == PAGE_MENU
                    && binding.viewFlipperMenu.getDisplayedChild() == TAB_REWARDS) {
                refreshMysteryBoxTimer();
                refreshSpinScratchVideoRushHints();
            }
            // Reposts itself, so one chain runs until stopClock removes it.
            clockHandler.postDelayed(this, 1000);
        }
    };

    private void startClock() {
        // Removing first means a second start does not leave two chains ticking side by side.
        clockHandler.removeCallbacks(clockTick);
        clockTick.run();
    }

    private void stopClock() {
        clockHandler.removeCallbacks(clockTick);
    }

    private void updateResetTimer() {
        Calendar midnight = Calendar.getInstance();
        // Moves to the next day and zeroes the time, giving the coming local midnight.
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // Whole seconds until then: at 23:59:30 this is 30, shown as 00:00:30.
        long seconds = (midnight.getTimeInMillis() - System.currentTimeMillis()) / 1000;
        binding.tvResetTimer.setText(String.format(Locale.US, "⏰ Daily reset in %02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    // ─── App settings ─────────────────────────────────────────────────────────

    private void loadAppSettings() {
        apiClient.fetchAppSettings(new ApiClient.ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject settings) {
                // The settings reach AdConfig before onAppSettingsApplied, so the app-open ad and
                // the banner reload both use them.
                AdConfig.updateFromSettings(settings);
                onAppSettingsApplied();
            }

            @Override
            public void onError(String message) {
                // AdConfig keeps its defaults.
            }
        });
    }

    // ─── Onboarding & registration ────────────────────────────────────────────

    private void setupRegistration() {
        // The onboarding pages move forward only: welcome, then how it works, then registration.
        binding.btnWelcomeNext.setOnClickListener(v -> binding.viewFlipperRoot.setDisplayedChild(PAGE_HOW_IT_WORKS));
        binding.btnHowItWorksNext.setOnClickListener(v -> binding.viewFlipperRoot.setDisplayedChild(PAGE_REGISTRATION));
        binding.btnRegisterSubmit.setOnClickListener(v -> submitRegistration());
    }

    /** Registers the user, or saves the profile's changes when the page was opened from Help. */
    private void submitRegistration() {
        String name = binding.etName.getText().toString().trim();
        String mobile = binding.etMobile.getText().toString().trim();
        String email = binding.etEmail.getText().toString().trim();
        String payment = binding.etPaymentNumber.getText().toString().trim();
        String referralCode = binding.etReferralCode.getText().toString().trim();
        // The name must be non-empty after trimming; the field shows the error and nothing is
        // sent.
        if (name.isEmpty()) {
            binding.etName.setError("Apna naam likhiye");
            return;
        }
        // The whole trimmed string must be exactly ten digits, so a 9-digit entry or one with a
        // space inside fails.
        if (!mobile.matches("[0-9]{10}")) {
            binding.etMobile.setError("10 digit ka mobile number daaliye");
            return;
        }
        // The payment number is the payout detail; left empty, User's default voucher type applies.
        User user = new User(name, mobile, email, payment);
        apiClient.registerUser(name, mobile, email, user.getVoucherType(), referralCode,
                new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        dataManager.saveUser(user);
                        // The referral code is stored as applied only when one was given, which
                        // hides the help tab's apply form.
                        if (!referralCode.isEmpty()) dataManager.setReferralCodeApplied(referralCode);
                        // The same path serves a first registration and a profile edit, and both
                        // end on the menu with a fresh leaderboard.
                        showMenuPage();
                        loadLeaderboard();
                    }

                    @Override
                    public void onError(String message) {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show();
                    }
                });
    }

    // ─── Help ─────────────────────────────────────────────────────────────────

    private void setupHelp() {
        binding.btnEditProfile.setOnClickListener(v -> openProfileEdit());
        binding.btnApplyReferralCode.setOnClickListener(v -> applyReferralCode());
        binding.btnShareAppHelp.setOnClickListener(v -> shareApp());
        binding.btnQuickShareApp.setOnClickListener(v -> shareApp());
        binding.btnExtraReferFriends.setOnClickListener(v -> shareApp());
        binding.btnWhatsAppSupport.setOnClickListener(v -> openSupportChat());
        binding.btnContactSupport.setOnClickListener(v -> openSupportChat());
        // The privacy and terms pages are overlays toggled by visibility; back and agree both just
        // hide them.
        binding.btnOpenPrivacyPolicy.setOnClickListener(v -> binding.layoutPrivacyPolicy.setVisibility(View.VISIBLE));
        binding.btnBackFromPrivacy.setOnClickListener(v -> binding.layoutPrivacyPolicy.setVisibility(View.GONE));
        binding.btnAgreePrivacyPolicy.setOnClickListener(v -> binding.layoutPrivacyPolicy.setVisibility(View.GONE));
        binding.btnOpenTermsConditions.setOnClickListener(v -> binding.layoutTermsConditions.setVisibility(View.VISIBLE));
        binding.btnBackFromTerms.setOnClickListener(v -> binding.layoutTermsConditions.setVisibility(View.GONE));
        binding.btnAgreeTermsConditions.setOnClickListener(v -> binding.layoutTermsConditions.setVisibility(View.GONE));
    }

    private void fillHelpTab() {
        User user = dataManager.getUser();
        // The help tab reads the saved user directly.
        binding.tvHelpProfileName.setText("Name: " + user.getName());
        binding.tvHelpProfileMobile.setText("Mobile: " + user.getMobile());
        binding.tvHelpProfilePayment.setText("Payout: " + user.getVoucherType());
        String code = dataManager.getMyReferralCode();
        binding.tvHelpMyReferralCode.setText("My Referral Code: " + code);
        binding.tvMyReferralCode.setText(code);
        binding.tvReferTitle.setText("\uD83E\uDD1D Refer & Earn: har dost par +"
                + dataManager.getReferralBonusPoints() + " Pts");
        // The refer card and the apply form follow saved server and referral flags, so they change
        // after the next leaderboard load or a code is applied.
        binding.cardReferEarnHelp.setVisibility(dataManager.isReferralSystemActive() ? View.VISIBLE : View.GONE);
        binding.llApplyReferralCode.setVisibility(dataManager.isReferralCodeApplied() ? View.GONE : View.VISIBLE);
    }

    /** Opens the registration page filled with the saved user; its submit returns to this tab. */
    private void openProfileEdit() {
        User user = dataManager.getUser();
        binding.etName.setText(user.getName());
        binding.etMobile.setText(user.getMobile());
        binding.etEmail.setText(user.getEmail());
        // The payment field is filled with the saved voucher type, the value that
        // submitRegistration saves from it.
        binding.etPaymentNumber.setText(user.getVoucherType());
        // The referral field starts empty, so an edit sends no code unless one is typed.
        binding.etReferralCode.setText("");
        binding.viewFlipperRoot.setDisplayedChild(PAGE_REGISTRATION);
    }

    private void applyReferralCode() {
        String code = binding.etReferralCodeInput.getText().toString().trim();
        if (code.isEmpty()) {
            binding.etReferralCodeInput.setError("Dost ka referral code daaliye");
            return;
        }
        // The own-code check ignores case, so the user's code typed in any mix of cases is
        // refused.
        if (code.equalsIgnoreCase(dataManager.getMyReferralCode())) {
            binding.etReferralCodeInput.setError("Apna khud ka code use nahi kar sakte");
            return;
        }
        User user = dataManager.getUser();
        // The code goes to the server through the registration call, together with the saved
        // profile.
        apiClient.registerUser(user.getName(), user.getMobile(), user.getEmail(), user.getVoucherType(), code,
                new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        dataManager.setReferralCodeApplied(code);
                        binding.llApplyReferralCode.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(String message) {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void shareApp() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The text joins the saved share link and the user's own referral code, both as last
        // saved.
        send.putExtra(Intent.EXTRA_TEXT, "Roz quiz khelo aur gift voucher jeeto! App download karo: "
                + dataManager.getAppShareLink() + "\nMera referral code use karo: " + dataManager.getMyReferralCode());
        startActivity(Intent.createChooser(send, "Share App"));
    }

    private void openSupportChat() {
        // The saved number is placed after a wa.me link, which a browser or chat app opens.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + dataManager.getWhatsAppSupportNumber())));
    }

    // ─── Banner Ads ───────────────────────────────────────────────────────────

    private void setupBanners() {
        // The three pages' top and bottom slots are registered as pairs, and each menu tab except
        // the quiz gets one single banner.
        adManager.registerBannerSlot(binding.containerTopAd, binding.containerBottomAd,
                binding.tvTopAdStatus, binding.tvBottomAdStatus);
        adManager.registerBannerSlot(binding.containerTopAdScreen2, binding.containerBottomAdScreen2,
                binding.tvTopAdStatusScreen2, binding.tvBottomAdStatusScreen2);
        adManager.registerBannerSlot(binding.containerTopAdScreen3, binding.containerBottomAdScreen3,
                binding.tvTopAdStatusScreen3, binding.tvBottomAdStatusScreen3);
        adManager.registerSingleBanner(binding.containerBannerAdRewards, binding.tvBannerStatusRewards);
        adManager.registerSingleBanner(binding.containerBannerAdTop10, binding.tvBannerStatusTop10);
        adManager.registerSingleBanner(binding.containerBannerAdBonus, binding.tvBannerStatusBonus);
        adManager.registerSingleBanner(binding.containerBannerAdHelp, binding.tvBannerStatusHelp);
    }

    /**
     * Called once the app settings have been applied to AdConfig. Whether or not an app-open ad
     * shows, the app goes on by reloading its banners under the new settings.
     */
    void onAppSettingsApplied() {
        // Whether or not an app-open ad shows, the callback restarts banner refresh under the new
        // settings, and only while the activity is resumed.
        adManager.showAppOpenAdIfAvailable(this, () -> {
            if (resumed) adManager.startAllBannersRefresh();
        });
    }

    // ─── Bonus ────────────────────────────────────────────────────────────────

    private void loadBonusBanners() {
        apiClient.fetchBonusBanners(new ApiClient.ApiCallback<ApiClient.BonusResponse>() {
            @Override
            public void onSuccess(ApiClient.BonusResponse response) {
                // The list is kept so that a later claim can redraw the rows without fetching
                // again.
                bonusBanners = response.banners;
                showBonusBanners();
            }

            @Override
            public void onError(String message) {
                // On failure the list is replaced by one red error line with the server's message.
                binding.llBonusBannersList.removeAllViews();
                binding.llBonusBannersList.addView(
                        bonusText("⚠️ Bonus tasks load nahi ho paye: " + message, R.color.accent_red, 14));
            }
        });
    }

    private void showBonusBanners() {
        binding.llBonusBannersList.removeAllViews();
        // Padding and margin are given in dp and scaled here: 14 dp at a density of 2.0 gives 28
        // px.
        float density = getResources().getDisplayMetrics().density;
        for (ApiClient.BonusBanner banner : bonusBanners) {
            boolean claimed = dataManager.isBonusBannerClaimed(banner.id);
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setBackgroundResource(R.drawable.bg_gradient_card);
            int padding = (int) (14 * density);
            row.setPadding(padding, padding, padding, padding);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = (int) (12 * density);

            TextView title = bonusText(banner.title, R.color.text_white, 16);
            title.setTypeface(null, Typeface.BOLD);
            row.addView(title);
            row.addView(bonusText(banner.badgeText, R.color.primary_gold, 13));
            // Claimed rows are dimmed and get no click listener, so a task can be claimed only
            // while its banner is unclaimed.
            if (claimed) {
                row.addView(bonusText("✅ +" + banner.points + " Pts • Aaj ka bonus claim ho gaya",
                        R.color.accent_green, 13));
                row.setAlpha(0.6f);
            } else {
                row.addView(bonusText("\uD83E\uDE99 +" + banner.points + " Pts • Visit karein aur bonus paayein ➜",
                        R.color.text_muted, 13));
                row.setOnClickListener(v -> startBonusTask(banner));
            }
            binding.llBonusBannersList.addView(row, params);
        }
    }

    /**
     * setTextSize with one argument takes the size in sp.
     */
    private TextView bonusText(String text, int colorRes, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(getColor(colorRes));
        view.setTextSize(sizeSp);
        return view;
    }

    private void startBonusTask(ApiClient.BonusBanner banner) {
        // The pending task is saved before the sponsor page opens, and claimPendingBonusTask reads
        // it back when the user returns.
        dataManager.setPendingBonusTask(banner.id, banner.points, banner.title);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.targetUrl)));
    }

    /** Claims the bonus task left pending by a sponsor visit, once the user is back in the app. */
    private void claimPendingBonusTask() {
        long startTime = dataManager.getPendingBonusStartTime();
        // A start time of 0 means no task is pending.
        if (startTime == 0) return;
        int bannerId = dataManager.getPendingBonusBannerId();
        int points = dataManager.getPendingBonusPoints();
        // The task is cleared before the time check and the request, so each visit gets one claim
        // attempt, whatever the outcome.
        dataManager.clearPendingBonusTask();

        // The visit must last at least 15,000 ms, so a return after 14,000 ms gets only the
        // warning.
        if (System.currentTimeMillis() - startTime < BONUS_MIN_VISIT_SECONDS * 1000L) {
            Toast.makeText(this, "⏳ Bonus nahi mila! Sponsor page par kam se kam "
                    + BONUS_MIN_VISIT_SECONDS + " second rukein.", Toast.LENGTH_LONG).show();
            return;
        }
        apiClient.claimBonus(bannerId, points, new ApiClient.ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject json) {
                // Only a status of exactly "success" counts; otherwise the server's message is
                // shown and nothing is marked.
                if (!"success".equals(json.optString("status"))) {
                    Toast.makeText(MainActivity.this, json.optString("message"), Toast.LENGTH_LONG).show();
                    return;
                }
                dataManager.markBonusBannerClaimed(bannerId);
                // The points are added locally first and then replaced by the server's totals when
                // the reply carries them.
                dataManager.addPoints(points);
                if (json.has("today_points")) dataManager.setTodayPoints(json.optInt("today_points"));
                if (json.has("total_points")) dataManager.setTotalPoints(json.optInt("total_points"));
                refreshPoints();
                // The banners are redrawn from the kept list so the claimed one shows as done at
                // once.
                showBonusBanners();
                Toast.makeText(MainActivity.this, "🎉 Bonus claim ho gaya! +" + points + " Pts mil gaye.",
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
