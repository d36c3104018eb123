/*
 * Covers the spin wheel, scratch card, rewarded video and rush hour cards of the rewards tab.
 * Animations and countdowns run on the main looper, so the tests move its clock with idleFor
 * instead of sleeping. Results that depend on a server reply are awaited. DataManager's daily
 * counters are set before launch so a test can start at its second spin or its last video.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.synorio.rewards.data.DataManager;
import com.synorio.rewards.view.ScratchCardView;
import com.synorio.rewards.view.SpinWheelView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SpinScratchVideoRushTest extends ScreenTestBase {

    @Test
    public void freeSpinAwardsTheSlicesPointsAndCounts() {
        registerWithServer();
        Dialog spinDialog = openCard(() -> ui.btnOpenLuckySpin.performClick());
        spinDialog.findViewById(R.id.btnSpinAction).performClick();
        // Five looper seconds let the wheel stop; the prize must equal one of the wheel's slice
        // values and the status must name it.
        idleSeconds(5);
        await(() -> dataManager.getTotalPoints() > 0);

        int points = dataManager.getTodayPoints();
        SpinWheelView wheel = spinDialog.findViewById(R.id.spinWheelView);
        assertTrue(Arrays.stream(wheel.getSlices()).anyMatch(slice -> slice.points == points));
        assertTrue(text(spinDialog, R.id.tvSpinStatus).contains("+" + points + " Points"));
        assertEquals(1, dataManager.getSpinsUsedToday());
    }

    @Test
    public void secondSpinNeedsTheVideoFirst() {
        registerLocally();
        // With one spin already used, a tap without the video is not counted; after the rewarded
        // video is claimed the spin runs and the count reaches 2.
        dataManager.setSpinsUsedToday(1);
        Dialog spinDialog = openCard(() -> ui.btnOpenLuckySpin.performClick());
        spinDialog.findViewById(R.id.btnSpinAction).performClick();
        idleSeconds(5);
        assertEquals(1, dataManager.getSpinsUsedToday());

        claimRewardedVideo();
        idleSeconds(5);
        assertEquals(2, dataManager.getSpinsUsedToday());
    }

    @Test
    public void noSpinPastTheLimit() {
        registerLocally();
        // At MAX_DAILY_SPINS the tap opens no new dialog and doesn't start the wheel, and the
        // status shows the limit message.
        dataManager.setSpinsUsedToday(DataManager.MAX_DAILY_SPINS);
        Dialog spinDialog = openCard(() -> ui.btnOpenLuckySpin.performClick());
        spinDialog.findViewById(R.id.btnSpinAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(spinDialog, ShadowDialog.getLatestDialog());
        assertFalse(((SpinWheelView) spinDialog.findViewById(R.id.spinWheelView)).isSpinning());
        assertTrue(text(spinDialog, R.id.tvSpinStatus).contains("khatam"));
    }

    @Test
    public void revealedScratchAwardsItsPrize() {
        registerWithServer();
        Dialog scratchDialog = openCard(() -> ui.btnOpenScratchCard.performClick());
        scratchDialog.findViewById(R.id.btnScratchAction).performClick();
        // A card being scratched can't be closed and drawn again before it counts.
        scratchDialog.findViewById(R.id.btnCloseScratch).performClick();
        assertTrue(scratchDialog.isShowing());
        ((ScratchCardView) scratchDialog.findViewById(R.id.scratchCardView)).revealFully();
        await(() -> dataManager.getTotalPoints() > 0);

        int points = dataManager.getTodayPoints();
        assertTrue(text(scratchDialog, R.id.tvScratchStatus).contains("+" + points + " Points"));
        assertEquals(1, dataManager.getScratchesUsedToday());
    }

    @Test
    public void watchedVideoAwardsAndCountsNoneAfterFive() {
        registerWithServer();
        // One video fewer than MAX_DAILY_VIDEO_ADS is counted before launch, so the video played
        // here is the last one allowed and pays VIDEO_AD_REWARD_POINTS.
        for (int i = 1; i < DataManager.MAX_DAILY_VIDEO_ADS; i++) dataManager.incrementDailyVideoAdsWatched();
        launch();
        ui.tabMenuRewards.performClick();
        ui.btnPlayVideoAd.performClick();
        claimRewardedVideo();
        await(() -> dataManager.getTotalPoints() == MainActivity.VIDEO_AD_REWARD_POINTS);
        assertEquals(DataManager.MAX_DAILY_VIDEO_ADS, dataManager.getDailyVideoAdsWatched());

        Dialog videoDialog = ShadowDialog.getLatestDialog();
        // With the limit reached, the other video card opens no new dialog and its count label
        // shows the limit.
        ui.btnWatchVideoAdCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(videoDialog, ShadowDialog.getLatestDialog());
        assertTrue(ui.tvWatchVideoAdCount.getText().toString().contains("limit"));
    }

    @Test
    public void rushHourActivatesTheBooster() {
        registerLocally();
        launch();
        ui.tabMenuRewards.performClick();
        // Rush hour goes through the rewarded video; claiming it turns the booster on, and the
        // description says so.
        ui.btnRushHourAction.performClick();
        claimRewardedVideo();

        assertTrue(dataManager.isRushHourBoosterActive());
        assertTrue(ui.tvRushHourDesc.getText().toString().contains("Booster ON"));
    }

    private Dialog openCard(Runnable clickCard) {
        launch();
        ui.tabMenuRewards.performClick();
        clickCard.run();
        return ShadowDialog.getLatestDialog();
    }

    /** Lets the simulated rewarded video's 7 s countdown run out and taps its claim button. */
    private void claimRewardedVideo() {
        // One second more than the countdown, so it has surely ended before the claim button on
        // the latest dialog, the video dialog, is tapped.
        idleSeconds(8);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnClaimRewardAndProceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
