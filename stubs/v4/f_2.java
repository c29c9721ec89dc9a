// Stands in for kotlin.text.CharsKt (A: isWhitespace) under the name v4.f_2.
package v4;

public final class f_2 {
    private f_2() {}

    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
