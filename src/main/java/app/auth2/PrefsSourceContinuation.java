package app.auth2;

import androidx.compose.material3.u6_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for a call on source.
 */
public final class PrefsSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final u6_2 source;

    public PrefsSourceContinuation(u6_2 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this object as resumed; result holds the resume value.
        label |= Integer.MIN_VALUE;
        return source.e(null, this);
    }
}
