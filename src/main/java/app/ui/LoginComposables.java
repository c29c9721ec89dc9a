/*
 * Pairs six fixed keys with ScreenContent and ScopedScreenContent bodies through
 * ComposeHelpers.lambdaInstance, each with false, and keeps the results in static fields.
 */
package app.ui;

import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;

/**
 * Shared content for the login screen's labels, built once at class load. The skip button comes
 * from ScopedScreenContent and the rest from ScreenContent.
 */
public abstract class LoginComposables {

    public static final ComposableContent logInButton = ComposeHelpers.lambdaInstance(-1505233047, ScreenContent.LOG_IN, false);
    public static final ComposableContent signUpButton = ComposeHelpers.lambdaInstance(-1418590656, ScreenContent.SIGN_UP, false);
    public static final ComposableContent usernameLabel = ComposeHelpers.lambdaInstance(-1119389527, ScreenContent.USERNAME, false);
    public static final ComposableContent passwordLabel = ComposeHelpers.lambdaInstance(1344485796, ScreenContent.PASSWORD, false);
    public static final ComposableContent blank = ComposeHelpers.lambdaInstance(-330234355, ScreenContent.BLANK, false);
    /**
     * ScopedScreenContent.skipButton has index 9, which invoke sends to buttonContent, where it
     * falls to the default branch.
     */
    public static final ComposableContent skipButton = ComposeHelpers.lambdaInstance(-1620883930, ScopedScreenContent.skipButton, false);
}
