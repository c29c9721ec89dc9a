/*
 * invokeSuspend keeps the resumed result, marks the sign bit of label and calls source.mapAndEmit
 * again with itself as continuation, returning that call's value unchanged, COROUTINE_SUSPENDED
 * included.
 */
package app.auth2;

import androidx.compose.material3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for a call on source.
 */
public final class PrefsSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector source;

    public PrefsSourceContinuation(MappingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.mapAndEmit(null, this);
    }
}
