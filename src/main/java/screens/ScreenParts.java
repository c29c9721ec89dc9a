/*
 * Two composable functions written directly against ComposerImpl, each inside one replaceable
 * group it opens and closes itself. accountScreen collects the view model's settings and UI state,
 * wires each toggle to a ToggleLambda, and draws a ToolbarContent followed by SettingsScreen;
 * loginScreen keeps the typed username and password in remembered states and passes them to the
 * login or sign-up action on click.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import app.auth.AuthActionLambda;
import app.auth.MainUiState;
import app.auth.ToggleLambda;
import app.auth.TokenSyncViewModel;
import app.auth2.AppSettings;
import app.core.Buttons;
import app.ui.ScopedScreenContent;
import app.ui.SettingsScreen;
import app.ui.LoginComposables;
import app.ui.ToolbarContent;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings ("account") screen and the login screen that MainContent shows.
 */
public final class ScreenParts {

    private ScreenParts() {}

    /**
     * Settings: the top bar with the menu button (openDrawer), then the sections. Each toggle
     * writes its setting through the view model; Cloud Backup opens the login screen (openLogin).
     */
    public static void accountScreen(Function0 openDrawer, Function0 openLogin, TokenSyncViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1853180321);
        // collectAsState keeps these flows collected while the screen is composed, and reading
        // their values below makes later emissions redraw it.
        State settingsState = Effects.collectAsState(viewModel.appSettings, c);
        State uiState = Effects.collectAsState(viewModel.uiStateFlow, c);
        AppSettings settings = (AppSettings) settingsState.getValue();
        // Selectors pair as autoRefresh 1, hapticFeedback 4, copyOnTap 3, biometric 2, not in
        // argument order; the cast needs collectAsState to return a MutableState at run time.
        SettingsScreen content = new SettingsScreen(
                settings.autoRefresh, new ToggleLambda(viewModel, 1),
                settings.hapticFeedback, new ToggleLambda(viewModel, 4),
                settings.copyOnTap, new ToggleLambda(viewModel, 3),
                settings.isBiometricEnabled, new ToggleLambda(viewModel, 2),
                openLogin, (MutableState) uiState, viewModel);
        ToolbarContent topBar = new ToolbarContent(openDrawer, 5);
        topBar.invoke(c, 0);
        content.invoke(app.compose2.PaddingValues.ZERO, c, 0);
        c.endReplaceableGroup();
    }

    /**
     * Login: username and password fields, Log In (login) and Sign Up (signUp) with what was
     * typed, the server's error if any, and Skip for now (close).
     */
    public static void loginScreen(AuthActionLambda login, AuthActionLambda signUp, boolean isLoading, String error, Function0 close, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1131208755);
        // The two states are remembered by position, so these calls must keep their order and stay
        // ahead of the conditional error and progress parts, or a later composition could hand one
        // field's state to the other.
        MutableState username = rememberText(c);
        MutableState password = rememberText(c);
        textField(username, LoginComposables.usernameLabel, c);
        textField(password, LoginComposables.passwordLabel, c);
        if (error != null) {
            androidx.compose.material3.b9.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (isLoading) {
            c.emit(1131208756, "Progress", node -> Unit.INSTANCE, null);
        }
        // Both lambdas read the states when clicked, so they send whatever is typed at that
        // moment.
        Function0 onLogin = () -> login.invoke(username.getValue(), password.getValue());
        Function0 onSignUp = () -> signUp.invoke(username.getValue(), password.getValue());
        // Log In and Sign Up are disabled while isLoading is true; Skip always stays enabled and
        // takes skipButton without asRowContent.
        Buttons.button(onLogin, null, !isLoading, null, null, null, null, null, null, asRowContent(LoginComposables.logInButton), c, 0, 506);
        Buttons.button(onSignUp, null, !isLoading, null, null, null, null, null, null, asRowContent(LoginComposables.signUpButton), c, 0, 506);
        Buttons.button(close, null, true, null, null, null, null, null, null, LoginComposables.skipButton, c, 0, 510);
        c.endReplaceableGroup();
    }

    private static MutableState rememberText(ComposerImpl c) {
        // The first composition finds ComposerImpl.EMPTY and stores a new empty-text state; every
        // later composition at this position gets that same state back.
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableStateImpl("", SnapshotMutationPolicy.STRUCTURAL);
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static void textField(MutableState state, Function2 label, ComposerImpl c) {
        // Each edit writes the new value into the state, and the field shows it because the next
        // composition reads state.getValue() again.
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.t8.a((String) state.getValue(), onValueChange, null, false, false, null, label, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, c, 1572864, 12582912, 0, 8257468);
    }

    /** A button's content, a RowScope lambda, from a plain composable label. */
    private static kotlin.jvm.functions.Function3 asRowContent(Object label) {
        // Scope and flags are dropped and the label is called with flags 0; a label that is not a
        // Function2 throws ClassCastException when the button draws it.
        return (scope, composer, changed) -> ((Function2) label).invoke(composer, 0);
    }
}
