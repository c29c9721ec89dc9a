// Stands in for kotlin's merged CharsKt and ExceptionsKt under the name v4.f_2: A is isWhitespace, f addSuppressed.
package v4;

public final class f_2 {
    private f_2() {}

    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void f(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
