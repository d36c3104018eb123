/*
 * Drives the rewards tab. Each test launches the activity, clicks the tab, then taps a card or
 * button and reads DataManager's counters and the tab's labels to check what was credited. Cards
 * that open a dialog are read through the dialog layout's generated binding, bound to the content
 * view of the latest dialog. Local credits show at once, while the streak's score report to the
 * server is waited for with await.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.synorio.rewards.data.DataManager;
import com.synorio.rewards.databinding.DialogDailyMissionsBinding;
import com.synorio.rewards.databinding.DialogDailyRiddleBinding;
import com.synorio.rewards.databinding.DialogLuckyDiceBinding;
import com.synorio.rewards.databinding.DialogUserStatsBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DailyRewardsTest extends ScreenTestBase {

    /**
     * ui is bound only by launch, so the tab can't be clicked before it.
     */
    private void openRewardsTab() {
        launch();
        ui.tabMenuRewards.performClick();
    }

    /** The content view of the dialog that the click opened. */
    private View openDialog(View card) {
        card.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Child 0 of the android content frame is the root inflated from the dialog layout, which
        // the generated bind method needs to find its views by id.
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void streakClaimAwardsDayOneRewardThenIsOff() {
        registerWithServer();
        openRewardsTab();
        assertTrue(ui.btnClaimLoginStreak.isEnabled());
        // Day one of the streak pays 50 points, then the button is disabled and the label moves to
        // day 2. The report to add_score.php goes out in the background, hence the await on the
        // request count.
        ui.btnClaimLoginStreak.performClick();
        assertEquals(50, dataManager.getTodayPoints());
        assertFalse(ui.btnClaimLoginStreak.isEnabled());
        assertEquals("\uD83D\uDD25 Day 2 • Daily Login Streak", ui.tvStreakDayLabel.getText().toString());
        await(() -> server.requestCount("add_score.php") == 1);
    }

    @Test
    public void diceRollsCountWinOnlyOnThePickAndAFourthIsRefused() {
        registerWithServer();
        openRewardsTab();
        DialogLuckyDiceBinding dice = DialogLuckyDiceBinding.bind(openDialog(ui.btnOpenLuckyDice));
        // Rolling before a number is picked uses no chance, so the counter stays at zero.
        dice.btnRollDiceAction.performClick();
        assertEquals(0, dataManager.getDiceRollsUsedToday());
        dice.btnDiceNum3.performClick();
        // Each allowed roll adds one to the count and pays DICE_WIN_POINTS only when the shown
        // face equals the picked 3; a roll showing 5, for example, leaves today's points
        // unchanged.
        for (int roll = 1; roll <= DataManager.MAX_DAILY_DICE_ROLLS; roll++) {
            int before = dataManager.getTodayPoints();
            dice.btnRollDiceAction.performClick();
            assertEquals(roll, dataManager.getDiceRollsUsedToday());
            boolean won = dice.tvDiceDisplay.getText().toString().equals("3");
            assertEquals(before + (won ? MainActivity.DICE_WIN_POINTS : 0), dataManager.getTodayPoints());
        }
        int points = dataManager.getTodayPoints();
        // A roll past MAX_DAILY_DICE_ROLLS is ignored: the count and points stay where they were,
        // and the chances label reads 0/3.
        dice.btnRollDiceAction.performClick();
        assertEquals(DataManager.MAX_DAILY_DICE_ROLLS, dataManager.getDiceRollsUsedToday());
        assertEquals(points, dataManager.getTodayPoints());
        assertEquals("Chances left today: 0/3", dice.tvDiceChancesRemaining.getText().toString());
    }

    @Test
    public void riddlesRightOptionAwardsOnce() {
        registerWithServer();
        openRewardsTab();
        DialogDailyRiddleBinding riddle = DialogDailyRiddleBinding.bind(openDialog(ui.btnOpenDailyRiddle));
        Button[] options = {riddle.btnRiddleOpt1, riddle.btnRiddleOpt2, riddle.btnRiddleOpt3, riddle.btnRiddleOpt4};
        // The index is 1-based, so option i, counted from 0, is right when i + 1 equals it; every
        // wrong option is tapped first and must pay nothing.
        int right = rightAnswerIndex(riddle.tvRiddleEnglish.getText(), options);
        for (int i = 0; i < 4; i++) {
            if (i + 1 != right) options[i].performClick();
        }
        assertEquals(0, dataManager.getTodayPoints());
        options[right - 1].performClick();
        assertEquals(MainActivity.RIDDLE_POINTS, dataManager.getTodayPoints());

        // Reopening the dialog after a solve and tapping the right option again must not pay
        // twice, and the tab's hint shows the solved state.
        DialogDailyRiddleBinding again = DialogDailyRiddleBinding.bind(openDialog(ui.btnOpenDailyRiddle));
        Button[] againOptions = {again.btnRiddleOpt1, again.btnRiddleOpt2, again.btnRiddleOpt3, again.btnRiddleOpt4};
        againOptions[right - 1].performClick();
        assertEquals(MainActivity.RIDDLE_POINTS, dataManager.getTodayPoints());
        assertEquals("\uD83E\uDDE9 Daily Riddle • Aaj ki paheli solve ho gayi ✅", ui.tvDailyRiddleHint.getText().toString());
    }

    @Test
    public void missionClaimAwardsOnlyPastItsTarget() {
        registerWithServer();
        openRewardsTab();
        DialogDailyMissionsBinding missions = DialogDailyMissionsBinding.bind(openDialog(ui.btnOpenDailyMissions));
        // Records one answer fewer than MISSION_QUESTIONS_TARGET, so the first claim is refused;
        // the wrong answer then reaches the target, so answers count toward the mission whether
        // right or wrong.
        for (int i = 1; i < MainActivity.MISSION_QUESTIONS_TARGET; i++) dataManager.recordQuestionResult(true);
        missions.btnClaimMission1.performClick();
        assertEquals(0, dataManager.getTodayPoints());
        dataManager.recordQuestionResult(false);
        missions.btnClaimMission1.performClick();
        assertEquals(MainActivity.MISSION_QUESTIONS_REWARD, dataManager.getTodayPoints());
        // Once claimed, the button is disabled and the tab hint counts one of three missions as
        // claimed.
        assertFalse(missions.btnClaimMission1.isEnabled());
        assertEquals("\uD83C\uDFAF Daily Missions • 1/3 claimed", ui.tvDailyMissionsHint.getText().toString());
    }

    @Test
    public void mysteryBoxAwardsThenShowsTimer() {
        registerWithServer();
        openRewardsTab();
        // The box pays a random amount, which the test only bounds to 50 through 200, and starts a
        // two-hour timer. The pattern accepts 02:00:00 or any 01:59:ss, so a second ticking over
        // between the award and the read doesn't fail it.
        ui.btnMysteryBoxAction.performClick();
        int points = dataManager.getTodayPoints();
        assertTrue(points >= 50 && points <= 200);
        assertTrue(ui.tvMysteryBoxTimer.getText().toString().matches("\uD83C\uDF81 Next box in 0(2:00:00|1:59:[0-5]\\d)"));
        // Tapping the box again while its timer runs pays nothing more.
        ui.btnOpenMysteryBox.performClick();
        assertEquals(points, dataManager.getTodayPoints());
    }

    @Test
    public void statsShowRecordedAnswers() {
        registerLocally();
        // Three right answers and one wrong give 3 correct out of 4 answered, which the stats
        // dialog shows as 75%, and all four count as solved today.
        dataManager.recordQuestionResult(true);
        dataManager.recordQuestionResult(true);
        dataManager.recordQuestionResult(true);
        dataManager.recordQuestionResult(false);
        openRewardsTab();
        DialogUserStatsBinding stats = DialogUserStatsBinding.bind(openDialog(ui.btnOpenMyStats));
        assertEquals("Total Correct: 3", stats.tvStatTotalCorrect.getText().toString());
        assertEquals("Accuracy: 75%", stats.tvStatAccuracy.getText().toString());
        assertEquals("Solved Today: 4", stats.tvStatTodaySolved.getText().toString());
    }

    @Test
    public void soundToggleMutesAndPersists() {
        registerLocally();
        launch();
        // The mute setting is stored through DataManager, so an activity that is fully destroyed
        // and launched again still shows the muted icon.
        ui.btnToggleSound.performClick();
        assertTrue(dataManager.isSoundMuted());
        assertEquals("\uD83D\uDD07", ui.btnToggleSound.getText().toString());
        controller.pause().stop().destroy();
        launch();
        assertEquals("\uD83D\uDD07", ui.btnToggleSound.getText().toString());
    }
}
