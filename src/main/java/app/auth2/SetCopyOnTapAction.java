package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * DataStore edit block that writes only copyOnTapKey; other keys in the store keep their values.
 */
public final class SetCopyOnTapAction extends SuspendLambda implements PreferencesEdit {
    public Object L$0;
    public final boolean enabled;

    public SetCopyOnTapAction(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    public SetCopyOnTapAction(boolean enabled) {
        this(enabled, null);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Copies enabled so each run writes the value captured at construction.
        SetCopyOnTapAction action = new SetCopyOnTapAction(enabled, completion);
        action.L$0 = o;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences o, Continuation o1) {
        // The body never suspends, so Unit is returned directly.
        SetCopyOnTapAction action = (SetCopyOnTapAction) create(o, o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        ((MutablePreferences) L$0).set(PrefKeys.copyOnTapKey, enabled);
        return Unit.INSTANCE;
    }
}
