// Stands in for the dropWhile predicate of DataStore's data flow (a suspend lambda); nothing in the app reaches it.
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Tells whether a state is still the one seen when collection started. */
public final class CurrentStateFilter implements Function2<Object, Continuation<? super Boolean>, Object> {
    public CurrentStateFilter(Object state, Continuation<?> completion) {}

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
