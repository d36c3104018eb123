/*
 * Checks the help tab: the saved user's profile and referral code, profile editing through the
 * registration page, applying a friend's code, and the share, support and policy buttons.
 * stateFile is overridden so the local ContestServer starts with a second user whose code the
 * tests apply. In both users the code is DW followed by the last four digits of the mobile number,
 * as with DW3210 for 9876543210.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class HelpTest extends ScreenTestBase {

    /** A friend on the stand-in whose referral code is DW1234. */
    @Override
    protected Path stateFile() throws IOException {
        // A temp file removed at JVM exit; its JSON holds one user keyed by device id and an empty
        // days map.
        Path state = Files.createTempFile("state", ".json");
        state.toFile().deleteOnExit();
        Files.write(state, ("{\"users\": {\"friend-device\": {\"name\": \"Asha\", \"mobile\": \"9123451234\","
                + " \"email\": \"asha@example.com\", \"voucher_brand\": \"Paytm\"}}, \"days\": {}}")
                .getBytes(StandardCharsets.UTF_8));
        return state;
    }

    private void openHelp() {
        launch();
        ui.tabMenuHelp.performClick();
    }

    @Test
    public void profileAndReferralCodeShowTheSavedUser() {
        registerLocally();
        openHelp();
        assertEquals("Name: Ravi Kumar", ui.tvHelpProfileName.getText().toString());
        assertEquals("Mobile: 9876543210", ui.tvHelpProfileMobile.getText().toString());
        assertEquals("Payout: Amazon Pay Gift Card", ui.tvHelpProfilePayment.getText().toString());
        assertEquals("DW3210", ui.tvMyReferralCode.getText().toString());
        assertTrue(ui.tvHelpMyReferralCode.getText().toString().endsWith("DW3210"));
        // The refer title must contain whatever bonus figure DataManager reports, so the check
        // holds for any configured value.
        assertTrue(ui.tvReferTitle.getText().toString().contains(String.valueOf(dataManager.getReferralBonusPoints())));
    }

    @Test
    public void editedProfileIsSavedAndShownOnHelpTab() {
        registerLocally();
        openHelp();
        // Edit profile returns to the registration page with the saved fields filled in.
        // Submitting goes back to the menu on the help tab rather than the quiz tab, and the
        // edited name is saved.
        ui.btnEditProfile.performClick();
        assertEquals(MainActivity.PAGE_REGISTRATION, ui.viewFlipperRoot.getDisplayedChild());
        assertEquals("9876543210", ui.etMobile.getText().toString());
        ui.etName.setText("Ravi Sharma");
        ui.btnRegisterSubmit.performClick();
        // The page switch may follow a server reply, so it is polled rather than checked at once.
        await(() -> ui.viewFlipperRoot.getDisplayedChild() == MainActivity.PAGE_MENU);
        assertEquals(MainActivity.TAB_HELP, ui.viewFlipperMenu.getDisplayedChild());
        assertEquals("Name: Ravi Sharma", ui.tvHelpProfileName.getText().toString());
        assertEquals("Ravi Sharma", dataManager.getUser().getName());
    }

    @Test
    public void friendsCodeIsAppliedOnceAndOwnCodeRefused() {
        registerWithServer();
        openHelp();
        // Applying one's own code is refused locally with an error on the field. The friend's code
        // then goes to the server, and on success the apply row is hidden and the applied flag is
        // saved.
        ui.etReferralCodeInput.setText("DW3210");
        ui.btnApplyReferralCode.performClick();
        assertNotNull(ui.etReferralCodeInput.getError());
        ui.etReferralCodeInput.setText("DW1234");
        ui.btnApplyReferralCode.performClick();
        await(() -> ui.llApplyReferralCode.getVisibility() == View.GONE);
        assertTrue(dataManager.isReferralCodeApplied());
        // One request from registerWithServer, one for the friend's code.
        assertEquals(2, server.requestCount("register.php"));
    }

    @Test
    public void shareFiresSendIntentWithLinkAndCode() {
        registerLocally();
        openHelp();
        for (View button : new View[] {ui.btnShareAppHelp, ui.btnQuickShareApp, ui.btnExtraReferFriends}) {
            button.performClick();
            // Each share button starts an intent that carries the SEND intent in EXTRA_INTENT, as
            // Intent.createChooser builds it. Its text must hold both the share link and the
            // user's code.
            Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text.contains(dataManager.getAppShareLink()));
            assertTrue(text.contains("DW3210"));
        }
    }

    @Test
    public void supportFiresViewIntentWithTheNumber() {
        registerLocally();
        openHelp();
        for (View button : new View[] {ui.btnWhatsAppSupport, ui.btnContactSupport}) {
            button.performClick();
            // Both support buttons start a VIEW intent whose data string carries the support
            // number from DataManager.
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().contains(dataManager.getWhatsAppSupportNumber()));
        }
    }

    @Test
    public void policyPagesOpenAndClose() {
        registerLocally();
        openHelp();
        // Each row lists the open button, the page layout, then its back and agree buttons. The
        // page is reopened for each close button, so both are shown to hide it.
        View[][] pages = {
                {ui.btnOpenPrivacyPolicy, ui.layoutPrivacyPolicy, ui.btnBackFromPrivacy, ui.btnAgreePrivacyPolicy},
                {ui.btnOpenTermsConditions, ui.layoutTermsConditions, ui.btnBackFromTerms, ui.btnAgreeTermsConditions}};
        for (View[] page : pages) {
            for (View close : new View[] {page[2], page[3]}) {
                page[0].performClick();
                assertEquals(View.VISIBLE, page[1].getVisibility());
                close.performClick();
                assertEquals(View.GONE, page[1].getVisibility());
            }
        }
    }
}
