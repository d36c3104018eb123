/*
 * Holds process-wide ad settings as mutable static fields with built-in defaults, and lets a JSON
 * settings object overwrite them in one pass through updateFromSettings. The fields are volatile,
 * so another thread reading a field sees its latest write. A reader during an update may still see
 * some fields changed and others not. Within the update the blocks run in a fixed order, and later
 * blocks can overwrite what earlier ones set.
 */
package com.synorio.rewards.ads;

import org.json.JSONObject;

public class AdConfig {

    // ── Ad enable/disable ──────────────────────────────────
    public static volatile boolean ADS_ENABLED = true;

    // ── Primary network ────────────────────────────────────
    public static volatile String PRIMARY_NETWORK = "admob";

    // ── AdMob IDs ──────────────────────────────────────────
    public static volatile String ADMOB_APP_ID              = "ADMOB_APP_ID_PLACEHOLDER";
    public static volatile String ADMOB_BANNER_TOP          = "ADMOB_BANNER_TOP_PLACEHOLDER";
    public static volatile String ADMOB_BANNER_BOTTOM       = "ADMOB_BANNER_BOTTOM_PLACEHOLDER";
    public static volatile String ADMOB_INTERSTITIAL        = "ADMOB_INTERSTITIAL_PLACEHOLDER";
    public static volatile String ADMOB_REWARDED            = "ADMOB_REWARDED_PLACEHOLDER";
    /**
     * This default is the same string as ADMOB_APP_OPEN_TEST below.
     */
    public static volatile String ADMOB_APP_OPEN            = "ca-app-pub-3940256099942544/9257395921";

    // ── Custom ad config ───────────────────────────────────
    public static volatile String CUSTOM_TOP_CODE           = "";
    public static volatile String CUSTOM_BOTTOM_CODE        = "";
    public static volatile String CUSTOM_INTERSTITIAL_URL   = "";
    public static volatile String CUSTOM_SPONSOR_TITLE      = "⚡ Sponsored Ad • Play Quiz & Win";
    public static volatile boolean DEMO_MODE                = false;

    // ── Timing ─────────────────────────────────────────────
    public static volatile int BANNER_REFRESH_SECONDS       = 30;
    public static volatile int INTERSTITIAL_MIN_INTERVAL_SECONDS = 60;

    /**
     * A null config changes nothing. A missing ads_enabled or primary_network resets that field to
     * its default. A missing or empty ID under admob or gam keeps the field's previous value.
     */
    public static void updateFromSettings(JSONObject cfg) {
        if (cfg == null) return;

        ADS_ENABLED      = cfg.optBoolean("ads_enabled", true);
        // This must be assigned before the gam block, because that block reads it to decide
        // whether to apply.
        PRIMARY_NETWORK  = cfg.optString("primary_network", "admob");

        // AdMob IDs
        JSONObject admob = cfg.optJSONObject("admob");
        if (admob != null) {
            String t;
            t = admob.optString("app_id", "");
            if (!t.isEmpty()) ADMOB_APP_ID = t;

            t = admob.optString("banner_top", "");
            if (!t.isEmpty()) ADMOB_BANNER_TOP = t;

            t = admob.optString("banner_bottom", "");
            if (!t.isEmpty()) ADMOB_BANNER_BOTTOM = t;

            t = admob.optString("interstitial", "");
            if (!t.isEmpty()) ADMOB_INTERSTITIAL = t;

            t = admob.optString("rewarded", "");
            if (!t.isEmpty()) ADMOB_REWARDED = t;

            t = admob.optString("app_open", "");
            if (!t.isEmpty()) ADMOB_APP_OPEN = t;
        }

        // GAM uses same structure, only applied when GAM is the primary network
        JSONObject gam = cfg.optJSONObject("gam");
        // GAM IDs go into the same ADMOB_* fields. With primary_network "gam", a non-empty gam
        // banner_top replaces the admob banner_top read just above. A non-empty gpt_snippet is
        // stored in CUSTOM_TOP_CODE.
        if (gam != null && "gam".equals(PRIMARY_NETWORK)) {
            String t;
            t = gam.optString("banner_top", "");
            if (!t.isEmpty()) ADMOB_BANNER_TOP = t;

            t = gam.optString("banner_bottom", "");
            if (!t.isEmpty()) ADMOB_BANNER_BOTTOM = t;

            t = gam.optString("interstitial", "");
            if (!t.isEmpty()) ADMOB_INTERSTITIAL = t;

            t = gam.optString("rewarded", "");
            if (!t.isEmpty()) ADMOB_REWARDED = t;

            t = gam.optString("app_open", "");
            if (!t.isEmpty()) ADMOB_APP_OPEN = t;

            t = gam.optString("gpt_snippet", "");
            if (!t.isEmpty()) CUSTOM_TOP_CODE = t;
        }

        // Custom ads
        JSONObject custom = cfg.optJSONObject("custom_ads");
        // Unlike the ID blocks, missing keys here set the field to empty. So a custom_ads object
        // without top_code also clears a gpt_snippet stored by the gam block. Only the sponsor
        // title keeps its current value when absent.
        if (custom != null) {
            CUSTOM_TOP_CODE         = custom.optString("top_code", "");
            CUSTOM_BOTTOM_CODE      = custom.optString("bottom_code", "");
            CUSTOM_INTERSTITIAL_URL = custom.optString("interstitial_url", "");
            CUSTOM_SPONSOR_TITLE    = custom.optString("sponsor_title", CUSTOM_SPONSOR_TITLE);
        }

        // Timing
        JSONObject timing = cfg.optJSONObject("timing");
        if (timing != null) {
            // optInt falls back to the current value when the key is missing or not numeric.
            // Values below the floor are ignored, not clamped: a refresh of 5 leaves the old
            // value, while 10 is accepted.
            int refresh = timing.optInt("banner_refresh_seconds", BANNER_REFRESH_SECONDS);
            if (refresh >= 10) BANNER_REFRESH_SECONDS = refresh;

            int interstitial = timing.optInt("interstitial_min_interval_seconds", INTERSTITIAL_MIN_INTERVAL_SECONDS);
            // The interstitial interval has a higher floor: 14 is ignored, 15 is accepted.
            if (interstitial >= 15) INTERSTITIAL_MIN_INTERVAL_SECONDS = interstitial;
        }
    }

    // ── Test IDs ───────────────────────────────────────────
    public static final String ADMOB_BANNER_TEST       = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADMOB_INTERSTITIAL_TEST = "ca-app-pub-3940256099942544/1033173712";
    public static final String ADMOB_VIDEO_REWARDED_TEST = "ca-app-pub-3940256099942544/5224354917";
    public static final String ADMOB_APP_OPEN_TEST     = "ca-app-pub-3940256099942544/9257395921";
}
