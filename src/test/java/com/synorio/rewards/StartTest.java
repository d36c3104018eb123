package com.synorio.rewards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends ScreenTestBase {

    @Test
    public void newUserSeesWelcomePageWithDataManagersTexts() {
        // Taken before the start, whose leaderboard fetch may save the server's texts for the next showing.
        String badge = dataManager.getWelcomeBadge();
        String tagline = dataManager.getWelcomeTagline();
        String notice = dataManager.getPayoutNotice();
        launch();
        assertEquals(MainActivity.PAGE_WELCOME, ui.viewFlipperRoot.getDisplayedChild());
        assertEquals(badge, ui.tvWelcomeBadge.getText().toString());
        assertEquals(tagline, ui.tvWelcomeTagline.getText().toString());
        assertEquals(notice, ui.tvWelcomePayoutNotice.getText().toString());
    }

    @Test
    public void registeredUserLandsOnMenuPage() {
        registerLocally();
        launch();
        assertEquals(MainActivity.PAGE_MENU, ui.viewFlipperRoot.getDisplayedChild());
    }
}
