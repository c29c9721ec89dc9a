/*
 * Preferences edit that removes every key from the MutablePreferences it receives; invoke makes a
 * fresh instance through create and runs its body at once.
 */
package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearSessionAction extends SuspendLambda implements PreferencesEdit {
    public Object preferences;

    public ClearSessionAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ClearSessionAction(int arity) {
        this(arity, null);
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // Arity 2 covers the preferences argument and the continuation, and setting preferences on
        // the new instance leaves this one unchanged.
        ClearSessionAction action = new ClearSessionAction(2, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation completion) {
        ClearSessionAction action = (ClearSessionAction) create(preferences, completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return is ignored and Unit is returned.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, before any key is removed.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).clear();
        return Unit.INSTANCE;
    }
}
