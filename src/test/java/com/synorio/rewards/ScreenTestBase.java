package com.synorio.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.synorio.rewards.api.ApiClient;
import com.synorio.rewards.data.DataManager;
import com.synorio.rewards.data.QuestionBankPart1;
import com.synorio.rewards.data.QuestionBankPart2;
import com.synorio.rewards.data.QuestionBankPart3;
import com.synorio.rewards.data.QuestionBankPart4;
import com.synorio.rewards.data.QuestionBankPart5;
import com.synorio.rewards.data.QuestionBankPart6;
import com.synorio.rewards.data.QuestionBankPart7;
import com.synorio.rewards.data.QuestionBankPart8;
import com.synorio.rewards.databinding.ActivityMainBinding;
import com.synorio.rewards.model.Question;
import com.synorio.rewards.model.User;

import contestserver.ContestServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs MainActivity under Robolectric against the contest stand-in on a loopback port. The port is
 * chosen once per JVM, since ApiConfig reads its base address once; each test gets a new stand-in
 * seeded from stateFile() (empty by default), its own copy of the settings file, and a fresh
 * DataManager.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    private static final String BASE_PROPERTY = "synorio.api.base";

    private static List<Question> bank;

    protected ContestServer server;
    protected Path settingsFile;
    protected DataManager dataManager;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    /** The views of the launched activity, bound afresh from its content view. */
    protected ActivityMainBinding ui;

    @Before
    public void startStandIn() throws IOException {
        if (System.getProperty(BASE_PROPERTY) == null) {
            try (ServerSocket probe = new ServerSocket(0)) {
                System.setProperty(BASE_PROPERTY, "http://127.0.0.1:" + probe.getLocalPort() + "/api");
            }
        }
        settingsFile = Files.createTempFile("settings", ".json");
        Files.copy(Paths.get("stubs/contest-server/settings.json"), settingsFile,
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        server = ContestServer.start(port(), settingsFile, stateFile());
        dataManager = new DataManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopStandIn() throws IOException {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        Files.deleteIfExists(settingsFile);
    }

    /** A state file to seed the stand-in with; none by default. */
    protected Path stateFile() throws IOException {
        return null;
    }

    protected static int port() {
        return java.net.URI.create(System.getProperty(BASE_PROPERTY)).getPort();
    }

    protected JSONObject readSettings() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(settingsFile), StandardCharsets.UTF_8));
    }

    protected void writeSettings(JSONObject settings) throws IOException {
        Files.write(settingsFile, settings.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Saves a user locally, as a finished registration does, so the app starts on the menu. */
    protected User registerLocally() {
        User user = new User("Ravi Kumar", "9876543210", "ravi@example.com", "Amazon Pay Gift Card");
        dataManager.saveUser(user);
        return user;
    }

    /** Saves the user locally and registers this device's user with the stand-in. */
    protected User registerWithServer() {
        User user = registerLocally();
        boolean[] done = {false};
        ApiClient.getInstance(RuntimeEnvironment.getApplication()).registerUser(user.getName(), user.getMobile(),
                user.getEmail(), user.getVoucherType(), new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        done[0] = true;
                    }

                    @Override
                    public void onError(String message) {
                        throw new AssertionError(message);
                    }
                });
        await(() -> done[0]);
        return user;
    }

    /** The 1-based right answer of the bank question shown with this English text and these four options. */
    protected static int rightAnswerIndex(CharSequence english, TextView... options) {
        if (bank == null) {
            bank = new ArrayList<>();
            QuestionBankPart1.populate(bank);
            QuestionBankPart2.populate(bank);
            QuestionBankPart3.populate(bank);
            QuestionBankPart4.populate(bank);
            QuestionBankPart5.populate(bank);
            QuestionBankPart6.populate(bank);
            QuestionBankPart7.populate(bank);
            QuestionBankPart8.populate(bank);
        }
        String[] shown = new String[options.length];
        for (int i = 0; i < options.length; i++) shown[i] = options[i].getText().toString();
        for (Question q : bank) {
            if (q.getQuestionEnglish().equals(english.toString()) && Arrays.equals(q.getOptions(), shown)) {
                return q.getCorrectAnswerIndex();
            }
        }
        throw new AssertionError("shown question not in the banks");
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ui = ActivityMainBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        return activity;
    }

    /** Lets answers already on their way from the stand-in arrive, then runs them. */
    protected void settle() {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for answers that come from ApiClient's threads. */
    protected void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
