// Stands in for Compose's DrawScope helpers under the name w1.h_2 (c0: drawRect$default); nothing in the app reaches it.
package w1;

public final class h_2 {
    private h_2() {}

    /**
     * The body is empty, so nothing is drawn, unlike Compose's drawRect.
     */
    public static void c0(f_2 scope, u1.m_2 brush, long topLeft, long size, float alpha, i_2 style, int defaults) {}
}
