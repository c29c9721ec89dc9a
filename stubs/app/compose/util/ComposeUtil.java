// Stands in for Compose's Updater.set and updateChangedFlags under the name app.compose.util.ComposeUtil.
package app.compose.util;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        x0.f1_2.w((androidx.compose.runtime.ComposerImpl) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return x0.f1_2.x(flags);
    }
}
