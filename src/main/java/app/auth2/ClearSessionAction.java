package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * DataStore edit block that removes every key in the edited store, not only the session keys.
 */
public final class ClearSessionAction extends SuspendLambda implements PreferencesEdit {
    public Object L$0;

    public ClearSessionAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ClearSessionAction(int arity) {
        this(arity, null);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        ClearSessionAction action = new ClearSessionAction(2, completion);
        action.L$0 = o;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences o, Continuation o1) {
        // The body never suspends, so its result can be dropped and Unit returned directly.
        ClearSessionAction action = (ClearSessionAction) create(o, o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if this block was resumed with a failure.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences) L$0).clear();
        return Unit.INSTANCE;
    }
}
