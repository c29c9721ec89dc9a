// Stands in for Compose UI's LayoutNodeDrawScope under the name i2.h0_2 (a: drawContent); nothing in the app reaches it.
package i2;

/** Draws a node's content. */
public class h0_2 implements w1.f_2 {
    public void a() {}
}
