package com.synorio.rewards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends ScreenTestBase {

    @Test
    public void newUserSeesWelcomePageWithDataManagersTexts() {
        // No answer from the server, whose texts would replace these once they land (Top10Test).
        server.stop();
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
