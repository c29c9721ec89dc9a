// Stands in for small kotlin / Compose helpers (a size check, StringBuilder append and close) under the name app.util.Sizes (nothing in the app reaches them).
package app.util;

public final class Sizes {
    private Sizes() {}

    public static void requireSize(Object owner) {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
