/*
 * Robolectric tests of which page MainActivity opens on for a new and for a registered user, using
 * the server, dataManager, launch and ui that ScreenTestBase provides. A third test calls
 * DataManager.getInstance while another thread is still inside DataManager's constructor. Two
 * latches hold that constructor inside getSharedPreferences so that the call from the test thread
 * lands in the middle of the build.
 */
package com.synorio.rewards;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.synorio.rewards.data.DataManager;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends ScreenTestBase {

    @Test
    public void newUserSeesWelcomePageWithDataManagersTexts() {
        // No answer from the server, whose texts would replace these once they land (Top10Test).
        server.stop();
        // The expected texts are read before launch, so the page is compared with what DataManager
        // holds at that point rather than with fixed strings.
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

    @Test
    public void getInstanceNeverHandsOutADataManagerStillBeingBuilt() throws Exception {
        CountDownLatch building = new CountDownLatch(1);
        CountDownLatch finish = new CountDownLatch(1);
        Context slowPrefs = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                building.countDown();
                try {
                    finish.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return super.getSharedPreferences(name, mode);
            }
        };
        Thread builder = new Thread(() -> new DataManager(slowPrefs));
        builder.start();
        // Returns once the constructor has reached getSharedPreferences and is blocked on finish,
        // so the getInstance call below overlaps the build.
        building.await();
        try {
            DataManager.getInstance(RuntimeEnvironment.getApplication()).isUserRegistered();
        } finally {
            // Runs even when the call throws, so the builder is released and join can return.
            finish.countDown();
            builder.join();
        }
    }
}
