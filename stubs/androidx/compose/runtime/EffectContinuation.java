// Stands in for the continuation Compose's effects start their blocks with; it is every
// Continuation name the app's blocks cast their completion to, and hands on to the coroutine's own.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class EffectContinuation implements async.Resumable, j7.e_2, j7.Continuation {
    private final Continuation delegate;

    public EffectContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
