package com.synorio.rewards;

public final class R {

    public static final class color {
        public static int accent_blue = 2131034137;
        public static int accent_green = 2131034138;
        public static int accent_purple = 2131034141;
        public static int accent_red = 2131034142;
        public static int ad_border = 2131034143;
        public static int ad_placeholder_bg = 2131034144;
        public static int bg_card = 2131034151;
        public static int bg_card_light = 2131034152;
        public static int bg_dark = 2131034153;
        public static int black = 2131034154;
        public static int gold_gradient_end = 2131034228;
        public static int ic_launcher_background = 2131034231;
        public static int primary_gold = 2131034887;
        public static int purple_200 = 2131034894;
        public static int purple_500 = 2131034895;
        public static int purple_700 = 2131034896;
        public static int teal_200 = 2131034909;
        public static int teal_700 = 2131034910;
        public static int text_muted = 2131034911;
        public static int text_white = 2131034912;
        public static int white = 2131034915;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131165306;
        public static int app_logo_final = 2131165307;
        public static int bg_ad_banner = 2131165310;
        public static int bg_button_gold = 2131165311;
        public static int bg_button_option = 2131165312;
        public static int bg_button_whatsapp = 2131165313;
        public static int bg_gradient_card = 2131165314;
        public static int bg_lifeline_5050 = 2131165315;
        public static int bg_lifeline_skip = 2131165316;
        public static int bg_option_correct = 2131165317;
        public static int bg_option_wrong = 2131165318;
        public static int hero_winner_girl = 2131165353;
        public static int hero_winner_girl_hd = 2131165354;
        public static int ic_gold_coin = 2131165358;
        public static int ic_nav_bonus = 2131165367;
        public static int ic_nav_help = 2131165368;
        public static int ic_nav_leaderboard = 2131165369;
        public static int ic_nav_quiz = 2131165370;
        public static int ic_nav_rewards = 2131165371;
        public static int ic_trophy = 2131165373;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottomNavBar = 2131230816;
        public static int btnAgreePrivacyPolicy = 2131230826;
        public static int btnAgreeTermsConditions = 2131230827;
        public static int btnApplyReferralCode = 2131230828;
        public static int btnBackFromPrivacy = 2131230829;
        public static int btnBackFromTerms = 2131230830;
        public static int btnCancelDice = 2131230831;
        public static int btnCancelRiddle = 2131230832;
        public static int btnClaimLoginStreak = 2131230833;
        public static int btnClaimMission1 = 2131230834;
        public static int btnClaimMission2 = 2131230835;
        public static int btnClaimMission3 = 2131230836;
        public static int btnClaimRewardAndProceed = 2131230837;
        public static int btnCloseAd = 2131230838;
        public static int btnCloseMissions = 2131230839;
        public static int btnCloseScratch = 2131230840;
        public static int btnCloseSpin = 2131230841;
        public static int btnCloseStats = 2131230842;
        public static int btnContactSupport = 2131230843;
        public static int btnDiceNum1 = 2131230844;
        public static int btnDiceNum2 = 2131230845;
        public static int btnDiceNum3 = 2131230846;
        public static int btnDiceNum4 = 2131230847;
        public static int btnDiceNum5 = 2131230848;
        public static int btnDiceNum6 = 2131230849;
        public static int btnEditProfile = 2131230850;
        public static int btnExtraReferFriends = 2131230851;
        public static int btnHowItWorksNext = 2131230852;
        public static int btnLifeline5050 = 2131230853;
        public static int btnLifelineSkip = 2131230854;
        public static int btnMysteryBoxAction = 2131230855;
        public static int btnOpenDailyMissions = 2131230856;
        public static int btnOpenDailyRiddle = 2131230857;
        public static int btnOpenLuckyDice = 2131230858;
        public static int btnOpenLuckySpin = 2131230859;
        public static int btnOpenMyStats = 2131230860;
        public static int btnOpenMysteryBox = 2131230861;
        public static int btnOpenPrivacyPolicy = 2131230862;
        public static int btnOpenScratchCard = 2131230863;
        public static int btnOpenTermsConditions = 2131230864;
        public static int btnOptionA = 2131230865;
        public static int btnOptionB = 2131230866;
        public static int btnOptionC = 2131230867;
        public static int btnOptionD = 2131230868;
        public static int btnPlayVideoAd = 2131230869;
        public static int btnQuickShareApp = 2131230870;
        public static int btnRegisterSubmit = 2131230871;
        public static int btnRiddleOpt1 = 2131230872;
        public static int btnRiddleOpt2 = 2131230873;
        public static int btnRiddleOpt3 = 2131230874;
        public static int btnRiddleOpt4 = 2131230875;
        public static int btnRollDiceAction = 2131230876;
        public static int btnRushHourAction = 2131230877;
        public static int btnScratchAction = 2131230878;
        public static int btnShareAppHelp = 2131230879;
        public static int btnSpinAction = 2131230880;
        public static int btnToggleSound = 2131230881;
        public static int btnWatchVideoAdCard = 2131230882;
        public static int btnWelcomeNext = 2131230883;
        public static int btnWhatsAppSupport = 2131230884;
        public static int cardLoginStreak = 2131230889;
        public static int cardReferEarnHelp = 2131230890;
        public static int cardVideoAd = 2131230891;
        public static int containerBannerAdBonus = 2131230915;
        public static int containerBannerAdHelp = 2131230916;
        public static int containerBannerAdRewards = 2131230917;
        public static int containerBannerAdTop10 = 2131230918;
        public static int containerBottomAd = 2131230919;
        public static int containerBottomAdScreen2 = 2131230920;
        public static int containerBottomAdScreen3 = 2131230921;
        public static int containerTopAd = 2131230922;
        public static int containerTopAdScreen2 = 2131230923;
        public static int containerTopAdScreen3 = 2131230924;
        public static int etEmail = 2131230979;
        public static int etMobile = 2131230980;
        public static int etName = 2131230981;
        public static int etPaymentNumber = 2131230982;
        public static int etReferralCode = 2131230983;
        public static int etReferralCodeInput = 2131230984;
        public static int headerPrivacyPolicy = 2131231013;
        public static int headerTermsConditions = 2131231014;
        public static int ivIconBonus = 2131231037;
        public static int ivIconHelp = 2131231038;
        public static int ivIconQuiz = 2131231039;
        public static int ivIconRewards = 2131231040;
        public static int ivIconTop10 = 2131231041;
        public static int ivWinnerGirl = 2131231042;
        public static int layoutPrivacyPolicy = 2131231047;
        public static int layoutTermsConditions = 2131231048;
        public static int llApplyReferralCode = 2131231058;
        public static int llBonusBannersList = 2131231059;
        public static int llLeaderboardList = 2131231060;
        public static int llRushHourBanner = 2131231061;
        public static int llTopBar = 2131231062;
        public static int llVideoAdTag = 2131231063;
        public static int llWinnersHistoryList = 2131231064;
        public static int scratchCardView = 2131231199;
        public static int spinWheelView = 2131231236;
        public static int swipeRefreshBonus = 2131231258;
        public static int swipeRefreshLeaderboard = 2131231259;
        public static int swipeRefreshQuiz = 2131231260;
        public static int swipeRefreshRewards = 2131231261;
        public static int tabMenuBonus = 2131231262;
        public static int tabMenuHelp = 2131231263;
        public static int tabMenuQuiz = 2131231264;
        public static int tabMenuRewards = 2131231265;
        public static int tabMenuTop10 = 2131231266;
        public static int tvAdCountdown = 2131231313;
        public static int tvBannerStatusBonus = 2131231314;
        public static int tvBannerStatusHelp = 2131231315;
        public static int tvBannerStatusRewards = 2131231316;
        public static int tvBannerStatusTop10 = 2131231317;
        public static int tvBottomAdStatus = 2131231318;
        public static int tvBottomAdStatusScreen2 = 2131231319;
        public static int tvBottomAdStatusScreen3 = 2131231320;
        public static int tvCategory = 2131231321;
        public static int tvDailyMissionsHint = 2131231322;
        public static int tvDailyRiddleHint = 2131231323;
        public static int tvDiceChancesRemaining = 2131231324;
        public static int tvDiceDisplay = 2131231325;
        public static int tvDiceResultText = 2131231326;
        public static int tvFeedback = 2131231327;
        public static int tvHelpMyReferralCode = 2131231328;
        public static int tvHelpProfileMobile = 2131231329;
        public static int tvHelpProfileName = 2131231330;
        public static int tvHelpProfilePayment = 2131231331;
        public static int tvLabelBonus = 2131231332;
        public static int tvLabelHelp = 2131231333;
        public static int tvLabelQuiz = 2131231334;
        public static int tvLabelRewards = 2131231335;
        public static int tvLabelTop10 = 2131231336;
        public static int tvLeaderboardEventHeader = 2131231337;
        public static int tvLeaderboardWinnersCountTitle = 2131231338;
        public static int tvLuckyDiceHint = 2131231339;
        public static int tvLuckySpinHint = 2131231340;
        public static int tvMission1Progress = 2131231341;
        public static int tvMission2Progress = 2131231342;
        public static int tvMission3Progress = 2131231343;
        public static int tvMyName = 2131231344;
        public static int tvMyPoints = 2131231345;
        public static int tvMyRank = 2131231346;
        public static int tvMyReferralCode = 2131231347;
        public static int tvMysteryBoxTimer = 2131231348;
        public static int tvPrize1stAmount = 2131231349;
        public static int tvPrize2ndAmount = 2131231350;
        public static int tvPrize3rdAmount = 2131231351;
        public static int tvQuestionEnglish = 2131231352;
        public static int tvQuestionHindi = 2131231353;
        public static int tvQuizPayoutReminder = 2131231354;
        public static int tvReferTitle = 2131231355;
        public static int tvResetTimer = 2131231356;
        public static int tvRiddleEnglish = 2131231357;
        public static int tvRiddleQuestion = 2131231358;
        public static int tvRulesAntiCheat = 2131231359;
        public static int tvRulesMidnightNotice = 2131231360;
        public static int tvRushHourDesc = 2131231361;
        public static int tvRushHourTitle = 2131231362;
        public static int tvScratchAdMobDisclosure = 2131231363;
        public static int tvScratchCardHint = 2131231364;
        public static int tvScratchStatus = 2131231365;
        public static int tvScratchSubtitle = 2131231366;
        public static int tvSpinAdMobDisclosure = 2131231367;
        public static int tvSpinStatus = 2131231368;
        public static int tvSpinSubtitle = 2131231369;
        public static int tvStatAccuracy = 2131231370;
        public static int tvStatTodaySolved = 2131231371;
        public static int tvStatTotalCorrect = 2131231372;
        public static int tvStatTotalPoints = 2131231373;
        public static int tvStatsBadge = 2131231374;
        public static int tvStatsUserName = 2131231375;
        public static int tvStreakDayLabel = 2131231376;
        public static int tvTopAdStatus = 2131231377;
        public static int tvTopAdStatusScreen2 = 2131231378;
        public static int tvTopAdStatusScreen3 = 2131231379;
        public static int tvTopPlayerScore = 2131231380;
        public static int tvUserPoints = 2131231381;
        public static int tvVideoAdMessage = 2131231382;
        public static int tvVideoAdStatus = 2131231383;
        public static int tvVideoCountdown = 2131231384;
        public static int tvWatchVideoAdCount = 2131231385;
        public static int tvWelcomeBadge = 2131231386;
        public static int tvWelcomePayoutNotice = 2131231387;
        public static int tvWelcomeTagline = 2131231388;
        public static int viewFlipperMenu = 2131231395;
        public static int viewFlipperRoot = 2131231396;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int dialog_daily_missions = 2131427376;
        public static int dialog_daily_riddle = 2131427377;
        public static int dialog_interstitial_ad = 2131427378;
        public static int dialog_lucky_dice = 2131427379;
        public static int dialog_lucky_spin = 2131427380;
        public static int dialog_rewarded_video_ad = 2131427381;
        public static int dialog_scratch_card = 2131427382;
        public static int dialog_user_stats = 2131427383;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_SynoRio = 2131755553;

        private style() {
        }
    }

    private R() {
    }
}
