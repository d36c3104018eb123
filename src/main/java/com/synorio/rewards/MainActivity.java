package com.synorio.rewards;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.synorio.rewards.databinding.DialogLuckySpinBinding;
import com.synorio.rewards.databinding.DialogScratchCardBinding;
import com.synorio.rewards.model.Question;
import com.synorio.rewards.view.ScratchCardView;
import com.synorio.rewards.view.SpinWheelView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    // Children of viewFlipperRoot, in layout order.
    static final int PAGE_WELCOME = 0;
    static final int PAGE_HOW_IT_WORKS = 1;
    static final int PAGE_REGISTRATION = 2;
    static final int PAGE_MENU = 3;

    // Children of viewFlipperMenu, in layout order.
    static final int TAB_QUIZ = 0;
    static final int TAB_REWARDS = 1;
    static final int TAB_TOP10 = 2;
    static final int TAB_BONUS = 3;
    static final int TAB_HELP = 4;

    private ActivityMainBinding binding;
    private DataManager dataManager;
    private ApiClient apiClient;
    private AdManagerHelper adManager;
    private SoundHelper soundHelper;
    private final List<Question> questions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dataManager = DataManager.getInstance(this);
        apiClient = ApiClient.getInstance(this);
        adManager = new AdManagerHelper(this);
        soundHelper = new SoundHelper(this);
        soundHelper.setMuted(dataManager.isSoundMuted());
        loadQuestions();
        setupTabs();
        setupSpinScratchVideoRush();

        if (dataManager.isUserRegistered()) {
            showMenuPage();
        } else {
            showWelcomePage();
        }
    }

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

    private void showWelcomePage() {
        binding.tvWelcomeBadge.setText(dataManager.getWelcomeBadge());
        binding.tvWelcomeTagline.setText(dataManager.getWelcomeTagline());
        binding.tvWelcomePayoutNotice.setText(dataManager.getPayoutNotice());
        binding.viewFlipperRoot.setDisplayedChild(PAGE_WELCOME);
    }

    private void showMenuPage() {
        binding.viewFlipperRoot.setDisplayedChild(PAGE_MENU);
        refreshPoints();
        showTab(binding.viewFlipperMenu.getDisplayedChild());
    }

    // ─── Tabs ─────────────────────────────────────────────────────────────────

    private void setupTabs() {
        binding.tabMenuQuiz.setOnClickListener(v -> showTab(TAB_QUIZ));
        binding.tabMenuRewards.setOnClickListener(v -> showTab(TAB_REWARDS));
        binding.tabMenuTop10.setOnClickListener(v -> showTab(TAB_TOP10));
        binding.tabMenuBonus.setOnClickListener(v -> showTab(TAB_BONUS));
        binding.tabMenuHelp.setOnClickListener(v -> showTab(TAB_HELP));
    }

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
        switch (tab) {
            case TAB_REWARDS:
                refreshSpinScratchVideoRushHints();
                break;
            default:
                break;
        }
    }

    // ─── Points ───────────────────────────────────────────────────────────────

    private void refreshPoints() {
        binding.tvUserPoints.setText("\uD83E\uDE99 " + dataManager.getTodayPoints() + " Pts");
        binding.tvTopPlayerScore.setText("\uD83D\uDC51 Top Score: " + dataManager.getTopPlayerScore());
    }

    /**
     * Adds points locally and sends them to the contest server under the given source; the
     * server's figures, when they come, replace the local ones. then may be null.
     */
    private void awardPoints(int points, String source, ApiClient.ApiCallback<ApiClient.ScoreResponse> then) {
        dataManager.addPoints(points);
        refreshPoints();
        sendScore(points, source, then);
    }

    /** Sends points that a DataManager method has already added locally. */
    private void sendScore(int points, String source, ApiClient.ApiCallback<ApiClient.ScoreResponse> then) {
        apiClient.addScore(points, source, new ApiClient.ApiCallback<ApiClient.ScoreResponse>() {
            @Override
            public void onSuccess(ApiClient.ScoreResponse score) {
                dataManager.setTodayPoints(score.todayPoints);
                dataManager.setTotalPoints(score.totalPoints);
                refreshPoints();
                if (then != null) then.onSuccess(score);
            }

            @Override
            public void onError(String message) {
                if (then != null) then.onError(message);
            }
        });
    }

    // ─── Lucky spin, scratch card, video ads, rush hour ───────────────────────

    static final int VIDEO_AD_REWARD_POINTS = 100;
    static final long RUSH_HOUR_DURATION_MS = 60 * 60 * 1000L; // 1 Ghanta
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
        int videosLeft = dataManager.getRemainingVideoAds();
        if (videosLeft > 0) {
            binding.tvWatchVideoAdCount.setText("\uD83C\uDFAC Videos baaki: " + videosLeft + "/"
                    + DataManager.MAX_DAILY_VIDEO_ADS + " \u2022 +" + VIDEO_AD_REWARD_POINTS + " Pts har video");
        } else {
            binding.tvWatchVideoAdCount.setText("\uD83C\uDFAC Aaj ki video limit poori ho gayi! Kal phir aayein.");
        }
        if (dataManager.isRushHourBoosterActive()) {
            long minutesLeft = (dataManager.getRushHourBoosterExpiry() - System.currentTimeMillis() + 59999) / 60000;
            binding.tvRushHourDesc.setText("\u26A1 Booster ON! Quiz par double points \u2022 " + minutesLeft + " min baaki");
        } else {
            binding.tvRushHourDesc.setText("Ek video dekho aur " + RUSH_HOUR_DURATION_MS / 60000
                    + " min tak har sahi jawab par double points pao!");
        }
    }

    private Dialog showGameDialog(View content) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        return dialog;
    }

    private void showLuckySpinDialog() {
        DialogLuckySpinBinding spin = DialogLuckySpinBinding.inflate(getLayoutInflater());
        showSpinsLeft(spin, "");
        Dialog dialog = showGameDialog(spin.getRoot());
        spin.btnSpinAction.setOnClickListener(v -> {
            if (dataManager.getRemainingSpinsToday() <= 0) {
                spin.tvSpinStatus.setText("\u274C Aaj ke saare spins khatam! Kal phir try karein.");
            } else if (dataManager.isFreeSpinAvailable()) {
                spinWheel(spin);
            } else {
                adManager.showRewardedVideoAd(this, () -> spinWheel(spin));
            }
        });
        spin.btnCloseSpin.setOnClickListener(v -> dialog.dismiss());
    }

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

    private void spinWheel(DialogLuckySpinBinding spin) {
        SpinWheelView.Slice[] slices = spin.spinWheelView.getSlices();
        int target = (int) (Math.random() * slices.length);
        spin.btnSpinAction.setEnabled(false);
        spin.spinWheelView.spinTo(target, new SpinWheelView.OnSpinListener() {
            @Override
            public void onTick() {
                soundHelper.playSpinTick();
            }

            @Override
            public void onSpinFinished(int sliceIndex, int points) {
                spin.btnSpinAction.setEnabled(true);
                dataManager.incrementSpinsUsedToday();
                soundHelper.playFanfareSound();
                String prize = "\uD83C\uDF89 +" + points + " Points jeete!\n";
                showSpinsLeft(spin, prize);
                refreshSpinScratchVideoRushHints();
                awardPoints(points, "spin", new ApiClient.ApiCallback<ApiClient.ScoreResponse>() {
                    @Override
                    public void onSuccess(ApiClient.ScoreResponse score) {
                        if (score.dailySpinsUsed >= 0) dataManager.setSpinsUsedToday(score.dailySpinsUsed);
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
        scratch.btnCloseScratch.setOnClickListener(v -> dialog.dismiss());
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
        int prizePoints = SCRATCH_CARD_PRIZES[(int) (Math.random() * SCRATCH_CARD_PRIZES.length)];
        scratch.btnScratchAction.setEnabled(false);
        scratch.tvScratchStatus.setText("\uD83D\uDC46 Card ko ungli se scratch karein!");
        scratch.scratchCardView.setPrizePoints(prizePoints, new ScratchCardView.OnScratchListener() {
            @Override
            public void onScratched(int points) {
                scratch.btnScratchAction.setEnabled(true);
                dataManager.incrementScratchesUsedToday();
                soundHelper.playFanfareSound();
                String prize = "\uD83C\uDF89 +" + points + " Points jeete!\n";
                showScratchesLeft(scratch, prize);
                refreshSpinScratchVideoRushHints();
                awardPoints(points, "scratch", new ApiClient.ApiCallback<ApiClient.ScoreResponse>() {
                    @Override
                    public void onSuccess(ApiClient.ScoreResponse score) {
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
        if (dataManager.getRemainingVideoAds() <= 0) {
            refreshSpinScratchVideoRushHints();
            return;
        }
        adManager.showRewardedVideoAd(this, () -> {
            dataManager.incrementDailyVideoAdsWatched();
            awardPoints(VIDEO_AD_REWARD_POINTS, "video", null);
            refreshSpinScratchVideoRushHints();
        });
    }

    private void activateRushHour() {
        if (dataManager.isRushHourBoosterActive()) {
            refreshSpinScratchVideoRushHints();
            return;
        }
        adManager.showRewardedVideoAd(this, () -> {
            dataManager.setRushHourBoosterExpiry(System.currentTimeMillis() + RUSH_HOUR_DURATION_MS);
            refreshSpinScratchVideoRushHints();
        });
    }
}
