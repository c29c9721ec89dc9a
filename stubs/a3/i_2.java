// Stands in for Compose's IntSize helpers under the name a3.i_2 (a: equals).
package a3;

public final class i_2 {
    private i_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
