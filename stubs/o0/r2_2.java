// Stands in for an R8-merged Function0 lambda class of Compose foundation (ScrollState's canScrollForward/Backward); nothing in the app reaches it.
package o0;

/** A Boolean computed by kind over the owner. */
public final class r2_2 implements kotlin.jvm.functions.Function0 {
    public r2_2(Object owner, int kind) {}

    @Override
    public Object invoke() {
        // Always false whatever the kind; ScrollState's canScrollForward and canScrollBackward
        // compare the scroll value with its bounds.
        return Boolean.FALSE;
    }
}
