// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock,
// whose completions are typed async.Resumable.
package coroutines;

import async.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (Resumable) completion);
    }
}
