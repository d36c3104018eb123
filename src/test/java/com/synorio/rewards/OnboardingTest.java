/*
 * Walks the first-run flow of MainActivity: the welcome and how-it-works pages, the registration
 * form with its checks, and the app settings that reach AdConfig at launch. No test saves a user
 * first, so the activity opens on the onboarding pages. fillForm sets every field and keeps the
 * email and payment number fixed.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.synorio.rewards.ads.AdConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OnboardingTest extends ScreenTestBase {

    @Test
    public void appSettingsReachAdConfig() throws Exception {
        // Edits this test's copy of the settings before launch so the app reads the changed
        // sponsor title. The static field is restored in finally because AdConfig keeps it for
        // later tests in the same JVM.
        JSONObject settings = readSettings();
        settings.getJSONObject("ad_settings").getJSONObject("custom_ads").put("sponsor_title", "Onboarding Sponsor");
        writeSettings(settings);
        String before = AdConfig.CUSTOM_SPONSOR_TITLE;
        try {
            launch();
            await(() -> "Onboarding Sponsor".equals(AdConfig.CUSTOM_SPONSOR_TITLE));
        } finally {
            AdConfig.CUSTOM_SPONSOR_TITLE = before;
        }
    }

    @Test
    public void nextNextAndValidRegistrationLandsOnMenuWithUserSaved() {
        launch();
        ui.btnWelcomeNext.performClick();
        assertEquals(MainActivity.PAGE_HOW_IT_WORKS, ui.viewFlipperRoot.getDisplayedChild());
        ui.btnHowItWorksNext.performClick();
        assertEquals(MainActivity.PAGE_REGISTRATION, ui.viewFlipperRoot.getDisplayedChild());
        fillForm("Asha Verma", "9123456789", "");
        ui.btnRegisterSubmit.performClick();
        await(() -> ui.viewFlipperRoot.getDisplayedChild() == MainActivity.PAGE_MENU);
        assertEquals("Asha Verma", dataManager.getUser().getName());
        assertEquals("9123456789", dataManager.getUser().getMobile());
        // The payment number typed into the form is stored as the user's voucher type.
        assertEquals("asha@upi", dataManager.getUser().getVoucherType());
    }

    @Test
    public void emptyNameIsRefusedWithoutRequest() throws Exception {
        launch();
        fillForm("", "9123456789", "");
        ui.btnRegisterSubmit.performClick();
        // A fixed wait and idle give any request time to arrive before the count is read, since
        // await can't wait for something that must not happen.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ui.etName.getError());
        assertEquals(0, server.requestCount("register.php"));
    }

    @Test
    public void serverErrorKeepsTheForm() {
        launch();
        ui.btnWelcomeNext.performClick();
        ui.btnHowItWorksNext.performClick();
        fillForm("Asha Verma", "9123456789", "DW0000");
        ui.btnRegisterSubmit.performClick();
        // The server refuses DW0000, so the app shows a toast, stays on registration and saves no
        // user; String.valueOf keeps the check from failing on a null toast text before any toast
        // is shown.
        await(() -> "Invalid referral code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(MainActivity.PAGE_REGISTRATION, ui.viewFlipperRoot.getDisplayedChild());
        assertFalse(dataManager.isUserRegistered());
    }

    private void fillForm(String name, String mobile, String referralCode) {
        ui.etName.setText(name);
        ui.etMobile.setText(mobile);
        ui.etEmail.setText("asha@example.com");
        ui.etPaymentNumber.setText("asha@upi");
        ui.etReferralCode.setText(referralCode);
    }
}
