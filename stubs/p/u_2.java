// Stands in for the string concatenation helper R8 outlined.
package p;

/** Joins two strings. */
public final class u_2 {
    private u_2() {}

    public static String d(String first, String second) {
        return first + second;
    }
}
