// Stands in for kotlin.text.StringsKt (startsWith, removePrefix with the prefix first).
package a8;

import kotlin.text.StringsKt;

/** String helpers. */
public final class i_2 {
    private i_2() {}

    public static boolean H0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String y0(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** isBlank */
    public static boolean r0(String text) {
        return StringsKt.isBlank(text);
    }
}
