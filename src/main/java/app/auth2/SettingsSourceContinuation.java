package app.auth2;

import androidx.compose.material3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for a call on this$0.
 */
public final class SettingsSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public SettingsSourceContinuation(MappingCollector source, Continuation completion) {
        super(completion);
        this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The sign bit flags this object as resumed; result holds the value it resumed with.
        label |= Integer.MIN_VALUE;
        return this$0.mapAndEmit(null, this);
    }
}
