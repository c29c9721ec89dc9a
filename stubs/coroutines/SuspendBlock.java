// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock,
// whose completions are typed async.Resumable. It is a continuation with an arity, as SuspendLambda
// is; the app's blocks implement their raw function type themselves and run their body directly.
package coroutines;

import async.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements Resumable {
    public final int arity;

    public SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
