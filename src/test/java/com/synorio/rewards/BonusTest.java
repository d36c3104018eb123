/*
 * Exercises the bonus tab of MainActivity under Robolectric. Each test saves a user locally, or
 * also registers it with the local ContestServer, then launches the activity and opens the tab.
 * Clicking a banner row starts a view intent for the partner link. Pausing and resuming the
 * activity stands for leaving the app and coming back. Credits and toasts then reach the main
 * looper, which await keeps running until the expected state shows up.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.synorio.rewards.api.ApiClient;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class BonusTest extends ScreenTestBase {

    /**
     * Polls rather than checking at once because the list may fill after the click returns; every
     * test here expects exactly two banners.
     */
    private void openBonusTab() {
        ui.tabMenuBonus.performClick();
        await(() -> ui.llBonusBannersList.getChildCount() == 2);
    }

    private ViewGroup row(int index) {
        return (ViewGroup) ui.llBonusBannersList.getChildAt(index);
    }

    /**
     * Rows are read by child position: 0 is the title, 1 the badge and 2 the points text, as the
     * first test checks for both rows.
     */
    private String text(ViewGroup row, int index) {
        return ((TextView) row.getChildAt(index)).getText().toString();
    }

    /**
     * Leaves the app for the given time and comes back. The pending task's start time is read from
     * the wall clock, which Robolectric's looper clock doesn't move, so the visit really waits.
     */
    private void stayAway(long seconds) throws InterruptedException {
        // The pause comes before the sleep and the resume after it, so the activity sees a leave
        // and a return with real time between them.
        controller.pause();
        // seconds is a long, so the product is long arithmetic; stayAway(0) resumes at once, which
        // the too-soon test relies on.
        Thread.sleep(seconds * 1000);
        controller.resume();
    }

    @Test
    public void rowsShowTitleBadgeAndPointsOfEachBanner() {
        registerLocally();
        launch();
        openBonusTab();
        assertEquals("Visit Example Partner & Earn +1000 Pts", text(row(0), 0));
        assertEquals("+1000 Points", text(row(0), 1));
        assertTrue(text(row(0), 2).contains("+1000 Pts"));
        assertEquals("Try the Example Store & Earn +500 Pts", text(row(1), 0));
        assertEquals("+500 Points", text(row(1), 1));
        assertTrue(text(row(1), 2).contains("+500 Pts"));
    }

    @Test
    public void visitPastMinimumCreditsOnceAndMarksRow() throws InterruptedException {
        registerWithServer();
        launch();
        openBonusTab();
        row(0).performClick();
        // getNextStartedActivity consumes the intent, so the later null check only sees starts
        // made after this point.
        Intent visit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals("https://example.com/partner-1", visit.getDataString());

        stayAway(MainActivity.BONUS_MIN_VISIT_SECONDS);
        // The credit arrives asynchronously, so the test polls until total points reach 1000, the
        // first banner's value.
        await(() -> dataManager.getTotalPoints() == 1000);
        assertEquals(1000, dataManager.getTodayPoints());
        assertEquals("\uD83E\uDE99 1000 Pts", ui.tvUserPoints.getText().toString());

        // A second click on a claimed row starts no activity and its points text switches to the
        // claimed note, so each banner pays at most once.
        row(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(text(row(0), 2).contains("claim ho gaya"));
    }

    @Test
    public void secondClaimOfSameBannerIsRefused() throws InterruptedException {
        registerWithServer();
        // The first claim reaches the stand-in straight from ApiClient, as from an earlier install.
        boolean[] claimed = {false};
        // The app's own DataManager has no record of this claim, so any refusal after the visit
        // has to come from the server's answer.
        ApiClient.getInstance(RuntimeEnvironment.getApplication()).claimBonus(1, 1000,
                new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A one-element array lets the anonymous callback set a flag the test
                        // thread reads; onError throws so a failed claim fails the test rather
                        // than timing out.
                        claimed[0] = "success".equals(json.optString("status"));
                    }

                    @Override
                    public void onError(String message) {
                        throw new AssertionError(message);
                    }
                });
        await(() -> claimed[0]);
        launch();
        openBonusTab();
        row(0).performClick();
        stayAway(MainActivity.BONUS_MIN_VISIT_SECONDS);
        // The refusal comes back as a toast after the server replies, so it is polled for, and
        // today's points stay at zero.
        await(() -> "Bonus already claimed today".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, dataManager.getTodayPoints());
    }

    @Test
    public void returnTooSoonCreditsNothing() throws InterruptedException {
        registerWithServer();
        launch();
        openBonusTab();
        row(0).performClick();
        // Returning at once is below the minimum visit, so the app shows the too-soon toast,
        // resets the pending start time to zero and credits nothing.
        stayAway(0);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("⏳ Bonus nahi mila!"));
        assertEquals(0, dataManager.getPendingBonusStartTime());
        assertEquals(0, dataManager.getTodayPoints());
    }
}
