// Stands in for Compose foundation's scrolling logic node (p0.a2_2); nothing in the app reaches it.
package p0;

/** d the scrollable state, f the fling state, g the in-progress state. */
public class a2_2 {
    public u1_2 d;
    public o0.g2_2 f;
    public androidx.compose.runtime.State g;
}
