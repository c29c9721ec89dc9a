/*
 * Resume state for MappingCollector.mapAndEmit: invokeSuspend records the result, sets the sign
 * bit of label and calls mapAndEmit again with itself, returning that call's value,
 * COROUTINE_SUSPENDED included.
 */
package app.auth2;

import androidx.compose.material3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector source;

    public DataSourceContinuation(MappingCollector source, Continuation completion) {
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
