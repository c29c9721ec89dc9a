// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions; the name comes first, the value second.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void requireNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
