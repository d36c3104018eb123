package com.synorio.rewards;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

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
        setupSwipeRefresh();
        setupQuiz();

        if (dataManager.isUserRegistered()) {
            showMenuPage();
        } else {
            showWelcomePage();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startResetTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopResetTimer();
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
            case TAB_QUIZ:
                refreshQuizTab();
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

    // ─── Swipe refresh ────────────────────────────────────────────────────────

    private void setupSwipeRefresh() {
        binding.swipeRefreshQuiz.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshQuiz, TAB_QUIZ));
        binding.swipeRefreshRewards.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshRewards, TAB_REWARDS));
        binding.swipeRefreshLeaderboard.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshLeaderboard, TAB_TOP10));
        binding.swipeRefreshBonus.setOnRefreshListener(() -> refreshTab(binding.swipeRefreshBonus, TAB_BONUS));
    }

    private void refreshTab(SwipeRefreshLayout layout, int tab) {
        showTab(tab);
        layout.setRefreshing(false);
    }

    // ─── Quiz ─────────────────────────────────────────────────────────────────

    static final int QUIZ_POINTS = 10;
    static final int ANSWERS_PER_INTERSTITIAL = 5;
    static final long NEXT_QUESTION_DELAY_MS = 1500;

    private final Handler quizHandler = new Handler(Looper.getMainLooper());
    /** Index in questions of the question shown: the quiz goes through them in order from a random start. */
    private int quizPosition;
    private Question currentQuestion;
    private boolean questionAnswered;
    private boolean fiftyFiftyUsed;
    private int quizAnswers;

    private void setupQuiz() {
        quizPosition = new Random().nextInt(questions.size());
        Button[] options = optionButtons();
        for (int i = 0; i < options.length; i++) {
            int index = i;
            options[i].setOnClickListener(v -> answerQuestion(index));
        }
        binding.btnLifeline5050.setOnClickListener(v -> useFiftyFifty());
        binding.btnLifelineSkip.setOnClickListener(v -> {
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
        quizPosition = (quizPosition + 1) % questions.size();
        showQuestion();
    }

    private void showQuestion() {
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
        int right = currentQuestion.getCorrectAnswerIndex() - 1;
        boolean correct = chosen == right;
        Button[] options = optionButtons();
        options[right].setBackgroundResource(R.drawable.bg_option_correct);
        dataManager.recordQuestionResult(correct);
        if (correct) {
            int points = dataManager.isRushHourBoosterActive() ? QUIZ_POINTS * 2 : QUIZ_POINTS;
            soundHelper.playCorrectSound();
            binding.tvFeedback.setText("✅ Sahi Jawab! +" + points + " Pts");
            awardPoints(points, "quiz", null);
        } else {
            options[chosen].setBackgroundResource(R.drawable.bg_option_wrong);
            soundHelper.playWrongSound();
            binding.tvFeedback.setText("❌ Galat Jawab! Sahi jawab hai: " + currentQuestion.getOptions()[right]);
        }
        quizAnswers++;
        if (quizAnswers % ANSWERS_PER_INTERSTITIAL == 0) {
            quizHandler.postDelayed(() -> adManager.showInterstitialAd(this, this::showNextQuestion),
                    NEXT_QUESTION_DELAY_MS);
        } else {
            quizHandler.postDelayed(this::showNextQuestion, NEXT_QUESTION_DELAY_MS);
        }
    }

    private void useFiftyFifty() {
        if (questionAnswered || fiftyFiftyUsed) return;
        fiftyFiftyUsed = true;
        List<Integer> wrong = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (i != currentQuestion.getCorrectAnswerIndex() - 1) wrong.add(i);
        }
        Collections.shuffle(wrong);
        Button[] options = optionButtons();
        options[wrong.get(0)].setVisibility(View.INVISIBLE);
        options[wrong.get(1)].setVisibility(View.INVISIBLE);
    }

    // ─── Reset timer ──────────────────────────────────────────────────────────

    private final Runnable resetTimerTick = new Runnable() {
        @Override
        public void run() {
            updateResetTimer();
            // Past midnight, reading today's points runs DataManager's daily reset, so the top bar
            // drops to 0.
            refreshPoints();
            quizHandler.postDelayed(this, 1000);
        }
    };

    private void startResetTimer() {
        quizHandler.removeCallbacks(resetTimerTick);
        resetTimerTick.run();
    }

    private void stopResetTimer() {
        quizHandler.removeCallbacks(resetTimerTick);
    }

    private void updateResetTimer() {
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long seconds = (midnight.getTimeInMillis() - System.currentTimeMillis()) / 1000;
        binding.tvResetTimer.setText(String.format(Locale.US, "⏰ Daily reset in %02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
