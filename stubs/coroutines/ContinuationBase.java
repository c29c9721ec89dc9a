// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationBase.
package coroutines;

import async.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Resumable completion) {
        super(completion);
    }
}
