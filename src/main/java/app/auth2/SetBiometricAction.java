/*
 * Preferences edit that writes one Boolean under biometricEnabledKey. The value is set at
 * construction, and create copies it into a new instance bound to the preferences being edited.
 */
package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetBiometricAction extends SuspendLambda implements PreferencesEdit {
    public Object preferences;
    public final boolean enabled;

    public SetBiometricAction(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    public SetBiometricAction(boolean enabled) {
        // Leaves completion null; the instance built by create gets the real one.
        this(enabled, null);
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SetBiometricAction action = new SetBiometricAction(enabled, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation completion) {
        SetBiometricAction action = (SetBiometricAction) create(preferences, completion);
        Unit unit = Unit.INSTANCE;
        // Nothing here suspends, so the body's return is discarded and Unit comes back.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(PrefKeys.biometricEnabledKey, enabled);
        return Unit.INSTANCE;
    }
}
