/*
 * Four composable pieces made once at class load, each by ComposeHelpers.lambdaInstance from a
 * fixed integer key and an entry of ScreenContent or ScopedScreenContent, always with false as the
 * last argument. Every caller gets the same four instances, and none of their keys repeats a key
 * used in TokenListComposables.
 */
package app.ui;

import app.compose.core.ComposeHelpers;
import app.compose.lambda.ComposableContent;

/**
 * Shared content for the settings screen. ToolbarContent uses the title in its default kind and the
 * navigation icon in kind 4; SettingsScreen uses the Appearance and About section bodies.
 */
public abstract class SettingsScreenComposables {

    public static final ComposableContent topBarTitle = ComposeHelpers.lambdaInstance(1904247223, ScreenContent.SETTINGS_TITLE, false);
    public static final ComposableContent navigationIcon = ComposeHelpers.lambdaInstance(-527715690, ScreenContent.TINTED_MENU_ICON, false);
    public static final ComposableContent aboutSection = ComposeHelpers.lambdaInstance(-1281485477, ScopedScreenContent.aboutSection, false);
    public static final ComposableContent appearanceSection = ComposeHelpers.lambdaInstance(-773730722, ScopedScreenContent.appearanceSection, false);
}
