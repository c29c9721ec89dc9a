// Stands in for kotlin.text.StringsKt under the name app.text.Strings.
package app.text;

import java.util.List;

public final class Strings {
    private Strings() {}

    /** split(vararg delimiters) with ignoreCase false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
