/*
 * Tests the quiz page that opens on the menu after launch, together with its lifelines and the tab
 * bar. The right option is found by matching the shown English text and option labels against the
 * question banks, so each test works whatever question is drawn.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.Button;

import org.junit.Test;

public class QuizTest extends ScreenTestBase {

    private Button[] options() {
        return new Button[]{ui.btnOptionA, ui.btnOptionB, ui.btnOptionC, ui.btnOptionD};
    }

    private Button rightOption() {
        // rightAnswerIndex is 1-based, hence the minus one for the array index.
        return options()[rightAnswerIndex(ui.tvQuestionEnglish.getText(), options()) - 1];
    }

    @Test
    public void rightAnswerAddsQuizPointsAndCountsInStats() {
        registerWithServer();
        launch();
        rightOption().performClick();
        // Total points change asynchronously, so the test awaits them before checking today's
        // points, the points label and both answer counters.
        await(() -> dataManager.getTotalPoints() == MainActivity.QUIZ_POINTS);
        assertEquals(MainActivity.QUIZ_POINTS, dataManager.getTodayPoints());
        assertEquals("\uD83E\uDE99 " + MainActivity.QUIZ_POINTS + " Pts", ui.tvUserPoints.getText().toString());
        assertEquals(1, dataManager.getTotalQuestionsCorrect());
        assertEquals(1, dataManager.getQuestionsSolvedToday());
    }

    @Test
    public void wrongAnswerAddsNothingButCountsInStats() {
        registerWithServer();
        launch();
        Button right = rightOption();
        // Only the first wrong option is tapped; the break keeps it to a single answer.
        for (Button option : options()) {
            if (option != right) {
                option.performClick();
                break;
            }
        }
        // settle gives any request time to arrive. None may reach add_score.php, since a wrong
        // answer pays nothing, yet it still counts as answered.
        settle();
        assertEquals(0, dataManager.getTodayPoints());
        assertEquals(0, server.requestCount("add_score.php"));
        assertEquals(1, dataManager.getTotalQuestionsAnswered());
        assertEquals(0, dataManager.getTotalQuestionsCorrect());
    }

    @Test
    public void fiftyFiftyLeavesTheRightOptionAndOneOther() {
        registerLocally();
        launch();
        Button right = rightOption();
        // Fifty-fifty hides two options but never the right one, which leaves two visible.
        ui.btnLifeline5050.performClick();
        int shown = 0;
        for (Button option : options()) {
            if (option.getVisibility() == View.VISIBLE) shown++;
        }
        assertEquals(2, shown);
        assertEquals(View.VISIBLE, right.getVisibility());
    }

    @Test
    public void skipShowsAnotherQuestionAndAddsNothing() {
        registerLocally();
        launch();
        String before = ui.tvQuestionEnglish.getText().toString();
        // A skip draws a new question without counting an answer or paying points.
        ui.btnLifelineSkip.performClick();
        assertNotEquals(before, ui.tvQuestionEnglish.getText().toString());
        assertEquals(0, dataManager.getTodayPoints());
        assertEquals(0, dataManager.getTotalQuestionsAnswered());
    }

    @Test
    public void rushHourBoosterDoublesQuizPoints() {
        registerWithServer();
        // A booster expiry one minute ahead makes it active at launch, so one right answer pays
        // twice QUIZ_POINTS.
        dataManager.setRushHourBoosterExpiry(System.currentTimeMillis() + 60_000);
        launch();
        rightOption().performClick();
        await(() -> dataManager.getTotalPoints() == 2 * MainActivity.QUIZ_POINTS);
        assertEquals(2 * MainActivity.QUIZ_POINTS, dataManager.getTodayPoints());
    }

    @Test
    public void tabTapShowsItsPageAndMarksTheTab() {
        registerLocally();
        launch();
        // The selected tab's label turns primary_gold while the others, such as the quiz label,
        // use text_muted.
        ui.tabMenuTop10.performClick();
        assertEquals(MainActivity.TAB_TOP10, ui.viewFlipperMenu.getDisplayedChild());
        assertEquals(activity.getColor(R.color.primary_gold), ui.tvLabelTop10.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.text_muted), ui.tvLabelQuiz.getCurrentTextColor());
    }
}
