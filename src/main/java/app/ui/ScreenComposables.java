package app.ui;

import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;

/**
 * Shared content for screen top bars. ToolbarContent uses the title in its default kind and the
 * navigation icon in kind 4.
 */
public abstract class ScreenComposables {

    public static final ComposableContent topBarTitle = ComposeHelpers.lambdaInstance(1904247223, ScreenContent.screenBarTitle, false);
    public static final ComposableContent navigationIcon = ComposeHelpers.lambdaInstance(-527715690, ScreenContent.screenBarIcon, false);
    public static final ComposableContent footer = ComposeHelpers.lambdaInstance(-1281485477, SettingsComposables.screenFooter, false);
    public static final ComposableContent hint = ComposeHelpers.lambdaInstance(-773730722, SettingsComposables.screenHint, false);
}
