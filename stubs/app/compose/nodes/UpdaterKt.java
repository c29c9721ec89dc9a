// Stands in for Compose's Updater.set and Int.sp under the name app.compose.nodes.UpdaterKt.
package app.compose.nodes;

public final class UpdaterKt {
    private UpdaterKt() {}

    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        x0.f1_2.w(composer, value, setter);
    }

    /** Int.sp: the size packed as a TextUnit (only its number is kept). */
    public static long sp(int value) {
        return value;
    }
}
