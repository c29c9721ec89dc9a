/*
 * Each test starts MainActivity through AppRun after both DataStores are cleared, drives it by
 * visible text and labels, and checks the screen and, where a tap writes something, the stored
 * value. stored() polls the settings DataStore because a write lands after the tap returns, and
 * recreate() checks that a value survives the activity being rebuilt. The sign-up test calls
 * TestBackend.server() before start() and reads the app's TokenSyncViewModel to see the upload.
 * The crash test swaps the default uncaught-exception handler and puts the previous one back.
 */
package com.dorbedor.twofactorauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.biometric.BiometricPrompt;
import androidx.datastore.preferences.core.Preferences;
import app.auth.TokenSyncViewModel;
import app.auth2.PrefKeys;
import app.auth2.SettingsKt;
import backend.TestBackend;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's frame through the screen: start and drawer, a setting, login, the lock, the crash screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every activity launched, so closeActivities can take each through pause, stop and destroy.
     */
    private final java.util.List<AppRun<MainActivity>> started = new java.util.ArrayList<>();

    /** Other tests of this run may have left settings or a session behind: each test starts from none. */
    @org.junit.Before
    public void clearStores() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        for (androidx.datastore.core.DataStore<Preferences> store : java.util.List.of(SettingsKt.getDataStore(context),
                app.auth2.AuthPreferencesKt.getAuthDataStore(context))) {
            // runBlocking from Java: the lambda is the coroutine body and c its continuation,
            // handed on to the suspending edit.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, new app.auth2.ClearSessionAction(2), c));
        }
    }

    @org.junit.After
    public void closeActivities() {
        for (AppRun<MainActivity> app : started) {
            app.controller.pause().stop().destroy();
        }
    }

    private AppRun<MainActivity> start() {
        AppRun<MainActivity> app = AppRun.start(MainActivity.class);
        started.add(app);
        return app;
    }

    @Test
    public void startsOnTheTokenListAndTheMenuOpensTheDrawer() {
        AppRun<MainActivity> app = start();
        assertTrue(app.screen(), app.waitFor("Add Token").contains("Authenticator"));
        // The drawer starts closed: its Settings entry is not on screen until Menu is tapped.
        assertFalse(app.screen().contains("Settings"));
        app.tap("Menu");
        assertTrue(app.screen(), app.screen().contains("Tokens") && app.screen().contains("Settings"));
    }

    @Test
    public void aSettingIsStoredAndReadBackAfterARestart() throws Exception {
        AppRun<MainActivity> app = start();
        app.tap("Menu").tap("Settings");
        String settings = app.waitFor("Haptic feedback");
        assertTrue(settings, settings.contains("Appearance") && settings.contains("Biometric lock") && settings.contains("About"));
        app.tap("Haptic feedback");
        app.waitFor("Haptic feedback");
        assertEquals(Boolean.TRUE, stored(app, PrefKeys.hapticFeedbackKey));

        // The value must survive the activity being destroyed and created again.
        app.controller.recreate();
        app.settle();
        app.tap("Menu").tap("Settings");
        // (?s) lets .* cross lines: the screen must show the switch row marked (on) with the
        // vibration icon on the next line.
        assertTrue(app.screen(), app.waitFor("Haptic feedback").matches("(?s).*Row \\(on\\)\\n\\s*Icon \\[Filled.Vibration\\].*"));
        app.tap("Menu").tap("Tokens");
        assertTrue(app.screen(), app.waitFor("Add Token").contains("Add Token"));
    }

    @Test
    public void signsUpAndUploadsTheTokensThenARefusedLoginShowsTheServersMessage() throws Exception {
        // Started before the activity, because the base URL is read only once, on the client's
        // first use.
        backend.BackendServer server = TestBackend.server();
        AppRun<MainActivity> app = start();
        app.waitFor("Add Token");
        app.tap("Add Token").type("Service name", "GitHub").type("Secret key", "JBFHX9CSUMMI2IFV").tap("Add");
        app.waitFor("GitHub");
        app.tap("Menu").tap("Settings").tap("Log In");
        app.type("Username", "ada").type("Password", "secret").tap("Sign Up");
        assertTrue(app.screen(), app.waitFor("GitHub").contains("Authenticator"));
        // The stored token went up encrypted ("salt:iv:ciphertext") and is marked backed up.
        TokenSyncViewModel vm = new androidx.lifecycle.ViewModelProvider(app.activity(), TokenSyncViewModel.Factory)
                .get(TokenSyncViewModel.class);
        boolean backedUp = false;
        // The upload may finish after the screen has moved on, so the first token's backed-up flag
        // is polled for up to 100 settles.
        for (int i = 0; i < 100 && !backedUp; i++) {
            app.settle();
            backedUp = ((java.util.List<com.dorbedor.twofactorauth.data.models.LocalToken>) BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(vm.getLocalStore().tokensFlow, c)))
                    .get(0).isBackedUp();
        }
        assertTrue(backedUp);
        assertEquals(1, server.entries("ada").size());
        assertEquals("GitHub", server.entries("ada").get(0).name);
        assertEquals(3, server.entries("ada").get(0).code.split(":").length);
        app.tap("Menu").tap("Settings");
        assertTrue(app.screen(), app.waitFor("ada").contains("Log Out"));
        app.tap("Log Out");
        assertTrue(app.screen(), app.waitFor("Back up your tokens").contains("Log In"));

        app.tap("Log In").type("Username", "ada").type("Password", "wrong").tap("Log In");
        // "nvalid" matches both "Invalid" and "invalid", whichever case the message starts with;
        // the refused login stays on the screen that offers to skip.
        assertTrue(app.screen(), app.waitFor("nvalid").contains("Skip for now"));
        app.tap("Skip for now");
        assertTrue(app.screen(), app.waitFor("Add Token").contains("Authenticator"));
    }

    @Test
    public void theLockOpensOnlyOnAMatchingTouch() throws Exception {
        AppRun<MainActivity> app = start();
        app.tap("Menu").tap("Settings").tap("Biometric lock");
        app.waitFor("Biometric lock");
        // The switch is stored on before the activity is rebuilt.
        assertEquals(Boolean.TRUE, stored(app, PrefKeys.biometricEnabledKey));
        app.controller.recreate();
        app.settle();
        // After the rebuild only the lock shows; the list stays hidden until a matching touch.
        assertTrue(app.screen(), app.screen().contains("Unlock") && !app.screen().contains("Authenticator"));
        app.tap("Unlock");
        assertTrue(BiometricPrompt.touch(false));
        app.settle();
        // A touch that does not match leaves the lock in place.
        assertTrue(app.screen(), app.screen().contains("Unlock"));
        assertTrue(BiometricPrompt.touch(true));
        app.settle();
        assertTrue(app.screen(), app.waitFor("Authenticator").contains("Add Token"));
    }

    @Test
    public void aCrashShowsTheErrorScreenThatCopiesAndRestarts() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        java.util.List<Throwable> passedOn = new java.util.ArrayList<>();
        // Records what reaches this handler, so the test can tell a crash the app handled from one
        // passed along.
        Thread.setDefaultUncaughtExceptionHandler((thread, th) -> passedOn.add(th));
        AppRun<MainActivity> app = start();
        // A crash on a thread other than main must be handled by the app: the error screen appears
        // and nothing is passed on.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker failed");
        });
        worker.start();
        worker.join();
        String error = app.waitFor("Restart App");
        assertTrue(error, error.contains("java.lang.IllegalStateException: worker failed") && error.contains("Copy Error"));
        app.tap("Copy Error");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("worker failed"));
        app.tap("Restart App");
        assertTrue(app.screen(), app.waitFor("Authenticator").contains("Authenticator"));

        // A crash on the main thread, whose looper can no longer draw, goes on to the handler before.
        assertTrue(passedOn.isEmpty());
        IllegalStateException mainCrash = new IllegalStateException("main failed");
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), mainCrash);
        } finally {
            // The handler from before the test is put back even when the call throws, so later
            // tests in the run are unaffected.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Exactly the same exception object, and only once.
        assertEquals(java.util.List.of(mainCrash), passedOn);
    }

    /** The value the "settings" DataStore holds for the key once the write the tap started has landed. */
    private static Object stored(AppRun<MainActivity> app, Preferences.Key<?> key) throws Exception {
        Object value = null;
        // Polls up to 50 times, settling each time, because null means the write has not landed;
        // it returns null if it never does.
        for (int i = 0; i < 50 && value == null; i++) {
            app.settle();
            Preferences preferences = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(SettingsKt.getDataStore(app.activity()).getData(), c));
            value = preferences.get(key);
        }
        return value;
    }
}
