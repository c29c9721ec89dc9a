// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; the name comes first, the value second.
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
