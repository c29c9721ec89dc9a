package app.auth2;

import androidx.compose.material3.u6_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final u6_2 this$0;

    public DataSourceContinuation(u6_2 source, Continuation completion) {
        super(completion);
        this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return this$0.e(null, this);
    }
}
