// Stands in for ui-text's getAndroidTypefaceStyle under the name app.core.FontStyles (nothing in the app reaches it).
package app.core;

public final class FontStyles {
    private FontStyles() {}

    public static int toTypefaceStyle(app.font.FontWeight weight, int style) {
        // Always 0, unlike ui-text.
        return 0;
    }
}
