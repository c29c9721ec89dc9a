/*
 * Holds the resume state of one suspended TokenRemoteSource.addToken call: invokeSuspend stores
 * the resumed result and calls addToken again with this object as its continuation.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTokenContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final TokenRemoteSource source;

    public AddTokenContinuation(TokenRemoteSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        Object value = source.addToken(null, null, this);
        // COROUTINE_SUSPENDED goes back unwrapped so the suspension reaches the caller, and any
        // finished value is wrapped in f7.h_2.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new f7.h_2(value);
    }
}
