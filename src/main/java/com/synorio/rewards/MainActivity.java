package com.synorio.rewards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.synorio.rewards.model.Question;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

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

    // A sponsor visit shorter than this earns no bonus.
    static final int BONUS_MIN_VISIT_SECONDS = 15;

    private ActivityMainBinding binding;
    private DataManager dataManager;
    private ApiClient apiClient;
    private AdManagerHelper adManager;
    private SoundHelper soundHelper;
    private final List<Question> questions = new ArrayList<>();
    private List<ApiClient.BonusBanner> bonusBanners = new ArrayList<>();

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
        setupBanners();
        // Until the settings fetch at start calls it, it runs here with the built-in ad settings.
        onAppSettingsApplied();

        if (dataManager.isUserRegistered()) {
            showMenuPage();
        } else {
            showWelcomePage();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.startAllBannersRefresh();
        claimPendingBonusTask();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adManager.stopBannerRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundHelper.release();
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
            case TAB_BONUS:
                loadBonusBanners();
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

    // ─── Banner Ads ───────────────────────────────────────────────────────────

    private void setupBanners() {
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
        adManager.showAppOpenAdIfAvailable(this, () -> adManager.startAllBannersRefresh());
    }

    // ─── Bonus ────────────────────────────────────────────────────────────────

    private void loadBonusBanners() {
        apiClient.fetchBonusBanners(new ApiClient.ApiCallback<ApiClient.BonusResponse>() {
            @Override
            public void onSuccess(ApiClient.BonusResponse response) {
                bonusBanners = response.banners;
                showBonusBanners();
            }

            @Override
            public void onError(String message) {
                binding.llBonusBannersList.removeAllViews();
                binding.llBonusBannersList.addView(
                        bonusText("⚠️ Bonus tasks load nahi ho paye: " + message, R.color.accent_red, 14));
            }
        });
    }

    private void showBonusBanners() {
        binding.llBonusBannersList.removeAllViews();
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

    private TextView bonusText(String text, int colorRes, int sizeSp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(getColor(colorRes));
        view.setTextSize(sizeSp);
        return view;
    }

    private void startBonusTask(ApiClient.BonusBanner banner) {
        dataManager.setPendingBonusTask(banner.id, banner.points, banner.title);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.targetUrl)));
    }

    /** Claims the bonus task left pending by a sponsor visit, once the user is back in the app. */
    private void claimPendingBonusTask() {
        long startTime = dataManager.getPendingBonusStartTime();
        if (startTime == 0) return;
        int bannerId = dataManager.getPendingBonusBannerId();
        int points = dataManager.getPendingBonusPoints();
        dataManager.clearPendingBonusTask();

        if (System.currentTimeMillis() - startTime < BONUS_MIN_VISIT_SECONDS * 1000L) {
            Toast.makeText(this, "⏳ Bonus nahi mila! Sponsor page par kam se kam "
                    + BONUS_MIN_VISIT_SECONDS + " second rukein.", Toast.LENGTH_LONG).show();
            return;
        }
        apiClient.claimBonus(bannerId, points, new ApiClient.ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject json) {
                if (!"success".equals(json.optString("status"))) {
                    Toast.makeText(MainActivity.this, json.optString("message"), Toast.LENGTH_LONG).show();
                    return;
                }
                dataManager.markBonusBannerClaimed(bannerId);
                dataManager.addPoints(points);
                if (json.has("today_points")) dataManager.setTodayPoints(json.optInt("today_points"));
                if (json.has("total_points")) dataManager.setTotalPoints(json.optInt("total_points"));
                refreshPoints();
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
