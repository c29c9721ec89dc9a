// Stands in for Compose foundation's overscroll/fling state read by a scrolling node (o0.g2_2); nothing in the app reaches it.
package o0;

/** d tells whether it is in progress. */
public class g2_2 {
    public boolean d() {
        return false;
    }
}
