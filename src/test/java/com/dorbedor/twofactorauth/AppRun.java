/*
 * Wraps a Robolectric ActivityController and reads and drives the activity's Compose root through
 * view(). Each tap or type is followed by settle(), which advances the main looper's clock and
 * also sleeps in real time so work on other threads can post back. waitFor and waitSeconds are the
 * polling variants for screens that take longer.
 */
package com.dorbedor.twofactorauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives a started activity as a person would: reads its screen, taps and types by text or label,
 * and lets the app settle (the main looper, coroutines on other threads, the server stand-in).
 */
public final class AppRun<A extends Activity> {
    public final ActivityController<A> controller;

    private AppRun(ActivityController<A> controller) {
        this.controller = controller;
    }

    public static <A extends Activity> AppRun<A> start(Class<A> activity) {
        // setup() takes the activity through create, start and resume before the first settle.
        AppRun<A> run = new AppRun<>(Robolectric.buildActivity(activity).setup());
        run.settle();
        return run;
    }

    public A activity() {
        return controller.get();
    }

    public AndroidComposeView view() {
        // The Compose root is taken as the first child of the content frame.
        return (AndroidComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return view().screen();
    }

    public AppRun<A> tap(String textOrLabel) {
        view().tap(textOrLabel);
        settle();
        return this;
    }

    public AppRun<A> type(String field, String text) {
        view().type(field, text);
        settle();
        return this;
    }

    /**
     * Lets the app run as time passes (the main looper's clock with the real one), giving work on
     * other threads a moment, until the screen stops changing.
     */
    public void settle() {
        String before = null;
        // Ends after five unchanged reads in a row (100 ms of looper time) or after 200 rounds,
        // about 4 s of looper time and 4 s of sleep, whichever comes first; any change resets the
        // count.
        for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            String now = screen();
            quiet = now.equals(before) ? quiet + 1 : 0;
            before = now;
            sleep(20);
        }
    }

    /** Waits, in real and looper time together, for the given seconds. */
    public void waitSeconds(double seconds) {
        // 2.5 seconds gives 25 steps of 100 ms; anything under 0.05 rounds to no steps and only
        // settles.
        long steps = Math.round(seconds * 10);
        for (long i = 0; i < steps; i++) {
            sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        settle();
    }

    /** Settles until the screen shows the text (at most five seconds); returns the screen. */
    public String waitFor(String text) {
        // 250 rounds of 20 ms sleep make the five seconds; idle() runs only what is already due
        // and does not move the clock. The screen is returned whether or not the text appeared.
        for (int i = 0; i < 250 && !screen().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        return screen();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
