// Stands in for the suspend lambda that emits an interaction (MutableInteractionSource.emit); nothing in the app reaches it.
package o0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Emits the interaction into the source. */
public final class s0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public s0_2(q0.m_2 source, q0.k_2 interaction, Continuation<?> completion) {}

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns without emitting, where MutableInteractionSource.emit delivers the interaction
        // to the source's collectors.
        return kotlin.Unit.INSTANCE;
    }
}
