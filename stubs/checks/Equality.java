// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Equality; the name comes first, the value second.
package checks;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
