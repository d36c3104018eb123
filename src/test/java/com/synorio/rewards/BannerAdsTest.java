/*
 * Robolectric tests for the ten banner ad places across the app's screens. One test checks that
 * each place shows a banner and that every status text changes only once a full refresh interval
 * has passed, stops changing while the screen is paused, and changes again on resume. The other
 * writes settings with ads turned off before launch and checks that every place is then hidden.
 * Launching applies the fetched settings to AdConfig's static fields, so each test saves those
 * fields and puts them back afterwards.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.synorio.rewards.ads.AdConfig;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class BannerAdsTest extends ScreenTestBase {
    // AdConfig's fields that the stand-in's ad settings change.
    private final boolean adsEnabled = AdConfig.ADS_ENABLED;
    private final String primaryNetwork = AdConfig.PRIMARY_NETWORK;
    private final String bannerTop = AdConfig.ADMOB_BANNER_TOP;
    private final String bannerBottom = AdConfig.ADMOB_BANNER_BOTTOM;
    private final String interstitial = AdConfig.ADMOB_INTERSTITIAL;
    private final String rewarded = AdConfig.ADMOB_REWARDED;
    private final String appOpen = AdConfig.ADMOB_APP_OPEN;
    private final String customTopCode = AdConfig.CUSTOM_TOP_CODE;
    private final String customBottomCode = AdConfig.CUSTOM_BOTTOM_CODE;
    private final String customInterstitialUrl = AdConfig.CUSTOM_INTERSTITIAL_URL;
    private final String customSponsorTitle = AdConfig.CUSTOM_SPONSOR_TITLE;

    /**
     * JUnit builds a new instance for each test, so the fields above hold the values from before
     * that test ran. Without this restore, the ads_enabled false from the second test would leak
     * into whichever test runs next.
     */
    @After
    public void restoreAdConfig() {
        AdConfig.ADS_ENABLED = adsEnabled;
        AdConfig.PRIMARY_NETWORK = primaryNetwork;
        AdConfig.ADMOB_BANNER_TOP = bannerTop;
        AdConfig.ADMOB_BANNER_BOTTOM = bannerBottom;
        AdConfig.ADMOB_INTERSTITIAL = interstitial;
        AdConfig.ADMOB_REWARDED = rewarded;
        AdConfig.ADMOB_APP_OPEN = appOpen;
        AdConfig.CUSTOM_TOP_CODE = customTopCode;
        AdConfig.CUSTOM_BOTTOM_CODE = customBottomCode;
        AdConfig.CUSTOM_INTERSTITIAL_URL = customInterstitialUrl;
        AdConfig.CUSTOM_SPONSOR_TITLE = customSponsorTitle;
    }

    /**
     * Kept in the same order as statusTexts, so index i in both arrays refers to the same place.
     */
    private ViewGroup[] places() {
        return new ViewGroup[] {ui.containerTopAd, ui.containerBottomAd, ui.containerTopAdScreen2,
                ui.containerBottomAdScreen2, ui.containerTopAdScreen3, ui.containerBottomAdScreen3,
                ui.containerBannerAdRewards, ui.containerBannerAdTop10, ui.containerBannerAdBonus,
                ui.containerBannerAdHelp};
    }

    private String[] statusTexts() {
        TextView[] views = {ui.tvTopAdStatus, ui.tvBottomAdStatus, ui.tvTopAdStatusScreen2,
                ui.tvBottomAdStatusScreen2, ui.tvTopAdStatusScreen3, ui.tvBottomAdStatusScreen3,
                ui.tvBannerStatusRewards, ui.tvBannerStatusTop10, ui.tvBannerStatusBonus,
                ui.tvBannerStatusHelp};
        // Copies the text into plain strings, so a snapshot stays fixed while the views change
        // later.
        String[] texts = new String[views.length];
        for (int i = 0; i < views.length; i++) texts[i] = views[i].getText().toString();
        return texts;
    }

    @Test
    public void placesHoldBannerAndStatusTextsChangeAtRefreshIntervalWhileShown() {
        launch();
        // The settings fetched at start restart the refresh when they arrive.
        await(() -> server.requestCount("settings.php") == 1);
        settle();
        // Exactly one child per place means one banner view, not several stacked ones.
        for (ViewGroup place : places()) {
            assertEquals(View.VISIBLE, place.getVisibility());
            assertEquals(1, place.getChildCount());
        }
        String[] before = statusTexts();
        // The clock stops one second short of the interval and nothing may change yet; the extra
        // second below crosses the interval boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(AdConfig.BANNER_REFRESH_SECONDS - 1));
        assertArrayEquals(before, statusTexts());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String[] after = statusTexts();
        // Every one of the ten texts must change, not just some of them.
        for (int i = 0; i < before.length; i++) assertNotEquals(before[i], after[i]);

        // A whole interval passes while paused with no change, which shows the refresh timer stops
        // on pause.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(AdConfig.BANNER_REFRESH_SECONDS));
        assertArrayEquals(after, statusTexts());
        controller.resume();
        // No time is idled after resume, so the top status must change at once rather than after a
        // further interval.
        assertNotEquals(after[0], statusTexts()[0]);
    }

    @Test
    public void adsSwitchedOffInSettingsHideEveryPlace() throws Exception {
        JSONObject settings = readSettings();
        // The change goes in before launch, so the settings fetched at start turn ads off.
        settings.getJSONObject("ad_settings").put("ads_enabled", false);
        writeSettings(settings);
        launch();
        // Waits until the fetched settings have reached AdConfig before checking the places.
        await(() -> !AdConfig.ADS_ENABLED);
        for (ViewGroup place : places()) assertEquals(View.GONE, place.getVisibility());
    }
}
