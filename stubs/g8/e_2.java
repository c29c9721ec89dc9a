// Stands in for kotlinx.coroutines' ContextScope under the name g8.e_2: the composition's scope,
// which every CoroutineScope name the code casts it to is.
package g8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements b8.z_2, b8.CoroutineScope, concurrency.TaskScope, app.coroutines.CoroutineScope, coroutines.TaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
