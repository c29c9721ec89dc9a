// Stands in for kotlin.jvm.internal.Intrinsics (argument order: name, then value) under the app's name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

/** Equality and null checks. */
public final class Utils {
    private Utils() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
