// Stands in for kotlinx.coroutines' DispatchedContinuation under the name g8.h_2; W updates its reusable continuation (nothing in the app reaches it).
package g8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 implements j7.e_2 {
    public static final AtomicReferenceFieldUpdater<h_2, Object> W =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusable");

    volatile Object reusable;
}
