package com.synorio.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host: launches MainActivity under Robolectric, prints what the screen
 * shows, then takes commands from standard input, one a line:
 *   click ID | tap TEXT | type ID TEXT | drag ID | wait SECONDS | away SECONDS | show | quit
 * A command acts on the topmost open dialog when one shows, else on the activity. tap clicks the
 * view showing TEXT (or the clickable view holding it), for rows built in code; drag runs a finger
 * across the middle of a view (a down, a row of moves, an up), to scratch a card; away leaves the
 * app for SECONDS of real time (the app measures visits outside it on the wall clock) and comes
 * back. A field error prints under its field; toasts and what the app opens outside itself print
 * after the screen. Not a test: surefire leaves it out by its name, and start.sh runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] parts = line.trim().split("\\s+", 3);
            if (parts[0].isEmpty()) continue;
            if (parts[0].equals("quit")) break;
            try {
                if (parts[0].equals("wait")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(parts[1])));
                } else if (parts[0].equals("click")) {
                    find(activity, parts[1]).performClick();
                } else if (parts[0].equals("tap")) {
                    clickable(findText(screen(activity), line.trim().substring(3).trim())).performClick();
                } else if (parts[0].equals("away")) {
                    controller.pause();
                    Thread.sleep(Long.parseLong(parts[1]) * 1000);
                    controller.resume();
                } else if (parts[0].equals("drag")) {
                    drag(find(activity, parts[1]));
                } else if (parts[0].equals("type")) {
                    ((TextView) find(activity, parts[1])).setText(parts.length > 2 ? parts[2] : "");
                } else if (!parts[0].equals("show")) {
                    System.out.println("? commands: click ID | tap TEXT | type ID TEXT | drag ID | wait SECONDS | away SECONDS | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            print(activity);
        }
    }

    /** Gives ApiClient's threads time to answer, then runs what they posted. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View screen(MainActivity activity) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) return dialogs.get(i).getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** A finger from the left edge to the right across the view's middle, a move every 10 pixels. */
    private static void drag(View view) {
        long down = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        int moves = Math.max(1, view.getWidth() / 10);
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, y, 0));
        for (int i = 1; i <= moves; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10L, MotionEvent.ACTION_MOVE,
                    view.getWidth() * i / (float) moves, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + (moves + 1) * 10L, MotionEvent.ACTION_UP,
                view.getWidth(), y, 0));
    }

    private static View find(MainActivity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : screen(activity).findViewById(id);
        if (view == null) throw new IllegalArgumentException("no view " + idName + " on this screen");
        return view;
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View clickable(View view) {
        if (view == null) throw new IllegalArgumentException("no text like that on this screen");
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    private static int toastsShown;

    private static void print(MainActivity activity) {
        System.out.println("----------------------------------------");
        print(screen(activity));
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
        }
        Intent opened;
        while ((opened = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent shared = opened.getParcelableExtra(Intent.EXTRA_INTENT);
            String what = shared != null ? shared.getStringExtra(Intent.EXTRA_TEXT) : opened.getDataString();
            System.out.println("(opens) " + opened.getAction() + " " + String.valueOf(what).replace('\n', ' '));
        }
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            String name = "";
            if (view.getId() != View.NO_ID) {
                try {
                    name = view.getResources().getResourceEntryName(view.getId());
                } catch (RuntimeException e) {
                    name = "";
                }
            }
            if (!text.isEmpty() || !name.isEmpty()) {
                System.out.println((name.isEmpty() ? "" : "[" + name + "] ") + text.replace('\n', ' '));
            }
            if (((TextView) view).getError() != null) {
                System.out.println("  (error) " + ((TextView) view).getError());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
