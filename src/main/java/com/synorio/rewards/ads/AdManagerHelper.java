/*
 * Wraps the Google Mobile Ads SDK for the app. It keeps one rewarded ad and one app-open ad
 * preloaded in fields, shows rewarded and interstitial ads on demand, and runs a repeating
 * main-thread timer that reloads every registered banner slot. The rewarded and interstitial paths
 * hand control back through an OnAdDismissedListener once the user leaves the ad. When a real ad
 * cannot load or show, they fall back to a full-screen countdown dialog whose button calls the
 * same listener. Banners are drawn per load either from HTML in AdConfig inside a WebView or as an
 * AdMob AdView, and loading flags and cooldown timestamps in fields gate repeated requests.
 */
package com.synorio.rewards.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.synorio.rewards.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class AdManagerHelper {
    private static final String TAG = "AdManagerHelper";
    /**
     * Static, so the 30-minute app-open cooldown is shared by every AdManagerHelper instance;
     * starting at 0 lets the first showAppOpenAdIfAvailable call pass, because the current epoch
     * time is far beyond 30 minutes.
     */
    private static long lastAppOpenAdShowTime = 0;
    /**
     * Compared against lastInterstitialTime: after an attempt at t=0 ms, a call at t=60000 is
     * skipped (60000 < 75000), while a call at t=80000 goes ahead.
     */
    private static final long MIN_INTERSTITIAL_INTERVAL_MS = 75000; // 75 sec interval between full screen ads

    /**
     * Used for SDK init, ad loads, WebView creation and starting browser intents; those intents
     * carry FLAG_ACTIVITY_NEW_TASK, so this context need not be an Activity.
     */
    private Context context;
    /**
     * Bound to the main looper so the refresh Runnable runs on the UI thread, where the banner
     * views are changed.
     */
    private android.os.Handler bannerHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Incremented on every refresh pass and used modulo the label array, so the status labels
     * rotate and the bottom label can show the pass count.
     */
    private int bannerCycleIndex = 0;
    /**
     * Kept so a later start or stop can remove the pending post; null until startAllBannersRefresh
     * first runs.
     */
    private Runnable bannerRefreshRunnable;
    /**
     * Holds at most one loaded rewarded ad; showRewardedVideoAd takes it and resets this to null,
     * so each loaded ad is shown once.
     */
    private RewardedAd preloadedRewardedAd = null;
    /**
     * True while a preload request is in flight and cleared in both load callbacks, so
     * preloadRewardedVideoAd never starts a second parallel request.
     */
    private boolean isRewardedAdLoading = false;
    /**
     * Stamped when an interstitial attempt begins, not when it ends, so a failed load still uses
     * up the cooldown window.
     */
    private long lastInterstitialTime = 0;
    /**
     * Every registered slot stays here, and nothing in this class removes one; refreshAllBanners
     * reloads all of them on each pass.
     */
    private final List<BannerSlot> registeredBannerSlots = new ArrayList<>();

    /**
     * Held app-open ad; it is cleared after it is dismissed or fails to show, and its age is
     * measured from appOpenAdLoadTime.
     */
    private com.google.android.gms.ads.appopen.AppOpenAd appOpenAd = null;
    private boolean isAppOpenAdLoading = false;
    /**
     * Stamped in onAdLoaded; isAppOpenAdAvailable treats an ad older than four hours from this
     * time as unusable.
     */
    private long appOpenAdLoadTime = 0;

    /**
     * Callback that the rewarded and interstitial paths use to return control to the caller once
     * the real ad or countdown dialog is finished.
     */
    public interface OnAdDismissedListener {
        void onDismissed();
    }

    /**
     * Groups one screen's optional top and bottom containers with their status labels; any field
     * may be null, and refreshAllBanners skips null ones.
     */
    public static class BannerSlot {
        public ViewGroup topContainer;
        public ViewGroup bottomContainer;
        public TextView topStatus;
        public TextView bottomStatus;

        public BannerSlot(ViewGroup topContainer, ViewGroup bottomContainer, TextView topStatus, TextView bottomStatus) {
            this.topContainer = topContainer;
            this.bottomContainer = bottomContainer;
            this.topStatus = topStatus;
            this.bottomStatus = bottomStatus;
        }
    }

    /**
     * Stores the context and starts SDK initialization. The first rewarded preload waits for the
     * init callback instead of running immediately, and an exception from initialize is only
     * logged.
     */
    public AdManagerHelper(Context context) {
        this.context = context;
        // Initialize Google AdMob SDK
        try {
            MobileAds.initialize(context, initializationStatus -> {
                Log.d(TAG, "MobileAds initialized: " + initializationStatus);
                // Preload Rewarded Video Ad on startup
                preloadRewardedVideoAd();
            });
        } catch (Exception e) {
            Log.e(TAG, "MobileAds init exception", e);
        }
    }

    /**
     * Fetches a rewarded ad into preloadedRewardedAd and returns at once when one is already held
     * or loading. On failure the field stays null and no retry is scheduled here, so the next
     * attempt comes from a later call, such as the one after a dismissal.
     */
    public void preloadRewardedVideoAd() {
        if (isRewardedAdLoading || preloadedRewardedAd != null) return;
        isRewardedAdLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, AdConfig.ADMOB_REWARDED, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                preloadedRewardedAd = ad;
                isRewardedAdLoading = false;
                Log.d(TAG, "AdMob Rewarded Video Ad loaded successfully!");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                preloadedRewardedAd = null;
                isRewardedAdLoading = false;
                Log.w(TAG, "AdMob Rewarded Video failed to load: " + loadAdError.getMessage());
            }
        });
    }

    /**
     * Shows the preloaded rewarded ad when one exists. Otherwise it loads one on the spot behind a
     * full-screen waiting dialog with a 2.5 second limit, and uses the countdown dialog when
     * loading fails, showing fails or the load is too slow. The listener fires on dismissal
     * whether or not a reward was earned, since the reward callback only logs.
     */
    public void showRewardedVideoAd(Activity activity, OnAdDismissedListener listener) {
        if (preloadedRewardedAd != null) {
            // Clearing the field before show means a second call while this ad is on screen takes
            // the load path instead of reusing the same ad.
            RewardedAd ad = preloadedRewardedAd;
            preloadedRewardedAd = null;
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d(TAG, "Rewarded Ad showed full screen.");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.e(TAG, "Rewarded Ad failed to show: " + adError.getMessage());
                    // From here the countdown dialog becomes the path that calls the listener.
                    showSimulatedVideoAdDialog(activity, listener);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Rewarded Ad dismissed by user. Proceeding to next page!");
                    // Preloading before returning control lets the next call take the fast path.
                    preloadRewardedVideoAd();
                    if (listener != null) listener.onDismissed();
                }
            });
            ad.show(activity, rewardItem -> {
                Log.d(TAG, "User earned reward: " + rewardItem.getAmount() + " " + rewardItem.getType());
            });
        } else {
            // Show loading indicator and fetch Real Rewarded Video Ad
            android.app.Dialog loadingDialog = new android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            // The waiting dialog reuses the rewarded layout and is not cancelable, so only the
            // load result or the timeout closes it.
            loadingDialog.setContentView(R.layout.dialog_rewarded_video_ad);
            loadingDialog.setCancelable(false);
            
            android.view.Window window = loadingDialog.getWindow();
            if (window != null) {
                window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.parseColor("#0A0D1A")));
            }
            
            TextView tvAdStatus = loadingDialog.findViewById(R.id.tvVideoAdStatus);
            TextView tvCountdown = loadingDialog.findViewById(R.id.tvVideoCountdown);
            if (tvAdStatus != null) tvAdStatus.setText("Connecting to Video Ad Network...");
            if (tvCountdown != null) tvCountdown.setText("Ad Ready Soon");
            
            loadingDialog.show();

            AdRequest adRequest = new AdRequest.Builder().build();
            // A one-element array lets the lambda and callbacks below share a mutable flag.
            // Whichever of timeout, load success or load failure sets it first wins, and the
            // others return.
            final boolean[] isResponded = {false};
            android.os.Handler timeoutHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable timeoutRunnable = () -> {
                if (!isResponded[0]) {
                    isResponded[0] = true;
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                    showSimulatedVideoAdDialog(activity, listener);
                }
            };
            // Example: if the load finishes at 3 s, the timeout has already set the flag at 2.5 s
            // and opened the countdown dialog, so onAdLoaded returns and that ad is neither shown
            // nor kept.
            timeoutHandler.postDelayed(timeoutRunnable, 2500); // 2.5s timeout for quick fallback

            RewardedAd.load(activity, AdConfig.ADMOB_REWARDED, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd ad) {
                    if (isResponded[0]) return;
                    isResponded[0] = true;
                    // Cancels the pending timeout so it cannot open the countdown dialog on top of
                    // the real ad.
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();

                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // This ad was loaded locally, not into preloadedRewardedAd, so a fresh
                            // preload after dismissal refills the fast path.
                            preloadRewardedVideoAd();
                            if (listener != null) listener.onDismissed();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            showSimulatedVideoAdDialog(activity, listener);
                        }
                    });
                    // The reward callback is empty; completion is signalled only through the
                    // listener in onAdDismissedFullScreenContent.
                    ad.show(activity, rewardItem -> {});
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    if (isResponded[0]) return;
                    isResponded[0] = true;
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    if (loadingDialog.isShowing()) loadingDialog.dismiss();
                    showSimulatedVideoAdDialog(activity, listener);
                }
            });
        }
    }

    /**
     * Full-screen dialog that counts down seven seconds and then reveals the claim button, which
     * dismisses the dialog and calls the listener. Because the dialog is not cancelable and the
     * button starts hidden, the listener cannot fire before the countdown ends. Each view lookup
     * is null-checked, so a layout lacking one of these views still reaches the end.
     */
    private void showSimulatedVideoAdDialog(Activity activity, OnAdDismissedListener listener) {
        android.app.Dialog dialog = new android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_rewarded_video_ad);
        dialog.setCancelable(false);
        
        android.view.Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.parseColor("#0A0D1A")));
        }
        
        TextView tvCountdown = dialog.findViewById(R.id.tvVideoCountdown);
        TextView tvStatus = dialog.findViewById(R.id.tvVideoAdStatus);
        TextView tvMessage = dialog.findViewById(R.id.tvVideoAdMessage);
        Button btnClaim = dialog.findViewById(R.id.btnClaimRewardAndProceed);
        
        if (btnClaim != null) btnClaim.setVisibility(View.GONE);
        
        // 7 seconds simulated video playback
        new android.os.CountDownTimer(7000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 6999 ms left is shown as 6s.
                int sec = (int) (millisUntilFinished / 1000);
                if (tvCountdown != null) tvCountdown.setText("Reward in: " + sec + "s");
                if (tvStatus != null) tvStatus.setText("▶ Playing Video Ad (" + sec + "s remaining)");
            }

            @Override
            public void onFinish() {
                if (tvCountdown != null) {
                    tvCountdown.setText("✓ Ad Complete");
                    tvCountdown.setTextColor(android.graphics.Color.parseColor("#00E676"));
                }
                if (tvStatus != null) {
                    tvStatus.setText("🎉 Video Completed! Reward Unlocked.");
                    tvStatus.setTextColor(android.graphics.Color.parseColor("#00E676"));
                }
                if (tvMessage != null) {
                    tvMessage.setText("Aapka reward unlock ho gaya hai! Neeche button par click karke aage badhein.");
                    tvMessage.setTextColor(android.graphics.Color.parseColor("#FFD700"));
                }
                if (btnClaim != null) {
                    btnClaim.setVisibility(View.VISIBLE);
                    btnClaim.setOnClickListener(v -> {
                        dialog.dismiss();
                        if (listener != null) listener.onDismissed();
                    });
                }
            }
        }.start();
        dialog.show();
    }

    /**
     * Goes straight to the listener during the cooldown. Otherwise it loads an interstitial on
     * demand, with no preloading, and shows it as soon as it loads. In DEMO_MODE, or when loading
     * or showing fails, the countdown dialog is shown instead.
     */
    public void showInterstitialAd(Activity activity, OnAdDismissedListener listener) {
        long nowTime = System.currentTimeMillis();
        // Cooldown check between interstitials
        if (nowTime - lastInterstitialTime < MIN_INTERSTITIAL_INTERVAL_MS) {
            // Example: lastInterstitialTime starts at 0, so the first call passes, since the
            // current epoch time is far above 75000 ms.
            if (listener != null) listener.onDismissed();
            return;
        }
        // Recorded before the load, so the window starts from this attempt.
        lastInterstitialTime = nowTime;

        if (!AdConfig.DEMO_MODE) {
            // Live Mode: Use real Google AdMob Interstitial
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activity, AdConfig.ADMOB_INTERSTITIAL, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            if (listener != null) listener.onDismissed();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            showSimulatedAdDialog(activity, "INTERSTITIAL", listener);
                        }
                    });
                    interstitialAd.show(activity);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    showSimulatedAdDialog(activity, "INTERSTITIAL", listener);
                }
            });
        } else {
            showSimulatedAdDialog(activity, "INTERSTITIAL", listener);
        }
    }

    /**
     * Routes video requests through the rewarded path, with all of its fallbacks.
     */
    public void showVideoAd(Activity activity, OnAdDismissedListener listener) {
        showRewardedVideoAd(activity, listener);
    }

    /**
     * Countdown dialog used in place of an ad. Type "VIDEO" gives 6 seconds with a play label and
     * any other value gives 5 seconds with a close label, after which the timer hides and the
     * close button appears. The dialog is not cancelable, so that button, which dismisses and
     * calls the listener, is the only way out.
     */
    private void showSimulatedAdDialog(Activity activity, String type, OnAdDismissedListener listener) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_interstitial_ad);
        dialog.setCancelable(false);
        
        android.view.Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.BLACK));
        }
        
        TextView tvTimer = dialog.findViewById(R.id.tvAdCountdown);
        Button btnClose = dialog.findViewById(R.id.btnCloseAd);
        
        btnClose.setVisibility(View.GONE);
        
        // Example: "INTERSTITIAL" gives 5, so the timer runs 5000 ms with a tick each second.
        int durationSec = "VIDEO".equals(type) ? 6 : 5;
        
        new android.os.CountDownTimer(durationSec * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) (millisUntilFinished / 1000);
                tvTimer.setText(("VIDEO".equals(type) ? "▶ Video Ad playing: " : "Ad close in ") + sec + "s");
            }

            @Override
            public void onFinish() {
                tvTimer.setVisibility(View.GONE);
                btnClose.setVisibility(View.VISIBLE);
                btnClose.setText("Skip / Continue ✕");
                btnClose.setOnClickListener(v -> {
                    dialog.dismiss();
                    if (listener != null) listener.onDismissed();
                });
            }
        }.start();
        
        dialog.show();
    }

    // =========================================================================
    // BANNER SYSTEM (custom WebView code, Google AdMob)
    // =========================================================================

    /**
     * Registers a banner slot to be auto-refreshed by the global banner timer.
     */
    public void registerBannerSlot(ViewGroup topContainer, ViewGroup bottomContainer, TextView topStatus, TextView bottomStatus) {
        // Slots with neither container are ignored; a slot with one container is kept, and its
        // null side is skipped. Registering loads banners at once, whether or not the refresh
        // timer is running.
        if (topContainer == null && bottomContainer == null) return;
        BannerSlot slot = new BannerSlot(topContainer, bottomContainer, topStatus, bottomStatus);
        registeredBannerSlots.add(slot);
        
        // Initial load of the ads
        if (topContainer != null) loadRealBanner(topContainer, AdConfig.ADMOB_BANNER_TOP);
        if (bottomContainer != null) loadRealBanner(bottomContainer, AdConfig.ADMOB_BANNER_BOTTOM);
    }

    /**
     * Registers a single-slot container shown as a top banner.
     */
    public void registerSingleBanner(ViewGroup container, TextView statusText) {
        // Stored as a top-only slot, so refreshes reload it with the top unit id and update only
        // the top status label.
        if (container == null) return;
        BannerSlot slot = new BannerSlot(container, null, statusText, null);
        registeredBannerSlots.add(slot);
        loadRealBanner(container, AdConfig.ADMOB_BANNER_TOP);
    }

    /**
     * Replaces any previous refresh chain, so repeated calls keep one timer instead of stacking
     * them. The first refresh runs synchronously, so banners just loaded by registration are
     * reloaded right away.
     */
    public void startAllBannersRefresh() {
        if (bannerRefreshRunnable != null) {
            bannerHandler.removeCallbacks(bannerRefreshRunnable);
        }

        bannerRefreshRunnable = new Runnable() {
            @Override
            public void run() {
                refreshAllBanners();
                // Re-posting itself keeps the cycle going until stopBannerRefresh removes it; the
                // long multiply keeps the delay from overflowing int.
                bannerHandler.postDelayed(this, AdConfig.BANNER_REFRESH_SECONDS * 1000L);
            }
        };

        // Start initial run
        bannerRefreshRunnable.run();
    }

    /**
     * Registers one slot and restarts the shared timer; calling it from several screens adds each
     * slot to the same refreshed list.
     */
    public void setupBannerRefresh(ViewGroup topContainer, ViewGroup bottomContainer,
                                   TextView statusTextTop, TextView statusTextBottom) {
        registerBannerSlot(topContainer, bottomContainer, statusTextTop, statusTextBottom);
        startAllBannersRefresh();
    }

    private void refreshAllBanners() {
        // Incremented before use, so the first pass picks label index 1, and with three labels
        // pass 3 picks index 0.
        bannerCycleIndex++;
        String[] networkNames = {
            "⚡ Google AdMob • High Yield Verified Slot",
            "💎 AdMob Banner (320x50) • Auto Refreshed",
            "🚀 Google Mobile Ads • Official Placement"
        };
        String networkName = networkNames[bannerCycleIndex % networkNames.length];

        for (BannerSlot slot : registeredBannerSlots) {
            // Update status texts if they exist
            if (slot.topStatus != null) {
                slot.topStatus.setText(networkName);
            }
            if (slot.bottomStatus != null) {
                // Example: on pass 4 the bottom label shows the index-1 label followed by "[Cycle
                // #4]".
                slot.bottomStatus.setText(networkName + " [Cycle #" + bannerCycleIndex + "]");
            }

            // Reload banners
            if (slot.topContainer != null) {
                loadRealBanner(slot.topContainer, AdConfig.ADMOB_BANNER_TOP);
            }
            if (slot.bottomContainer != null) {
                loadRealBanner(slot.bottomContainer, AdConfig.ADMOB_BANNER_BOTTOM);
            }
        }
    }

    /**
     * Loads and shows a banner inside the ViewGroup container.
     * Uses custom HTML ad code in a WebView when configured, otherwise a standard Google AdMob banner.
     */
    public void loadRealBanner(ViewGroup container, String adUnitId) {
        // A null container is ignored; when the master switch is off, the container is hidden
        // instead of leaving an empty slot on screen.
        if (container == null) return;
        
        // 1. Master switch for all ads
        if (!AdConfig.ADS_ENABLED) {
            container.setVisibility(View.GONE);
            return;
        }
        // Shown again on every load, undoing a GONE set by the switch above.
        container.setVisibility(View.VISIBLE);

        // 2. Determine Custom Ad Code (HTML/JavaScript source code)
        String customCode;
        // Only the top unit id maps to the top code; any other id, null included, gets the bottom
        // code.
        if (adUnitId != null && adUnitId.equals(AdConfig.ADMOB_BANNER_TOP)) {
            customCode = AdConfig.CUSTOM_TOP_CODE;
        } else {
            customCode = AdConfig.CUSTOM_BOTTOM_CODE;
        }
        // Fall back to the top code if the chosen code is empty
        if (customCode.isEmpty() && !AdConfig.CUSTOM_TOP_CODE.isEmpty()) {
            // Example: a bottom load with empty bottom code and non-empty top code renders the top
            // code in the bottom slot as well.
            customCode = AdConfig.CUSTOM_TOP_CODE;
        }

        // 3. Custom web banner if the network is "custom", or custom code exists and the network is not "admob"
        if ("custom".equals(AdConfig.PRIMARY_NETWORK) || (!customCode.isEmpty() && !"admob".equals(AdConfig.PRIMARY_NETWORK))) {
            // Reached when PRIMARY_NETWORK is "custom", even with empty code, or when code exists
            // and the network is anything but "admob"; with "admob" the AdView path below is used
            // even if code is present.
            try {
                // Old banner views are destroyed before the new one is added, so each refresh
                // replaces views instead of stacking them.
                clearBannerViews(container);
                android.webkit.WebView webView = new android.webkit.WebView(context);
                webView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                // Every navigation the page starts is handed to an ACTION_VIEW intent and the
                // WebView itself never navigates; an exception from starting the intent is
                // swallowed.
                webView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Open clicked links outside the app
                        try {
                            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (Exception e) {}
                        return true;
                    }
                });
                
                // Wrap ad code in standard responsive html structure
                String html = "<!DOCTYPE html><html><head><meta name='viewport' content='width=device-width, initial-scale=1.0, user-scalable=no'><style>body{margin:0;padding:0;background:transparent;display:flex;justify-content:center;align-items:center;overflow:hidden;}</style></head><body>" +
                              customCode + "</body></html>";
                // The base URL gives the inline HTML an origin, so relative and origin-dependent
                // resources in the ad code resolve against it.
                webView.loadDataWithBaseURL("https://banner-host.example", html, "text/html", "UTF-8", null);
                
                // Add custom webview to target layout container (55dp height)
                container.addView(webView, new android.widget.FrameLayout.LayoutParams(
                        android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                        (int) (55 * context.getResources().getDisplayMetrics().density)
                ));
                // Returning here skips the AdMob path; an exception above falls through to it
                // instead.
                return; // Rendered successfully! Skip AdMob
            } catch (Exception e) {
                Log.e(TAG, "Custom WebView ad load error", e);
                // Proceeds to standard Google AdMob fallback below
            }
        }

        // 4. Default: standard Google AdMob banner
        try {
            clearBannerViews(container);
            AdView adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            String finalAdUnitId = adUnitId;
            // A null or empty unit id falls back to the test banner unit.
            if (finalAdUnitId == null || finalAdUnitId.isEmpty()) {
                finalAdUnitId = AdConfig.ADMOB_BANNER_TEST;
            }
            adView.setAdUnitId(finalAdUnitId);
            container.addView(adView);
            
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
            // Banner errors are ignored
        }
    }

    /**
     * Children are copied out first because removeAllViews detaches them. After removal, each
     * WebView or AdView is destroyed to release its resources, and other child types are only
     * removed.
     */
    private void clearBannerViews(ViewGroup container) {
        List<View> oldViews = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            oldViews.add(container.getChildAt(i));
        }
        container.removeAllViews();
        for (View child : oldViews) {
            if (child instanceof android.webkit.WebView) {
                ((android.webkit.WebView) child).destroy();
            } else if (child instanceof AdView) {
                ((AdView) child).destroy();
            }
        }
    }

    /**
     * Cancels only the pending post; registered slots and their current banners stay as they are,
     * and startAllBannersRefresh can resume the cycle.
     */
    public void stopBannerRefresh() {
        if (bannerHandler != null && bannerRefreshRunnable != null) {
            bannerHandler.removeCallbacks(bannerRefreshRunnable);
        }
    }

    // =========================================================================
    // APP OPEN AD MANAGER
    // =========================================================================

    public void loadAppOpenAd() {
        // Returns while a load is in flight or a fresh ad is held; an ad older than four hours
        // does not count as available, so it gets replaced.
        if (isAppOpenAdLoading || isAppOpenAdAvailable()) {
            return;
        }
        isAppOpenAdLoading = true;
        AdRequest request = new AdRequest.Builder().build();
        com.google.android.gms.ads.appopen.AppOpenAd.load(
                context,
                AdConfig.ADMOB_APP_OPEN,
                request,
                new com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.appopen.AppOpenAd ad) {
                        appOpenAd = ad;
                        isAppOpenAdLoading = false;
                        appOpenAdLoadTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        appOpenAd = null;
                        isAppOpenAdLoading = false;
                    }
                }
        );
    }

    public boolean isAppOpenAdAvailable() {
        if (appOpenAd == null) return false;
        // 4 h = 14,400,000 ms, which fits in int before widening to long.
        long maxAgeMs = 4 * 60 * 60 * 1000; // 4 hours lifespan
        long elapsed = System.currentTimeMillis() - appOpenAdLoadTime;
        return elapsed < maxAgeMs;
    }

    /**
     * Shows the held app-open ad unless the 30-minute cooldown is active or no fresh ad exists. In
     * both skip cases onDismiss runs immediately, and a missing ad also triggers a load for next
     * time. The cooldown timestamp is set only on dismissal, so a failed show does not start it.
     */
    public void showAppOpenAdIfAvailable(Activity activity, final Runnable onDismiss) {
        // Cooldown check: no app open ad within 30 minutes of the previous show
        long nowAppOpen = System.currentTimeMillis();
        // 30 min = 1,800,000 ms; example: a call 20 minutes after the last dismissal runs
        // onDismiss without showing anything.
        if (nowAppOpen - lastAppOpenAdShowTime < 30 * 60 * 1000) {
            if (onDismiss != null) onDismiss.run();
            return;
        }

        if (!isAppOpenAdAvailable()) {
            loadAppOpenAd();
            if (onDismiss != null) onDismiss.run();
            return;
        }

        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before reloading, because loadAppOpenAd returns early while an ad is
                // still available.
                appOpenAd = null;
                lastAppOpenAdShowTime = System.currentTimeMillis(); // track show time
                loadAppOpenAd();
                if (onDismiss != null) onDismiss.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Dropped without a reload here; the next showAppOpenAdIfAvailable call finds no
                // ad and starts a load.
                appOpenAd = null;
                if (onDismiss != null) onDismiss.run();
            }
        });
        appOpenAd.show(activity);
    }
}
