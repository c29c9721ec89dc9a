package app.auth2;

import androidx.compose.material3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public DataSourceContinuation(MappingCollector source, Continuation completion) {
        super(completion);
        this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return this$0.mapAndEmit(null, this);
    }
}
