// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

import async.Resumable;

/** Base of the app's suspend function state holders. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Resumable completion) {
        super(completion);
    }
}
