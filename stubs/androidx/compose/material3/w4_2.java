// Stands in for material3's Scaffold under the name w4_2: a(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults)
// shows the top bar, then the content with its inner padding. The same merged class is also a
// composition local (the field a, LocalFabPlacement; only a case that never runs reads it).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    private w4_2() {}

    public runtime.ProvidedLocal b(Object value) {
        return new runtime.ProvidedLocal();
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(-1219521777, "Column", null, () -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            // snackbarHost is never composed in this stub, unlike material3's Scaffold, which
            // shows the snackbar host over its content.
            content.invoke(new app.compose2.x0_2(), c, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, 0);
            }
        });
    }
}
