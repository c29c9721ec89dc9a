package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * DataStore edit block that writes only biometricEnabledKey; other keys in the store keep their
 * values.
 */
public final class SetBiometricAction extends SuspendLambda implements PreferencesEdit {
    public Object L$0;
    public final boolean enabled;

    public SetBiometricAction(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    public SetBiometricAction(boolean enabled) {
        this(enabled, null);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Copies enabled so each run writes the value captured at construction.
        SetBiometricAction action = new SetBiometricAction(enabled, completion);
        action.L$0 = o;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences o, Continuation o1) {
        // The body never suspends, so Unit is returned directly.
        SetBiometricAction action = (SetBiometricAction) create(o, o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        ((MutablePreferences) L$0).set(PrefKeys.biometricEnabledKey, enabled);
        return Unit.INSTANCE;
    }
}
