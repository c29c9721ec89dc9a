// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; the name comes first, the value second.
package checks;

public final class Checks {
    private Checks() {}

    /** A labelled action composable that R8 merged into this class (nothing in the app reaches it). */
    public static void labeledAction(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
