package com.synorio.rewards;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.synorio.rewards.model.Question;
import com.synorio.rewards.model.User;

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
        loadAppSettings();
        setupRegistration();
        setupHelp();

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
            case TAB_HELP:
                fillHelpTab();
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

    // ─── App settings ─────────────────────────────────────────────────────────

    private void loadAppSettings() {
        apiClient.fetchAppSettings(new ApiClient.ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject settings) {
                AdConfig.updateFromSettings(settings);
            }

            @Override
            public void onError(String message) {
                // AdConfig keeps its defaults.
            }
        });
    }

    // ─── Onboarding & registration ────────────────────────────────────────────

    private void setupRegistration() {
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
        if (name.isEmpty()) {
            binding.etName.setError("Apna naam likhiye");
            return;
        }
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
                        if (!referralCode.isEmpty()) dataManager.setReferralCodeApplied(referralCode);
                        showMenuPage();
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
        binding.btnOpenPrivacyPolicy.setOnClickListener(v -> binding.layoutPrivacyPolicy.setVisibility(View.VISIBLE));
        binding.btnBackFromPrivacy.setOnClickListener(v -> binding.layoutPrivacyPolicy.setVisibility(View.GONE));
        binding.btnAgreePrivacyPolicy.setOnClickListener(v -> binding.layoutPrivacyPolicy.setVisibility(View.GONE));
        binding.btnOpenTermsConditions.setOnClickListener(v -> binding.layoutTermsConditions.setVisibility(View.VISIBLE));
        binding.btnBackFromTerms.setOnClickListener(v -> binding.layoutTermsConditions.setVisibility(View.GONE));
        binding.btnAgreeTermsConditions.setOnClickListener(v -> binding.layoutTermsConditions.setVisibility(View.GONE));
    }

    private void fillHelpTab() {
        User user = dataManager.getUser();
        binding.tvHelpProfileName.setText("Name: " + user.getName());
        binding.tvHelpProfileMobile.setText("Mobile: " + user.getMobile());
        binding.tvHelpProfilePayment.setText("Payout: " + user.getVoucherType());
        String code = dataManager.getMyReferralCode();
        binding.tvHelpMyReferralCode.setText("My Referral Code: " + code);
        binding.tvMyReferralCode.setText(code);
        binding.tvReferTitle.setText("\uD83E\uDD1D Refer & Earn: har dost par +"
                + dataManager.getReferralBonusPoints() + " Pts");
        binding.cardReferEarnHelp.setVisibility(dataManager.isReferralSystemActive() ? View.VISIBLE : View.GONE);
        binding.llApplyReferralCode.setVisibility(dataManager.isReferralCodeApplied() ? View.GONE : View.VISIBLE);
    }

    /** Opens the registration page filled with the saved user; its submit returns to this tab. */
    private void openProfileEdit() {
        User user = dataManager.getUser();
        binding.etName.setText(user.getName());
        binding.etMobile.setText(user.getMobile());
        binding.etEmail.setText(user.getEmail());
        binding.etPaymentNumber.setText(user.getVoucherType());
        binding.etReferralCode.setText("");
        binding.viewFlipperRoot.setDisplayedChild(PAGE_REGISTRATION);
    }

    private void applyReferralCode() {
        String code = binding.etReferralCodeInput.getText().toString().trim();
        if (code.isEmpty()) {
            binding.etReferralCodeInput.setError("Dost ka referral code daaliye");
            return;
        }
        if (code.equalsIgnoreCase(dataManager.getMyReferralCode())) {
            binding.etReferralCodeInput.setError("Apna khud ka code use nahi kar sakte");
            return;
        }
        User user = dataManager.getUser();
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
        send.putExtra(Intent.EXTRA_TEXT, "Roz quiz khelo aur gift voucher jeeto! App download karo: "
                + dataManager.getAppShareLink() + "\nMera referral code use karo: " + dataManager.getMyReferralCode());
        startActivity(Intent.createChooser(send, "Share App"));
    }

    private void openSupportChat() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + dataManager.getWhatsAppSupportNumber())));
    }
}
