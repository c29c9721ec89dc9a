// Stands in for an R8-merged Function1 lambda class of Compose foundation (case 6: ScrollState's onDelta); nothing in the app reaches it.
package m0;

/** A lambda chosen by kind over its owner. */
public final class n_2 {
    public n_2(int kind, Object owner) {}
}
