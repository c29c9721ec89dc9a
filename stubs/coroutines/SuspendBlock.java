// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

import async.Resumable;

/** Base of the app's suspend lambda classes. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
