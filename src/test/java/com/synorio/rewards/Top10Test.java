/*
 * Robolectric tests of the Top 10 tab, the winners history and server notices, run against the
 * contest server that stateFile seeds. The state holds three users with today's points and, for
 * every test but one, yesterday's winners as well. Some tests change the served settings with
 * readSettings and writeSettings before launch. Each test then polls with await until the screen
 * reflects the server's answer before it asserts. Dialog counts are taken over every dialog shown
 * so far, so relaunch lets a test check that a dialog does not come back.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synorio.rewards.api.ApiClient;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class Top10Test extends ScreenTestBase {

    @Rule
    public TestName test = new TestName();

    /**
     * Three registered players with points today, this device second; two of them also won
     * yesterday, except for the test of a history with no earlier winners.
     */
    @Override
    protected Path stateFile() throws IOException {
        // The device's own id is used as a user key, so the server marks that row is_me. Its 500
        // points rank it second, behind asha's 900 and ahead of vikram's 300.
        String me = ApiClient.getInstance(RuntimeEnvironment.getApplication()).getDeviceId();
        // TestName gives the running method's name, which is how one test gets a state with no
        // earlier days. Every other test also seeds yesterday with vikram 1200 and asha 800.
        String yesterday = test.getMethodName().equals("localHistoryShowsWhenNoEarlierDayHasWinners") ? ""
                : ", \"" + LocalDate.now().minusDays(1) + "\": {\"vikram\": 1200, \"asha\": 800}";
        Path state = Files.createTempFile("state", ".json");
        // The temporary file is removed when the JVM exits, not after each test.
        state.toFile().deleteOnExit();
        Files.write(state, ("{\"users\": {"
                + "\"asha\": {\"name\": \"Asha Verma\", \"mobile\": \"9123456780\", \"voucher_brand\": \"Flipkart\"},"
                + "\"" + me + "\": {\"name\": \"Ravi Kumar\", \"mobile\": \"9876543210\", \"voucher_brand\": \"Amazon\"},"
                + "\"vikram\": {\"name\": \"Vikram Singh\", \"mobile\": \"9988776655\", \"voucher_brand\": \"Google Play\"}},"
                + "\"days\": {\"" + LocalDate.now() + "\": {\"asha\": 900, \"" + me + "\": 500, \"vikram\": 300}"
                + yesterday + "}}").getBytes(StandardCharsets.UTF_8));
        return state;
    }

    /**
     * Reads the text at column column of row row in a list whose rows are LinearLayouts of
     * TextViews. The tests below read the name from column 1 and the points from column 4.
     */
    private static String cell(LinearLayout list, int row, int column) {
        return ((TextView) ((LinearLayout) list.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    /**
     * Matches the title exactly and only on AlertDialogs, over all dialogs shown so far. A count
     * of 1 after a relaunch therefore means the dialog was not shown a second time.
     */
    private static int countDialogsTitled(String title) {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && title.equals(shadowOf((AlertDialog) dialog).getTitle().toString())) count++;
        }
        return count;
    }

    /**
     * The full teardown means the second launch builds a new activity instead of resuming the old
     * one.
     */
    private void relaunch() {
        controller.pause().stop().destroy();
        launch();
    }

    @Test
    public void rowsComeInRankOrderWithOwnRowMarkedAndServersPrizes() throws Exception {
        // Raises the first prize in the served page settings. Waiting for ₹75 below proves that
        // the server's answer, not a default, reached the screen.
        JSONObject settings = readSettings();
        settings.getJSONObject("page_settings").put("prize_1st_amount", "₹75");
        writeSettings(settings);
        registerLocally();
        launch();
        ui.tabMenuTop10.performClick();
        await(() -> ui.llLeaderboardList.getChildCount() == 3 && ui.tvPrize1stAmount.getText().toString().equals("₹75"));

        assertEquals("Asha Verma", cell(ui.llLeaderboardList, 0, 1));
        assertEquals("Ravi Kumar", cell(ui.llLeaderboardList, 1, 1));
        assertEquals("Vikram Singh", cell(ui.llLeaderboardList, 2, 1));
        int own = activity.getColor(R.color.accent_purple);
        // Row 1 is this device (500 points), so it alone carries the accent colour and row 0
        // (asha) does not.
        assertEquals(own, ((ColorDrawable) ui.llLeaderboardList.getChildAt(1).getBackground()).getColor());
        assertNotEquals(own, ((ColorDrawable) ui.llLeaderboardList.getChildAt(0).getBackground()).getColor());
        assertEquals("#2", ui.tvMyRank.getText().toString());
        assertEquals("500 Pts", ui.tvMyPoints.getText().toString());
    }

    @Test
    public void stoppedStandInShowsLocalRankingAndTheError() {
        // With the server stopped, the list can hold only the local user, with the 150 points
        // added here, labelled (Aap) and ranked #1. A toast carries the load error.
        server.stop();
        registerLocally();
        dataManager.addPoints(150);
        launch();
        // The toast appears only once the failed request has come back, so the rows are checked
        // after that.
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(1, ui.llLeaderboardList.getChildCount());
        assertEquals("Ravi Kumar (Aap)", cell(ui.llLeaderboardList, 0, 1));
        assertEquals("150 Pts", cell(ui.llLeaderboardList, 0, 4));
        assertEquals("#1", ui.tvMyRank.getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("load nahi hua"));
    }

    @Test
    public void earlierDaysWinnersShow() {
        registerLocally();
        launch();
        ui.tabMenuTop10.performClick();
        await(() -> ui.llWinnersHistoryList.getChildCount() > 0);

        // Only yesterday has points before today, so there is exactly one day block. Its first
        // line holds the date as dd MMM yyyy, and the next two lines hold the top two by points,
        // vikram's 1200 before asha's 800.
        assertEquals(1, ui.llWinnersHistoryList.getChildCount());
        LinearLayout day = (LinearLayout) ui.llWinnersHistoryList.getChildAt(0);
        String label = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
        assertTrue(((TextView) day.getChildAt(0)).getText().toString().contains(label));
        assertTrue(((TextView) day.getChildAt(1)).getText().toString().contains("Vikram Singh \u2022 1200 Pts"));
        assertTrue(((TextView) day.getChildAt(2)).getText().toString().contains("Asha Verma \u2022 800 Pts"));
    }

    @Test
    public void localHistoryShowsWhenNoEarlierDayHasWinners() {
        registerLocally();
        launch();
        ui.tabMenuTop10.performClick();
        await(() -> ui.llWinnersHistoryList.getChildCount() > 0);

        // With no earlier winners served, the history shows seven entries, and the first of them
        // carries the date of dataManager.getPast7DaysWinners().get(0).
        assertEquals(7, ui.llWinnersHistoryList.getChildCount());
        LinearLayout day = (LinearLayout) ui.llWinnersHistoryList.getChildAt(0);
        assertTrue(((TextView) day.getChildAt(0)).getText().toString()
                .contains(dataManager.getPast7DaysWinners().get(0).getDateStr()));
    }

    @Test
    public void noticeShowsOnceAndItsButtonOpensItsTab() throws Exception {
        JSONObject settings = readSettings();
        // The notice has id 7 and the action target bonus. Pressing its positive button should
        // switch the menu to TAB_BONUS.
        settings.put("active_notification", new JSONObject().put("id", 7).put("title", "Sunday Mega Contest")
                .put("message", "Aaj prizes double!").put("action_button", "Khelo").put("action_target", "bonus")
                .put("is_active", 1));
        writeSettings(settings);
        registerLocally();
        launch();
        await(() -> countDialogsTitled("Sunday Mega Contest") == 1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ui.viewFlipperMenu.getDisplayedChild() == MainActivity.TAB_BONUS);

        relaunch();
        // Waits for the second leaderboard request, which carries active_notification again, and
        // for its three rows. A repeat dialog would therefore have had its chance to show before
        // the count is checked.
        await(() -> server.requestCount("leaderboard.php") == 2 && ui.llLeaderboardList.getChildCount() == 3);
        assertEquals(1, countDialogsTitled("Sunday Mega Contest"));
    }

    @Test
    public void noticeWaitsForRegistrationWhileWelcomeShowsFetchedTexts() throws Exception {
        JSONObject settings = readSettings();
        settings.getJSONObject("page_settings").put("welcome_badge", "Help Day Contest");
        settings.put("active_notification", new JSONObject().put("id", 7).put("title", "Help Day")
                .put("message", "See help").put("action_button", "Go").put("action_target", "help")
                .put("is_active", 1));
        writeSettings(settings);
        launch();
        await(() -> ui.tvWelcomeBadge.getText().toString().equals("Help Day Contest"));
        // Runs any pending work after the fetch, so that a dialog queued for an unregistered user
        // would already be showing when zero is asserted.
        settle();
        assertEquals(0, countDialogsTitled("Help Day"));

        // Walks from the welcome page through how-it-works to the registration form and submits
        // it. Registering is what lets the waiting notice show.
        ui.btnWelcomeNext.performClick();
        ui.btnHowItWorksNext.performClick();
        ui.etName.setText("Ravi Kumar");
        ui.etMobile.setText("9876543210");
        ui.btnRegisterSubmit.performClick();
        await(() -> countDialogsTitled("Help Day") == 1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ui.viewFlipperMenu.getDisplayedChild() == MainActivity.TAB_HELP);
        // The help tab opened by the notice shows the name that was just registered.
        assertEquals("Name: Ravi Kumar", ui.tvHelpProfileName.getText().toString());
    }

    @Test
    public void midnightNoticeShowsOnFirstMenuOfTheDayOnly() {
        registerLocally();
        String payoutNotice = dataManager.getPayoutNotice();
        launch();
        // On the first menu of the day, the latest dialog carries DataManager's payout notice as
        // its message.
        assertEquals(payoutNotice,
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        relaunch();
        // After the relaunch, the midnight dialog has still been shown only once in total.
        assertEquals(1, countDialogsTitled("\uD83C\uDF19 Midnight Winners Announcement"));
    }
}
