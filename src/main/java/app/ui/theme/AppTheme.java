/*
 * render calls content with the given composer and change flags of 0; its own changed argument is
 * never read.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

/** The app's theme: its colours are constants here, so it only composes its content. */
public final class AppTheme {
    private AppTheme() {}

    public static void render(Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
