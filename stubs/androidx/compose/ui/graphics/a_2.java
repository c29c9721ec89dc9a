// Stands in for Compose's Color(long) function under the name androidx.compose.ui.graphics.a_2.b: the ARGB value packed as a Color.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long b(long argb) {
        return Color.of((int) argb);
    }
}
