/*
 * Gives Screen.TOKENS a second name; MainTab.TOKENS is that same constant.
 */
package app.token.ui;

/**
 * Another name the main screen uses for Screen's destinations; the values are Screen's.
 */
public final class MainTab {
    public static final Screen TOKENS = Screen.TOKENS;

    private MainTab() {}
}
