// Stands in for kotlin.jvm.internal.Intrinsics (d is areEqual, i is checkNotNullParameter) under the name i5.y_2; the name comes first, the value second.
package i5;

public final class y_2 {
    /** An icon cached by the merged class (Filled.Add). */
    public static y1.e_2 a;

    private y_2() {}

    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void i(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void h(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
