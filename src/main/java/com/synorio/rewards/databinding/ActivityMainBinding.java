/*
 * Gives typed, non-null references to the views of the activity_main layout, so callers need no
 * findViewById calls or casts. Control flows from either inflate overload into bind. inflate
 * inflates R.layout.activity_main and may add the result to a parent. bind looks up each required
 * id beneath the root, one after another, and passes every result to the private constructor. bind
 * stops at the first id it cannot find and throws a NullPointerException naming that id, so an
 * instance exists only when every lookup succeeded. Every view field is final and set once, so a
 * binding is a fixed snapshot of the hierarchy it was built from.
 */
package com.synorio.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synorio.rewards.R;

/**
 * Implements ViewBinding, and getRoot narrows the root type to RelativeLayout. The unused-warning
 * suppression covers the public fields and inflate overloads, which nothing inside this class
 * reads. Instances come only from bind, because the constructor is private.
 */
@SuppressWarnings("unused")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private, unlike the other view references, and reachable only through getRoot. It holds the
   * object bind received, after the cast to RelativeLayout, so it is the top of the inflated
   * hierarchy and the view beneath which every lookup searched.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * First of the public view references. Each is named after its view id and fixed at
   * construction. The fields are sorted by id name, and the constructor parameters, the
   * assignments and bind's lookups all follow that same order, which keeps the long positional
   * constructor call in bind checkable by eye.
   */
  @androidx.annotation.NonNull
  public final LinearLayout bottomNavBar;

  @androidx.annotation.NonNull
  public final Button btnAgreePrivacyPolicy;

  @androidx.annotation.NonNull
  public final Button btnAgreeTermsConditions;

  @androidx.annotation.NonNull
  public final Button btnApplyReferralCode;

  @androidx.annotation.NonNull
  public final Button btnBackFromPrivacy;

  @androidx.annotation.NonNull
  public final Button btnBackFromTerms;

  @androidx.annotation.NonNull
  public final Button btnClaimLoginStreak;

  @androidx.annotation.NonNull
  public final Button btnContactSupport;

  @androidx.annotation.NonNull
  public final Button btnEditProfile;

  @androidx.annotation.NonNull
  public final Button btnExtraReferFriends;

  @androidx.annotation.NonNull
  public final Button btnHowItWorksNext;

  /**
   * Declared as TextView even though the id starts with btn, so only TextView members are
   * reachable without a cast. bind's assignment carries an implicit cast to this type, so a view
   * of an unrelated class under this id makes bind fail with ClassCastException, not the
   * missing-view NullPointerException. A Button there would still pass, since Button extends
   * TextView.
   */
  @androidx.annotation.NonNull
  public final TextView btnLifeline5050;

  @androidx.annotation.NonNull
  public final TextView btnLifelineSkip;

  @androidx.annotation.NonNull
  public final TextView btnMysteryBoxAction;

  /**
   * Declared as LinearLayout even though the id starts with btn, so the bound object is a
   * container rather than a Button. Changing the layout element to another ViewGroup class without
   * changing this type makes bind fail with ClassCastException when it assigns the lookup result.
   */
  @androidx.annotation.NonNull
  public final LinearLayout btnOpenDailyMissions;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenDailyRiddle;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenLuckyDice;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenLuckySpin;

  @androidx.annotation.NonNull
  public final TextView btnOpenMyStats;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenMysteryBox;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenPrivacyPolicy;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenScratchCard;

  @androidx.annotation.NonNull
  public final LinearLayout btnOpenTermsConditions;

  /**
   * The four option fields A to D are separate Button references, each tied to its own id. The
   * constructor takes them as four adjacent Button parameters, so two swapped arguments in bind's
   * call would still compile and would silently attach each field to the wrong button.
   */
  @androidx.annotation.NonNull
  public final Button btnOptionA;

  @androidx.annotation.NonNull
  public final Button btnOptionB;

  @androidx.annotation.NonNull
  public final Button btnOptionC;

  @androidx.annotation.NonNull
  public final Button btnOptionD;

  @androidx.annotation.NonNull
  public final TextView btnPlayVideoAd;

  @androidx.annotation.NonNull
  public final LinearLayout btnQuickShareApp;

  @androidx.annotation.NonNull
  public final Button btnRegisterSubmit;

  @androidx.annotation.NonNull
  public final TextView btnRushHourAction;

  @androidx.annotation.NonNull
  public final Button btnShareAppHelp;

  @androidx.annotation.NonNull
  public final TextView btnToggleSound;

  @androidx.annotation.NonNull
  public final LinearLayout btnWatchVideoAdCard;

  @androidx.annotation.NonNull
  public final Button btnWelcomeNext;

  @androidx.annotation.NonNull
  public final Button btnWhatsAppSupport;

  @androidx.annotation.NonNull
  public final LinearLayout cardLoginStreak;

  @androidx.annotation.NonNull
  public final LinearLayout cardReferEarnHelp;

  /**
   * Uses CardView from the androidx cardview library, so that library must be on the classpath for
   * this class to load. The view under this id must be a CardView or a subclass, or bind's
   * assignment throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public final CardView cardVideoAd;

  @androidx.annotation.NonNull
  public final LinearLayout containerBannerAdBonus;

  @androidx.annotation.NonNull
  public final LinearLayout containerBannerAdHelp;

  @androidx.annotation.NonNull
  public final LinearLayout containerBannerAdRewards;

  @androidx.annotation.NonNull
  public final LinearLayout containerBannerAdTop10;

  @androidx.annotation.NonNull
  public final LinearLayout containerBottomAd;

  @androidx.annotation.NonNull
  public final LinearLayout containerBottomAdScreen2;

  @androidx.annotation.NonNull
  public final LinearLayout containerBottomAdScreen3;

  @androidx.annotation.NonNull
  public final LinearLayout containerTopAd;

  @androidx.annotation.NonNull
  public final LinearLayout containerTopAdScreen2;

  @androidx.annotation.NonNull
  public final LinearLayout containerTopAdScreen3;

  /**
   * Holds the EditText itself, not its contents, so reading text through this field at any time
   * returns what the view currently holds, not the text present when bind ran.
   */
  @androidx.annotation.NonNull
  public final EditText etEmail;

  @androidx.annotation.NonNull
  public final EditText etMobile;

  @androidx.annotation.NonNull
  public final EditText etName;

  @androidx.annotation.NonNull
  public final EditText etPaymentNumber;

  @androidx.annotation.NonNull
  public final EditText etReferralCode;

  /**
   * A separate view from etReferralCode, bound by its own id. Both have type EditText and sit next
   * to each other in the constructor, so exchanging them in bind's call compiles and silently
   * swaps which input each field reads.
   */
  @androidx.annotation.NonNull
  public final EditText etReferralCodeInput;

  @androidx.annotation.NonNull
  public final LinearLayout headerPrivacyPolicy;

  @androidx.annotation.NonNull
  public final LinearLayout headerTermsConditions;

  @androidx.annotation.NonNull
  public final ImageView ivIconBonus;

  @androidx.annotation.NonNull
  public final ImageView ivIconHelp;

  @androidx.annotation.NonNull
  public final ImageView ivIconQuiz;

  @androidx.annotation.NonNull
  public final ImageView ivIconRewards;

  @androidx.annotation.NonNull
  public final ImageView ivIconTop10;

  @androidx.annotation.NonNull
  public final ImageView ivWinnerGirl;

  /**
   * A RelativeLayout like the root but a different view, found beneath the root by its own id.
   * getRoot never returns this object, and this object never takes the place of getRoot's result.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout layoutPrivacyPolicy;

  @androidx.annotation.NonNull
  public final RelativeLayout layoutTermsConditions;

  @androidx.annotation.NonNull
  public final LinearLayout llApplyReferralCode;

  @androidx.annotation.NonNull
  public final LinearLayout llBonusBannersList;

  @androidx.annotation.NonNull
  public final LinearLayout llLeaderboardList;

  @androidx.annotation.NonNull
  public final LinearLayout llRushHourBanner;

  @androidx.annotation.NonNull
  public final LinearLayout llVideoAdTag;

  @androidx.annotation.NonNull
  public final LinearLayout llWinnersHistoryList;

  /**
   * Uses SwipeRefreshLayout from the androidx swiperefreshlayout library. The spinning indicator
   * is state of the view itself. The library keeps it showing until setRefreshing(false) is called
   * on this reference, and the binding does not change that state.
   */
  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshBonus;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshLeaderboard;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshQuiz;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefreshRewards;

  @androidx.annotation.NonNull
  public final LinearLayout tabMenuBonus;

  @androidx.annotation.NonNull
  public final LinearLayout tabMenuHelp;

  @androidx.annotation.NonNull
  public final LinearLayout tabMenuQuiz;

  @androidx.annotation.NonNull
  public final LinearLayout tabMenuRewards;

  @androidx.annotation.NonNull
  public final LinearLayout tabMenuTop10;

  @androidx.annotation.NonNull
  public final TextView tvBannerStatusBonus;

  @androidx.annotation.NonNull
  public final TextView tvBannerStatusHelp;

  @androidx.annotation.NonNull
  public final TextView tvBannerStatusRewards;

  @androidx.annotation.NonNull
  public final TextView tvBannerStatusTop10;

  @androidx.annotation.NonNull
  public final TextView tvBottomAdStatus;

  @androidx.annotation.NonNull
  public final TextView tvBottomAdStatusScreen2;

  @androidx.annotation.NonNull
  public final TextView tvBottomAdStatusScreen3;

  @androidx.annotation.NonNull
  public final TextView tvCategory;

  @androidx.annotation.NonNull
  public final TextView tvDailyMissionsHint;

  @androidx.annotation.NonNull
  public final TextView tvDailyRiddleHint;

  @androidx.annotation.NonNull
  public final TextView tvFeedback;

  @androidx.annotation.NonNull
  public final TextView tvHelpMyReferralCode;

  @androidx.annotation.NonNull
  public final TextView tvHelpProfileMobile;

  @androidx.annotation.NonNull
  public final TextView tvHelpProfileName;

  @androidx.annotation.NonNull
  public final TextView tvHelpProfilePayment;

  @androidx.annotation.NonNull
  public final TextView tvLabelBonus;

  @androidx.annotation.NonNull
  public final TextView tvLabelHelp;

  @androidx.annotation.NonNull
  public final TextView tvLabelQuiz;

  @androidx.annotation.NonNull
  public final TextView tvLabelRewards;

  @androidx.annotation.NonNull
  public final TextView tvLabelTop10;

  @androidx.annotation.NonNull
  public final TextView tvLeaderboardEventHeader;

  @androidx.annotation.NonNull
  public final TextView tvLeaderboardWinnersCountTitle;

  @androidx.annotation.NonNull
  public final TextView tvLuckyDiceHint;

  @androidx.annotation.NonNull
  public final TextView tvLuckySpinHint;

  @androidx.annotation.NonNull
  public final TextView tvMyName;

  @androidx.annotation.NonNull
  public final TextView tvMyPoints;

  @androidx.annotation.NonNull
  public final TextView tvMyRank;

  @androidx.annotation.NonNull
  public final TextView tvMyReferralCode;

  @androidx.annotation.NonNull
  public final TextView tvMysteryBoxTimer;

  /**
   * The three prize TextViews are independent views with separate ids. Setting text on one leaves
   * the other two untouched, and the binding keeps no value of its own for any of them.
   */
  @androidx.annotation.NonNull
  public final TextView tvPrize1stAmount;

  @androidx.annotation.NonNull
  public final TextView tvPrize2ndAmount;

  @androidx.annotation.NonNull
  public final TextView tvPrize3rdAmount;

  /**
   * A separate view from tvQuestionHindi. The binding links the two in no way, so text written to
   * one has to be written to the other explicitly if both should change.
   */
  @androidx.annotation.NonNull
  public final TextView tvQuestionEnglish;

  @androidx.annotation.NonNull
  public final TextView tvQuestionHindi;

  @androidx.annotation.NonNull
  public final TextView tvQuizPayoutReminder;

  @androidx.annotation.NonNull
  public final TextView tvReferTitle;

  @androidx.annotation.NonNull
  public final TextView tvResetTimer;

  @androidx.annotation.NonNull
  public final TextView tvRulesAntiCheat;

  @androidx.annotation.NonNull
  public final TextView tvRulesMidnightNotice;

  @androidx.annotation.NonNull
  public final TextView tvRushHourDesc;

  @androidx.annotation.NonNull
  public final TextView tvRushHourTitle;

  @androidx.annotation.NonNull
  public final TextView tvScratchCardHint;

  @androidx.annotation.NonNull
  public final TextView tvStreakDayLabel;

  @androidx.annotation.NonNull
  public final TextView tvTopAdStatus;

  @androidx.annotation.NonNull
  public final TextView tvTopAdStatusScreen2;

  @androidx.annotation.NonNull
  public final TextView tvTopAdStatusScreen3;

  @androidx.annotation.NonNull
  public final TextView tvTopPlayerScore;

  @androidx.annotation.NonNull
  public final TextView tvUserPoints;

  @androidx.annotation.NonNull
  public final TextView tvWatchVideoAdCount;

  @androidx.annotation.NonNull
  public final TextView tvWelcomeBadge;

  @androidx.annotation.NonNull
  public final TextView tvWelcomePayoutNotice;

  @androidx.annotation.NonNull
  public final TextView tvWelcomeTagline;

  /**
   * Holds the ViewFlipper, not the index of the child it shows. Which child is visible is state of
   * the flipper and is read or changed through ViewFlipper's displayed-child methods on this
   * reference.
   */
  @androidx.annotation.NonNull
  public final ViewFlipper viewFlipperMenu;

  /**
   * Despite its name, this is not the binding's root. getRoot returns rootView, and this flipper
   * is one of the views found beneath it by id.
   */
  @androidx.annotation.NonNull
  public final ViewFlipper viewFlipperRoot;

  /**
   * Private, so bind is the only way to build a binding. The parameters are positional and in the
   * same order as the fields, and several neighbouring parameters share a type. The NonNull
   * annotations only document the contract. The null checks in bind are what make each argument
   * non-null before this runs.
   */
  private ActivityMainBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull LinearLayout bottomNavBar,
      @androidx.annotation.NonNull Button btnAgreePrivacyPolicy,
      @androidx.annotation.NonNull Button btnAgreeTermsConditions,
      @androidx.annotation.NonNull Button btnApplyReferralCode,
      @androidx.annotation.NonNull Button btnBackFromPrivacy,
      @androidx.annotation.NonNull Button btnBackFromTerms,
      @androidx.annotation.NonNull Button btnClaimLoginStreak,
      @androidx.annotation.NonNull Button btnContactSupport,
      @androidx.annotation.NonNull Button btnEditProfile,
      @androidx.annotation.NonNull Button btnExtraReferFriends,
      @androidx.annotation.NonNull Button btnHowItWorksNext,
      @androidx.annotation.NonNull TextView btnLifeline5050,
      @androidx.annotation.NonNull TextView btnLifelineSkip,
      @androidx.annotation.NonNull TextView btnMysteryBoxAction,
      @androidx.annotation.NonNull LinearLayout btnOpenDailyMissions,
      @androidx.annotation.NonNull LinearLayout btnOpenDailyRiddle,
      @androidx.annotation.NonNull LinearLayout btnOpenLuckyDice,
      @androidx.annotation.NonNull LinearLayout btnOpenLuckySpin,
      @androidx.annotation.NonNull TextView btnOpenMyStats,
      @androidx.annotation.NonNull LinearLayout btnOpenMysteryBox,
      @androidx.annotation.NonNull LinearLayout btnOpenPrivacyPolicy,
      @androidx.annotation.NonNull LinearLayout btnOpenScratchCard,
      @androidx.annotation.NonNull LinearLayout btnOpenTermsConditions,
      @androidx.annotation.NonNull Button btnOptionA,
      @androidx.annotation.NonNull Button btnOptionB,
      @androidx.annotation.NonNull Button btnOptionC,
      @androidx.annotation.NonNull Button btnOptionD,
      @androidx.annotation.NonNull TextView btnPlayVideoAd,
      @androidx.annotation.NonNull LinearLayout btnQuickShareApp,
      @androidx.annotation.NonNull Button btnRegisterSubmit,
      @androidx.annotation.NonNull TextView btnRushHourAction,
      @androidx.annotation.NonNull Button btnShareAppHelp,
      @androidx.annotation.NonNull TextView btnToggleSound,
      @androidx.annotation.NonNull LinearLayout btnWatchVideoAdCard,
      @androidx.annotation.NonNull Button btnWelcomeNext,
      @androidx.annotation.NonNull Button btnWhatsAppSupport,
      @androidx.annotation.NonNull LinearLayout cardLoginStreak,
      @androidx.annotation.NonNull LinearLayout cardReferEarnHelp,
      @androidx.annotation.NonNull CardView cardVideoAd,
      @androidx.annotation.NonNull LinearLayout containerBannerAdBonus,
      @androidx.annotation.NonNull LinearLayout containerBannerAdHelp,
      @androidx.annotation.NonNull LinearLayout containerBannerAdRewards,
      @androidx.annotation.NonNull LinearLayout containerBannerAdTop10,
      @androidx.annotation.NonNull LinearLayout containerBottomAd,
      @androidx.annotation.NonNull LinearLayout containerBottomAdScreen2,
      @androidx.annotation.NonNull LinearLayout containerBottomAdScreen3,
      @androidx.annotation.NonNull LinearLayout containerTopAd,
      @androidx.annotation.NonNull LinearLayout containerTopAdScreen2,
      @androidx.annotation.NonNull LinearLayout containerTopAdScreen3, @androidx.annotation.NonNull EditText etEmail,
      @androidx.annotation.NonNull EditText etMobile, @androidx.annotation.NonNull EditText etName,
      @androidx.annotation.NonNull EditText etPaymentNumber,
      @androidx.annotation.NonNull EditText etReferralCode,
      @androidx.annotation.NonNull EditText etReferralCodeInput,
      @androidx.annotation.NonNull LinearLayout headerPrivacyPolicy,
      @androidx.annotation.NonNull LinearLayout headerTermsConditions,
      @androidx.annotation.NonNull ImageView ivIconBonus, @androidx.annotation.NonNull ImageView ivIconHelp,
      @androidx.annotation.NonNull ImageView ivIconQuiz, @androidx.annotation.NonNull ImageView ivIconRewards,
      @androidx.annotation.NonNull ImageView ivIconTop10, @androidx.annotation.NonNull ImageView ivWinnerGirl,
      @androidx.annotation.NonNull RelativeLayout layoutPrivacyPolicy,
      @androidx.annotation.NonNull RelativeLayout layoutTermsConditions,
      @androidx.annotation.NonNull LinearLayout llApplyReferralCode,
      @androidx.annotation.NonNull LinearLayout llBonusBannersList,
      @androidx.annotation.NonNull LinearLayout llLeaderboardList,
      @androidx.annotation.NonNull LinearLayout llRushHourBanner,
      @androidx.annotation.NonNull LinearLayout llVideoAdTag,
      @androidx.annotation.NonNull LinearLayout llWinnersHistoryList,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefreshBonus,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefreshLeaderboard,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefreshQuiz,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefreshRewards,
      @androidx.annotation.NonNull LinearLayout tabMenuBonus,
      @androidx.annotation.NonNull LinearLayout tabMenuHelp,
      @androidx.annotation.NonNull LinearLayout tabMenuQuiz,
      @androidx.annotation.NonNull LinearLayout tabMenuRewards,
      @androidx.annotation.NonNull LinearLayout tabMenuTop10,
      @androidx.annotation.NonNull TextView tvBannerStatusBonus,
      @androidx.annotation.NonNull TextView tvBannerStatusHelp,
      @androidx.annotation.NonNull TextView tvBannerStatusRewards,
      @androidx.annotation.NonNull TextView tvBannerStatusTop10,
      @androidx.annotation.NonNull TextView tvBottomAdStatus,
      @androidx.annotation.NonNull TextView tvBottomAdStatusScreen2,
      @androidx.annotation.NonNull TextView tvBottomAdStatusScreen3,
      @androidx.annotation.NonNull TextView tvCategory,
      @androidx.annotation.NonNull TextView tvDailyMissionsHint,
      @androidx.annotation.NonNull TextView tvDailyRiddleHint,
      @androidx.annotation.NonNull TextView tvFeedback,
      @androidx.annotation.NonNull TextView tvHelpMyReferralCode,
      @androidx.annotation.NonNull TextView tvHelpProfileMobile,
      @androidx.annotation.NonNull TextView tvHelpProfileName,
      @androidx.annotation.NonNull TextView tvHelpProfilePayment,
      @androidx.annotation.NonNull TextView tvLabelBonus, @androidx.annotation.NonNull TextView tvLabelHelp,
      @androidx.annotation.NonNull TextView tvLabelQuiz, @androidx.annotation.NonNull TextView tvLabelRewards,
      @androidx.annotation.NonNull TextView tvLabelTop10,
      @androidx.annotation.NonNull TextView tvLeaderboardEventHeader,
      @androidx.annotation.NonNull TextView tvLeaderboardWinnersCountTitle,
      @androidx.annotation.NonNull TextView tvLuckyDiceHint,
      @androidx.annotation.NonNull TextView tvLuckySpinHint, @androidx.annotation.NonNull TextView tvMyName,
      @androidx.annotation.NonNull TextView tvMyPoints, @androidx.annotation.NonNull TextView tvMyRank,
      @androidx.annotation.NonNull TextView tvMyReferralCode,
      @androidx.annotation.NonNull TextView tvMysteryBoxTimer,
      @androidx.annotation.NonNull TextView tvPrize1stAmount,
      @androidx.annotation.NonNull TextView tvPrize2ndAmount,
      @androidx.annotation.NonNull TextView tvPrize3rdAmount,
      @androidx.annotation.NonNull TextView tvQuestionEnglish,
      @androidx.annotation.NonNull TextView tvQuestionHindi,
      @androidx.annotation.NonNull TextView tvQuizPayoutReminder,
      @androidx.annotation.NonNull TextView tvReferTitle, @androidx.annotation.NonNull TextView tvResetTimer,
      @androidx.annotation.NonNull TextView tvRulesAntiCheat,
      @androidx.annotation.NonNull TextView tvRulesMidnightNotice,
      @androidx.annotation.NonNull TextView tvRushHourDesc,
      @androidx.annotation.NonNull TextView tvRushHourTitle,
      @androidx.annotation.NonNull TextView tvScratchCardHint,
      @androidx.annotation.NonNull TextView tvStreakDayLabel,
      @androidx.annotation.NonNull TextView tvTopAdStatus,
      @androidx.annotation.NonNull TextView tvTopAdStatusScreen2,
      @androidx.annotation.NonNull TextView tvTopAdStatusScreen3,
      @androidx.annotation.NonNull TextView tvTopPlayerScore, @androidx.annotation.NonNull TextView tvUserPoints,
      @androidx.annotation.NonNull TextView tvWatchVideoAdCount,
      @androidx.annotation.NonNull TextView tvWelcomeBadge,
      @androidx.annotation.NonNull TextView tvWelcomePayoutNotice,
      @androidx.annotation.NonNull TextView tvWelcomeTagline,
      @androidx.annotation.NonNull ViewFlipper viewFlipperMenu,
      @androidx.annotation.NonNull ViewFlipper viewFlipperRoot) {
    // Stores the root first, then every child view. The order of these assignments has no effect,
    // because nothing reads any field until the constructor returns.
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.btnAgreePrivacyPolicy = btnAgreePrivacyPolicy;
    this.btnAgreeTermsConditions = btnAgreeTermsConditions;
    this.btnApplyReferralCode = btnApplyReferralCode;
    this.btnBackFromPrivacy = btnBackFromPrivacy;
    this.btnBackFromTerms = btnBackFromTerms;
    this.btnClaimLoginStreak = btnClaimLoginStreak;
    this.btnContactSupport = btnContactSupport;
    this.btnEditProfile = btnEditProfile;
    this.btnExtraReferFriends = btnExtraReferFriends;
    this.btnHowItWorksNext = btnHowItWorksNext;
    this.btnLifeline5050 = btnLifeline5050;
    this.btnLifelineSkip = btnLifelineSkip;
    this.btnMysteryBoxAction = btnMysteryBoxAction;
    this.btnOpenDailyMissions = btnOpenDailyMissions;
    this.btnOpenDailyRiddle = btnOpenDailyRiddle;
    this.btnOpenLuckyDice = btnOpenLuckyDice;
    this.btnOpenLuckySpin = btnOpenLuckySpin;
    this.btnOpenMyStats = btnOpenMyStats;
    this.btnOpenMysteryBox = btnOpenMysteryBox;
    this.btnOpenPrivacyPolicy = btnOpenPrivacyPolicy;
    this.btnOpenScratchCard = btnOpenScratchCard;
    this.btnOpenTermsConditions = btnOpenTermsConditions;
    this.btnOptionA = btnOptionA;
    this.btnOptionB = btnOptionB;
    this.btnOptionC = btnOptionC;
    this.btnOptionD = btnOptionD;
    this.btnPlayVideoAd = btnPlayVideoAd;
    this.btnQuickShareApp = btnQuickShareApp;
    this.btnRegisterSubmit = btnRegisterSubmit;
    this.btnRushHourAction = btnRushHourAction;
    this.btnShareAppHelp = btnShareAppHelp;
    this.btnToggleSound = btnToggleSound;
    this.btnWatchVideoAdCard = btnWatchVideoAdCard;
    this.btnWelcomeNext = btnWelcomeNext;
    this.btnWhatsAppSupport = btnWhatsAppSupport;
    // Each assignment copies the reference bind found, so the field and the view in the hierarchy
    // are the same object. Changes made through the field show on screen without any rebinding.
    this.cardLoginStreak = cardLoginStreak;
    this.cardReferEarnHelp = cardReferEarnHelp;
    this.cardVideoAd = cardVideoAd;
    this.containerBannerAdBonus = containerBannerAdBonus;
    this.containerBannerAdHelp = containerBannerAdHelp;
    this.containerBannerAdRewards = containerBannerAdRewards;
    this.containerBannerAdTop10 = containerBannerAdTop10;
    this.containerBottomAd = containerBottomAd;
    this.containerBottomAdScreen2 = containerBottomAdScreen2;
    this.containerBottomAdScreen3 = containerBottomAdScreen3;
    this.containerTopAd = containerTopAd;
    this.containerTopAdScreen2 = containerTopAdScreen2;
    this.containerTopAdScreen3 = containerTopAdScreen3;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPaymentNumber = etPaymentNumber;
    this.etReferralCode = etReferralCode;
    this.etReferralCodeInput = etReferralCodeInput;
    this.headerPrivacyPolicy = headerPrivacyPolicy;
    this.headerTermsConditions = headerTermsConditions;
    this.ivIconBonus = ivIconBonus;
    this.ivIconHelp = ivIconHelp;
    this.ivIconQuiz = ivIconQuiz;
    this.ivIconRewards = ivIconRewards;
    this.ivIconTop10 = ivIconTop10;
    this.ivWinnerGirl = ivWinnerGirl;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutTermsConditions = layoutTermsConditions;
    this.llApplyReferralCode = llApplyReferralCode;
    this.llBonusBannersList = llBonusBannersList;
    this.llLeaderboardList = llLeaderboardList;
    this.llRushHourBanner = llRushHourBanner;
    this.llVideoAdTag = llVideoAdTag;
    this.llWinnersHistoryList = llWinnersHistoryList;
    this.swipeRefreshBonus = swipeRefreshBonus;
    this.swipeRefreshLeaderboard = swipeRefreshLeaderboard;
    this.swipeRefreshQuiz = swipeRefreshQuiz;
    this.swipeRefreshRewards = swipeRefreshRewards;
    this.tabMenuBonus = tabMenuBonus;
    this.tabMenuHelp = tabMenuHelp;
    this.tabMenuQuiz = tabMenuQuiz;
    this.tabMenuRewards = tabMenuRewards;
    this.tabMenuTop10 = tabMenuTop10;
    this.tvBannerStatusBonus = tvBannerStatusBonus;
    this.tvBannerStatusHelp = tvBannerStatusHelp;
    this.tvBannerStatusRewards = tvBannerStatusRewards;
    this.tvBannerStatusTop10 = tvBannerStatusTop10;
    this.tvBottomAdStatus = tvBottomAdStatus;
    this.tvBottomAdStatusScreen2 = tvBottomAdStatusScreen2;
    this.tvBottomAdStatusScreen3 = tvBottomAdStatusScreen3;
    this.tvCategory = tvCategory;
    this.tvDailyMissionsHint = tvDailyMissionsHint;
    this.tvDailyRiddleHint = tvDailyRiddleHint;
    this.tvFeedback = tvFeedback;
    this.tvHelpMyReferralCode = tvHelpMyReferralCode;
    this.tvHelpProfileMobile = tvHelpProfileMobile;
    this.tvHelpProfileName = tvHelpProfileName;
    this.tvHelpProfilePayment = tvHelpProfilePayment;
    this.tvLabelBonus = tvLabelBonus;
    this.tvLabelHelp = tvLabelHelp;
    this.tvLabelQuiz = tvLabelQuiz;
    this.tvLabelRewards = tvLabelRewards;
    this.tvLabelTop10 = tvLabelTop10;
    this.tvLeaderboardEventHeader = tvLeaderboardEventHeader;
    this.tvLeaderboardWinnersCountTitle = tvLeaderboardWinnersCountTitle;
    this.tvLuckyDiceHint = tvLuckyDiceHint;
    this.tvLuckySpinHint = tvLuckySpinHint;
    this.tvMyName = tvMyName;
    this.tvMyPoints = tvMyPoints;
    this.tvMyRank = tvMyRank;
    this.tvMyReferralCode = tvMyReferralCode;
    this.tvMysteryBoxTimer = tvMysteryBoxTimer;
    this.tvPrize1stAmount = tvPrize1stAmount;
    this.tvPrize2ndAmount = tvPrize2ndAmount;
    this.tvPrize3rdAmount = tvPrize3rdAmount;
    this.tvQuestionEnglish = tvQuestionEnglish;
    this.tvQuestionHindi = tvQuestionHindi;
    this.tvQuizPayoutReminder = tvQuizPayoutReminder;
    this.tvReferTitle = tvReferTitle;
    this.tvResetTimer = tvResetTimer;
    this.tvRulesAntiCheat = tvRulesAntiCheat;
    this.tvRulesMidnightNotice = tvRulesMidnightNotice;
    this.tvRushHourDesc = tvRushHourDesc;
    this.tvRushHourTitle = tvRushHourTitle;
    this.tvScratchCardHint = tvScratchCardHint;
    this.tvStreakDayLabel = tvStreakDayLabel;
    this.tvTopAdStatus = tvTopAdStatus;
    this.tvTopAdStatusScreen2 = tvTopAdStatusScreen2;
    this.tvTopAdStatusScreen3 = tvTopAdStatusScreen3;
    this.tvTopPlayerScore = tvTopPlayerScore;
    this.tvUserPoints = tvUserPoints;
    this.tvWatchVideoAdCount = tvWatchVideoAdCount;
    this.tvWelcomeBadge = tvWelcomeBadge;
    this.tvWelcomePayoutNotice = tvWelcomePayoutNotice;
    this.tvWelcomeTagline = tvWelcomeTagline;
    this.viewFlipperMenu = viewFlipperMenu;
    // Each final field must be assigned exactly once here. Adding a view therefore means a new
    // field, parameter, assignment and lookup, plus an argument in the same position of bind's
    // call. The compiler reports a missing assignment but not an argument placed at the wrong
    // position of a matching type.
    this.viewFlipperRoot = viewFlipperRoot;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers holding
   * this class get the root without casting from View.
   */
  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    // Does no lookup. Every call returns the same object that bind cast and stored.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. Because parent is null, the layout_ attributes on the
   * root element of activity_main are not turned into LayoutParams, so the container the root
   * later goes into decides its size.
   */
  @androidx.annotation.NonNull
  public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With attachToParent false and a null parent, the three-argument overload never reaches
    // addView, so this path cannot fail on the parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and parent
   * null, the addView call below throws a NullPointerException.
   */
  @androidx.annotation.NonNull
  public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With true, LayoutInflater returns the parent rather
    // than the inflated root, and bind would then search from the parent and cast the parent to
    // RelativeLayout. When parent is non-null, the inflater still builds LayoutParams for the root
    // from it, so the layout_ attributes on the root take effect.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand keeps the value handed to bind equal to the inflated root in both
    // branches, while still honouring the caller's request.
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the LayoutParams the inflater already
      // set from parent.
      parent.addView(root);
    }
    // Runs after any attach, so if a required id is missing, bind throws while the new root stays
    // added to parent, and no binding is returned.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id somewhere beneath it. That holds for
   * the result of inflate, but any hierarchy meeting the condition works. There are three failure
   * modes. A missing id throws NullPointerException. A view of the wrong class under an id throws
   * ClassCastException at its assignment. A root that is not a RelativeLayout throws
   * ClassCastException at the final cast.
   */
  @androidx.annotation.NonNull
  public static ActivityMainBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup that finds no view leaves the block with its id set for the error below.
    int id;
    // The labeled block contains no loop and uses break only as a forward jump. Because the block
    // ends in a return, the code after it runs only when some lookup failed. id is declared
    // outside the block so its value survives the jump.
    missingId: {
      // The order of the lookups decides which id is reported when several are absent. For
      // example, if both btnOptionA and tvMyRank are missing, the error names btnOptionA, because
      // its check comes earlier, and tvMyRank is never looked up.
      id = R.id.bottomNavBar;
      // findChildViewById is generic, so the local's declared type chooses the cast. Here the
      // result must be a LinearLayout, and null means no view with this id was found beneath
      // rootView.
      LinearLayout bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      // The null check is the only failure this block handles. A view of the wrong class never
      // reaches it, because the implicit cast on the line above already threw.
      if (bottomNavBar == null) {
        break missingId;
      }

      id = R.id.btnAgreePrivacyPolicy;
      Button btnAgreePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btnAgreeTermsConditions;
      Button btnAgreeTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreeTermsConditions == null) {
        break missingId;
      }

      id = R.id.btnApplyReferralCode;
      Button btnApplyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyReferralCode == null) {
        break missingId;
      }

      id = R.id.btnBackFromPrivacy;
      Button btnBackFromPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFromPrivacy == null) {
        break missingId;
      }

      id = R.id.btnBackFromTerms;
      Button btnBackFromTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFromTerms == null) {
        break missingId;
      }

      id = R.id.btnClaimLoginStreak;
      Button btnClaimLoginStreak = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimLoginStreak == null) {
        break missingId;
      }

      id = R.id.btnContactSupport;
      Button btnContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnContactSupport == null) {
        break missingId;
      }

      id = R.id.btnEditProfile;
      Button btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btnExtraReferFriends;
      Button btnExtraReferFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraReferFriends == null) {
        break missingId;
      }

      id = R.id.btnHowItWorksNext;
      Button btnHowItWorksNext = ViewBindings.findChildViewById(rootView, id);
      if (btnHowItWorksNext == null) {
        break missingId;
      }

      // Looked up as TextView, matching the field. A Button or any other TextView subclass under
      // this id satisfies the cast.
      id = R.id.btnLifeline5050;
      TextView btnLifeline5050 = ViewBindings.findChildViewById(rootView, id);
      if (btnLifeline5050 == null) {
        break missingId;
      }

      id = R.id.btnLifelineSkip;
      TextView btnLifelineSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnLifelineSkip == null) {
        break missingId;
      }

      id = R.id.btnMysteryBoxAction;
      TextView btnMysteryBoxAction = ViewBindings.findChildViewById(rootView, id);
      if (btnMysteryBoxAction == null) {
        break missingId;
      }

      // The btnOpen lookups typed LinearLayout need a LinearLayout, or a subclass of it, under
      // each id. Otherwise the assignment throws before the null check is reached.
      id = R.id.btnOpenDailyMissions;
      LinearLayout btnOpenDailyMissions = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDailyMissions == null) {
        break missingId;
      }

      id = R.id.btnOpenDailyRiddle;
      LinearLayout btnOpenDailyRiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDailyRiddle == null) {
        break missingId;
      }

      id = R.id.btnOpenLuckyDice;
      LinearLayout btnOpenLuckyDice = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenLuckyDice == null) {
        break missingId;
      }

      id = R.id.btnOpenLuckySpin;
      LinearLayout btnOpenLuckySpin = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenLuckySpin == null) {
        break missingId;
      }

      id = R.id.btnOpenMyStats;
      TextView btnOpenMyStats = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMyStats == null) {
        break missingId;
      }

      id = R.id.btnOpenMysteryBox;
      LinearLayout btnOpenMysteryBox = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMysteryBox == null) {
        break missingId;
      }

      id = R.id.btnOpenPrivacyPolicy;
      LinearLayout btnOpenPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btnOpenScratchCard;
      LinearLayout btnOpenScratchCard = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenScratchCard == null) {
        break missingId;
      }

      id = R.id.btnOpenTermsConditions;
      LinearLayout btnOpenTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenTermsConditions == null) {
        break missingId;
      }

      // The four option buttons are looked up in order A to D. If more than one is absent, the one
      // earliest in that order is reported.
      id = R.id.btnOptionA;
      Button btnOptionA = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionA == null) {
        break missingId;
      }

      id = R.id.btnOptionB;
      Button btnOptionB = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionB == null) {
        break missingId;
      }

      id = R.id.btnOptionC;
      Button btnOptionC = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionC == null) {
        break missingId;
      }

      id = R.id.btnOptionD;
      Button btnOptionD = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionD == null) {
        break missingId;
      }

      id = R.id.btnPlayVideoAd;
      TextView btnPlayVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVideoAd == null) {
        break missingId;
      }

      id = R.id.btnQuickShareApp;
      LinearLayout btnQuickShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickShareApp == null) {
        break missingId;
      }

      id = R.id.btnRegisterSubmit;
      Button btnRegisterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterSubmit == null) {
        break missingId;
      }

      id = R.id.btnRushHourAction;
      TextView btnRushHourAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRushHourAction == null) {
        break missingId;
      }

      id = R.id.btnShareAppHelp;
      Button btnShareAppHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAppHelp == null) {
        break missingId;
      }

      id = R.id.btnToggleSound;
      TextView btnToggleSound = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleSound == null) {
        break missingId;
      }

      id = R.id.btnWatchVideoAdCard;
      LinearLayout btnWatchVideoAdCard = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideoAdCard == null) {
        break missingId;
      }

      id = R.id.btnWelcomeNext;
      Button btnWelcomeNext = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcomeNext == null) {
        break missingId;
      }

      id = R.id.btnWhatsAppSupport;
      Button btnWhatsAppSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsAppSupport == null) {
        break missingId;
      }

      id = R.id.cardLoginStreak;
      LinearLayout cardLoginStreak = ViewBindings.findChildViewById(rootView, id);
      if (cardLoginStreak == null) {
        break missingId;
      }

      id = R.id.cardReferEarnHelp;
      LinearLayout cardReferEarnHelp = ViewBindings.findChildViewById(rootView, id);
      if (cardReferEarnHelp == null) {
        break missingId;
      }

      // The only CardView lookup, so the androidx cardview class must load here even if no other
      // code in the app touches it.
      id = R.id.cardVideoAd;
      CardView cardVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (cardVideoAd == null) {
        break missingId;
      }

      id = R.id.containerBannerAdBonus;
      LinearLayout containerBannerAdBonus = ViewBindings.findChildViewById(rootView, id);
      if (containerBannerAdBonus == null) {
        break missingId;
      }

      id = R.id.containerBannerAdHelp;
      LinearLayout containerBannerAdHelp = ViewBindings.findChildViewById(rootView, id);
      if (containerBannerAdHelp == null) {
        break missingId;
      }

      id = R.id.containerBannerAdRewards;
      LinearLayout containerBannerAdRewards = ViewBindings.findChildViewById(rootView, id);
      if (containerBannerAdRewards == null) {
        break missingId;
      }

      id = R.id.containerBannerAdTop10;
      LinearLayout containerBannerAdTop10 = ViewBindings.findChildViewById(rootView, id);
      if (containerBannerAdTop10 == null) {
        break missingId;
      }

      id = R.id.containerBottomAd;
      LinearLayout containerBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomAd == null) {
        break missingId;
      }

      id = R.id.containerBottomAdScreen2;
      LinearLayout containerBottomAdScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomAdScreen2 == null) {
        break missingId;
      }

      id = R.id.containerBottomAdScreen3;
      LinearLayout containerBottomAdScreen3 = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomAdScreen3 == null) {
        break missingId;
      }

      id = R.id.containerTopAd;
      LinearLayout containerTopAd = ViewBindings.findChildViewById(rootView, id);
      if (containerTopAd == null) {
        break missingId;
      }

      id = R.id.containerTopAdScreen2;
      LinearLayout containerTopAdScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (containerTopAdScreen2 == null) {
        break missingId;
      }

      id = R.id.containerTopAdScreen3;
      LinearLayout containerTopAdScreen3 = ViewBindings.findChildViewById(rootView, id);
      if (containerTopAdScreen3 == null) {
        break missingId;
      }

      // Looked up as EditText. A plain TextView under this id would fail the cast, because
      // EditText is the subclass and not the parent type.
      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPaymentNumber;
      EditText etPaymentNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentNumber == null) {
        break missingId;
      }

      id = R.id.etReferralCode;
      EditText etReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.etReferralCodeInput;
      EditText etReferralCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (etReferralCodeInput == null) {
        break missingId;
      }

      id = R.id.headerPrivacyPolicy;
      LinearLayout headerPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (headerPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.headerTermsConditions;
      LinearLayout headerTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (headerTermsConditions == null) {
        break missingId;
      }

      id = R.id.ivIconBonus;
      ImageView ivIconBonus = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBonus == null) {
        break missingId;
      }

      id = R.id.ivIconHelp;
      ImageView ivIconHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivIconHelp == null) {
        break missingId;
      }

      id = R.id.ivIconQuiz;
      ImageView ivIconQuiz = ViewBindings.findChildViewById(rootView, id);
      if (ivIconQuiz == null) {
        break missingId;
      }

      id = R.id.ivIconRewards;
      ImageView ivIconRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivIconRewards == null) {
        break missingId;
      }

      id = R.id.ivIconTop10;
      ImageView ivIconTop10 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTop10 == null) {
        break missingId;
      }

      id = R.id.ivWinnerGirl;
      ImageView ivWinnerGirl = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerGirl == null) {
        break missingId;
      }

      // Looked up beneath rootView like every other id. So a RelativeLayout nested in the layout
      // is found, and the root itself, also a RelativeLayout, is not what this returns.
      id = R.id.layoutPrivacyPolicy;
      RelativeLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layoutTermsConditions;
      RelativeLayout layoutTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTermsConditions == null) {
        break missingId;
      }

      id = R.id.llApplyReferralCode;
      LinearLayout llApplyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (llApplyReferralCode == null) {
        break missingId;
      }

      id = R.id.llBonusBannersList;
      LinearLayout llBonusBannersList = ViewBindings.findChildViewById(rootView, id);
      if (llBonusBannersList == null) {
        break missingId;
      }

      id = R.id.llLeaderboardList;
      LinearLayout llLeaderboardList = ViewBindings.findChildViewById(rootView, id);
      if (llLeaderboardList == null) {
        break missingId;
      }

      id = R.id.llRushHourBanner;
      LinearLayout llRushHourBanner = ViewBindings.findChildViewById(rootView, id);
      if (llRushHourBanner == null) {
        break missingId;
      }

      id = R.id.llVideoAdTag;
      LinearLayout llVideoAdTag = ViewBindings.findChildViewById(rootView, id);
      if (llVideoAdTag == null) {
        break missingId;
      }

      id = R.id.llWinnersHistoryList;
      LinearLayout llWinnersHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (llWinnersHistoryList == null) {
        break missingId;
      }

      // The four SwipeRefreshLayout lookups each need that exact class, or a subclass of it, under
      // their ids. Otherwise the assignment throws ClassCastException.
      id = R.id.swipeRefreshBonus;
      SwipeRefreshLayout swipeRefreshBonus = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshBonus == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLeaderboard;
      SwipeRefreshLayout swipeRefreshLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLeaderboard == null) {
        break missingId;
      }

      id = R.id.swipeRefreshQuiz;
      SwipeRefreshLayout swipeRefreshQuiz = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshQuiz == null) {
        break missingId;
      }

      id = R.id.swipeRefreshRewards;
      SwipeRefreshLayout swipeRefreshRewards = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshRewards == null) {
        break missingId;
      }

      id = R.id.tabMenuBonus;
      LinearLayout tabMenuBonus = ViewBindings.findChildViewById(rootView, id);
      if (tabMenuBonus == null) {
        break missingId;
      }

      id = R.id.tabMenuHelp;
      LinearLayout tabMenuHelp = ViewBindings.findChildViewById(rootView, id);
      if (tabMenuHelp == null) {
        break missingId;
      }

      id = R.id.tabMenuQuiz;
      LinearLayout tabMenuQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tabMenuQuiz == null) {
        break missingId;
      }

      id = R.id.tabMenuRewards;
      LinearLayout tabMenuRewards = ViewBindings.findChildViewById(rootView, id);
      // Each tabMenu lookup is independent. Finding one tab says nothing about the others, so each
      // still needs its own null check.
      if (tabMenuRewards == null) {
        break missingId;
      }

      id = R.id.tabMenuTop10;
      LinearLayout tabMenuTop10 = ViewBindings.findChildViewById(rootView, id);
      if (tabMenuTop10 == null) {
        break missingId;
      }

      // From here on, most lookups are TextViews. Any TextView subclass, such as Button or
      // EditText, would also satisfy these casts.
      id = R.id.tvBannerStatusBonus;
      TextView tvBannerStatusBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerStatusBonus == null) {
        break missingId;
      }

      id = R.id.tvBannerStatusHelp;
      TextView tvBannerStatusHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerStatusHelp == null) {
        break missingId;
      }

      id = R.id.tvBannerStatusRewards;
      TextView tvBannerStatusRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerStatusRewards == null) {
        break missingId;
      }

      id = R.id.tvBannerStatusTop10;
      TextView tvBannerStatusTop10 = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerStatusTop10 == null) {
        break missingId;
      }

      id = R.id.tvBottomAdStatus;
      TextView tvBottomAdStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomAdStatus == null) {
        break missingId;
      }

      id = R.id.tvBottomAdStatusScreen2;
      TextView tvBottomAdStatusScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomAdStatusScreen2 == null) {
        break missingId;
      }

      id = R.id.tvBottomAdStatusScreen3;
      TextView tvBottomAdStatusScreen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomAdStatusScreen3 == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDailyMissionsHint;
      TextView tvDailyMissionsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyMissionsHint == null) {
        break missingId;
      }

      id = R.id.tvDailyRiddleHint;
      TextView tvDailyRiddleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyRiddleHint == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvHelpMyReferralCode;
      TextView tvHelpMyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMyReferralCode == null) {
        break missingId;
      }

      id = R.id.tvHelpProfileMobile;
      TextView tvHelpProfileMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpProfileMobile == null) {
        break missingId;
      }

      id = R.id.tvHelpProfileName;
      TextView tvHelpProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpProfileName == null) {
        break missingId;
      }

      id = R.id.tvHelpProfilePayment;
      TextView tvHelpProfilePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpProfilePayment == null) {
        break missingId;
      }

      id = R.id.tvLabelBonus;
      TextView tvLabelBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBonus == null) {
        break missingId;
      }

      id = R.id.tvLabelHelp;
      TextView tvLabelHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHelp == null) {
        break missingId;
      }

      id = R.id.tvLabelQuiz;
      TextView tvLabelQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelQuiz == null) {
        break missingId;
      }

      id = R.id.tvLabelRewards;
      TextView tvLabelRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRewards == null) {
        break missingId;
      }

      id = R.id.tvLabelTop10;
      TextView tvLabelTop10 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTop10 == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardEventHeader;
      TextView tvLeaderboardEventHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardEventHeader == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardWinnersCountTitle;
      TextView tvLeaderboardWinnersCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardWinnersCountTitle == null) {
        break missingId;
      }

      id = R.id.tvLuckyDiceHint;
      TextView tvLuckyDiceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyDiceHint == null) {
        break missingId;
      }

      id = R.id.tvLuckySpinHint;
      TextView tvLuckySpinHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckySpinHint == null) {
        break missingId;
      }

      // If two views in the hierarchy shared this id, the lookup returns whichever one the search
      // meets first. The binding has no way to reach the other one.
      id = R.id.tvMyName;
      TextView tvMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tvMyPoints;
      TextView tvMyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPoints == null) {
        break missingId;
      }

      id = R.id.tvMyRank;
      TextView tvMyRank = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRank == null) {
        break missingId;
      }

      id = R.id.tvMyReferralCode;
      TextView tvMyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMyReferralCode == null) {
        break missingId;
      }

      id = R.id.tvMysteryBoxTimer;
      TextView tvMysteryBoxTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvMysteryBoxTimer == null) {
        break missingId;
      }

      id = R.id.tvPrize1stAmount;
      TextView tvPrize1stAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize1stAmount == null) {
        break missingId;
      }

      id = R.id.tvPrize2ndAmount;
      TextView tvPrize2ndAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize2ndAmount == null) {
        break missingId;
      }

      id = R.id.tvPrize3rdAmount;
      TextView tvPrize3rdAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize3rdAmount == null) {
        break missingId;
      }

      id = R.id.tvQuestionEnglish;
      TextView tvQuestionEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionEnglish == null) {
        break missingId;
      }

      id = R.id.tvQuestionHindi;
      TextView tvQuestionHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionHindi == null) {
        break missingId;
      }

      // The checks continue in the same sorted order as the fields. Keeping a newly added lookup
      // in that order keeps the reporting rule predictable: the alphabetically earliest missing id
      // is the one reported.
      id = R.id.tvQuizPayoutReminder;
      TextView tvQuizPayoutReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizPayoutReminder == null) {
        break missingId;
      }

      id = R.id.tvReferTitle;
      TextView tvReferTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferTitle == null) {
        break missingId;
      }

      id = R.id.tvResetTimer;
      TextView tvResetTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvResetTimer == null) {
        break missingId;
      }

      id = R.id.tvRulesAntiCheat;
      TextView tvRulesAntiCheat = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesAntiCheat == null) {
        break missingId;
      }

      id = R.id.tvRulesMidnightNotice;
      TextView tvRulesMidnightNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesMidnightNotice == null) {
        break missingId;
      }

      id = R.id.tvRushHourDesc;
      TextView tvRushHourDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRushHourDesc == null) {
        break missingId;
      }

      id = R.id.tvRushHourTitle;
      TextView tvRushHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRushHourTitle == null) {
        break missingId;
      }

      id = R.id.tvScratchCardHint;
      TextView tvScratchCardHint = ViewBindings.findChildViewById(rootView, id);
      if (tvScratchCardHint == null) {
        break missingId;
      }

      id = R.id.tvStreakDayLabel;
      TextView tvStreakDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakDayLabel == null) {
        break missingId;
      }

      id = R.id.tvTopAdStatus;
      TextView tvTopAdStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTopAdStatus == null) {
        break missingId;
      }

      id = R.id.tvTopAdStatusScreen2;
      TextView tvTopAdStatusScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopAdStatusScreen2 == null) {
        break missingId;
      }

      id = R.id.tvTopAdStatusScreen3;
      TextView tvTopAdStatusScreen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTopAdStatusScreen3 == null) {
        break missingId;
      }

      id = R.id.tvTopPlayerScore;
      TextView tvTopPlayerScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPlayerScore == null) {
        break missingId;
      }

      id = R.id.tvUserPoints;
      TextView tvUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPoints == null) {
        break missingId;
      }

      id = R.id.tvWatchVideoAdCount;
      TextView tvWatchVideoAdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchVideoAdCount == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBadge;
      TextView tvWelcomeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBadge == null) {
        break missingId;
      }

      id = R.id.tvWelcomePayoutNotice;
      TextView tvWelcomePayoutNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomePayoutNotice == null) {
        break missingId;
      }

      id = R.id.tvWelcomeTagline;
      TextView tvWelcomeTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTagline == null) {
        break missingId;
      }

      // Looked up as ViewFlipper. A plain ViewAnimator or FrameLayout under this id would fail the
      // cast.
      id = R.id.viewFlipperMenu;
      ViewFlipper viewFlipperMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperMenu == null) {
        break missingId;
      }

      // Last lookup. Once this check passes, every local above is non-null and of its declared
      // type, so the constructor call below receives no nulls.
      id = R.id.viewFlipperRoot;
      ViewFlipper viewFlipperRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperRoot == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after every lookup succeeded. A wrong
      // root type is therefore reported as ClassCastException only when no required id is missing.
      // The arguments must stay in the exact order of the constructor's parameters.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavBar, btnAgreePrivacyPolicy,
          btnAgreeTermsConditions, btnApplyReferralCode, btnBackFromPrivacy, btnBackFromTerms,
          btnClaimLoginStreak, btnContactSupport, btnEditProfile, btnExtraReferFriends,
          btnHowItWorksNext, btnLifeline5050, btnLifelineSkip, btnMysteryBoxAction,
          btnOpenDailyMissions, btnOpenDailyRiddle, btnOpenLuckyDice, btnOpenLuckySpin,
          btnOpenMyStats, btnOpenMysteryBox, btnOpenPrivacyPolicy, btnOpenScratchCard,
          btnOpenTermsConditions, btnOptionA, btnOptionB, btnOptionC, btnOptionD, btnPlayVideoAd,
          btnQuickShareApp, btnRegisterSubmit, btnRushHourAction, btnShareAppHelp, btnToggleSound,
          btnWatchVideoAdCard, btnWelcomeNext, btnWhatsAppSupport, cardLoginStreak,
          cardReferEarnHelp, cardVideoAd, containerBannerAdBonus, containerBannerAdHelp,
          containerBannerAdRewards, containerBannerAdTop10, containerBottomAd,
          containerBottomAdScreen2, containerBottomAdScreen3, containerTopAd,
          containerTopAdScreen2, containerTopAdScreen3, etEmail, etMobile, etName,
          etPaymentNumber, etReferralCode, etReferralCodeInput, headerPrivacyPolicy,
          headerTermsConditions, ivIconBonus, ivIconHelp, ivIconQuiz, ivIconRewards, ivIconTop10,
          ivWinnerGirl, layoutPrivacyPolicy, layoutTermsConditions, llApplyReferralCode,
          llBonusBannersList, llLeaderboardList, llRushHourBanner, llVideoAdTag,
          llWinnersHistoryList, swipeRefreshBonus, swipeRefreshLeaderboard, swipeRefreshQuiz,
          swipeRefreshRewards, tabMenuBonus, tabMenuHelp, tabMenuQuiz, tabMenuRewards,
          tabMenuTop10, tvBannerStatusBonus, tvBannerStatusHelp, tvBannerStatusRewards,
          tvBannerStatusTop10, tvBottomAdStatus, tvBottomAdStatusScreen2, tvBottomAdStatusScreen3,
          tvCategory, tvDailyMissionsHint, tvDailyRiddleHint, tvFeedback, tvHelpMyReferralCode,
          tvHelpProfileMobile, tvHelpProfileName, tvHelpProfilePayment, tvLabelBonus, tvLabelHelp,
          tvLabelQuiz, tvLabelRewards, tvLabelTop10, tvLeaderboardEventHeader,
          tvLeaderboardWinnersCountTitle, tvLuckyDiceHint, tvLuckySpinHint, tvMyName, tvMyPoints,
          tvMyRank, tvMyReferralCode, tvMysteryBoxTimer, tvPrize1stAmount, tvPrize2ndAmount,
          tvPrize3rdAmount, tvQuestionEnglish, tvQuestionHindi, tvQuizPayoutReminder, tvReferTitle,
          tvResetTimer, tvRulesAntiCheat, tvRulesMidnightNotice, tvRushHourDesc, tvRushHourTitle,
          tvScratchCardHint, tvStreakDayLabel, tvTopAdStatus, tvTopAdStatusScreen2,
          tvTopAdStatusScreen3, tvTopPlayerScore, tvUserPoints, tvWatchVideoAdCount,
          tvWelcomeBadge, tvWelcomePayoutNotice, tvWelcomeTagline, viewFlipperMenu,
          viewFlipperRoot);
    }
    // Reached only through a break. id is an R.id value from this file, so it resolves to the full
    // resource name in package:type/entry form, for example "com.synorio.rewards:id/tvMyRank"
    // when tvMyRank is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, matching the NonNull contract the fields would otherwise break.
    // missingId comes from getResourceName and is not null, so concat yields the prefix followed
    // by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
