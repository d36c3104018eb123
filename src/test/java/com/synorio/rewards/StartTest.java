package com.synorio.rewards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends ScreenTestBase {

    @Test
    public void newUserSeesWelcomePageWithDataManagersTexts() {
        launch();
        assertEquals(MainActivity.PAGE_WELCOME, ui.viewFlipperRoot.getDisplayedChild());
        assertEquals(dataManager.getWelcomeBadge(), ui.tvWelcomeBadge.getText().toString());
        assertEquals(dataManager.getWelcomeTagline(), ui.tvWelcomeTagline.getText().toString());
        assertEquals(dataManager.getPayoutNotice(), ui.tvWelcomePayoutNotice.getText().toString());
    }

    @Test
    public void registeredUserLandsOnMenuPage() {
        registerLocally();
        launch();
        assertEquals(MainActivity.PAGE_MENU, ui.viewFlipperRoot.getDisplayedChild());
    }
}
