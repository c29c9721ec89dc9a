// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name b8.h_2; U and V update its decision and state (nothing in the app reaches it).
package b8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2 {
    public static final AtomicIntegerFieldUpdater<h_2> U = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "decision");
    public static final AtomicReferenceFieldUpdater<h_2, Object> V =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");

    volatile int decision;
    volatile Object state;

    /**
     * Both arguments are dropped here, whereas the real continuation keeps its delegate.
     */
    public h_2(int resumeMode, j7.e_2 delegate) {
    }

    public void q() {
    }
}
