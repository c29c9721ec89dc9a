package app.ui;

import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;

/**
 * Shared content for the parts of a token card, built once at class load. The edit icon comes from
 * SettingsComposables and the rest from ScreenContent.
 */
public abstract class LoginComposables {

    public static final ComposableContent codeText = ComposeHelpers.lambdaInstance(-1505233047, ScreenContent.LOG_IN, false);
    public static final ComposableContent nameText = ComposeHelpers.lambdaInstance(-1418590656, ScreenContent.SIGN_UP, false);
    public static final ComposableContent copyIcon = ComposeHelpers.lambdaInstance(-1119389527, ScreenContent.USERNAME, false);
    public static final ComposableContent timerText = ComposeHelpers.lambdaInstance(1344485796, ScreenContent.PASSWORD, false);
    public static final ComposableContent menuIcon = ComposeHelpers.lambdaInstance(-330234355, ScreenContent.BLANK, false);
    public static final ComposableContent editIcon = ComposeHelpers.lambdaInstance(-1620883930, SettingsComposables.skipButton, false);
}
