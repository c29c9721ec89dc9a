/*
 * TOKENS is copied when the class loads and is the same object, so identity checks hold.
 */
package app.navigation;

/**
 * Another name the QR handler uses for app.token.ui.Screen's destinations; the values are Screen's.
 */
public final class Screen {
    public static final app.token.ui.Screen TOKENS = app.token.ui.Screen.TOKENS;

    private Screen() {}
}
