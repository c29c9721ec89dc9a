/*
 * Preferences edit that writes one Boolean under hapticFeedbackKey. The captured value is copied
 * by create into a fresh instance that also holds the preferences being edited.
 */
package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetHapticFeedbackAction extends SuspendLambda implements PreferencesEdit {
    public Object preferences;
    public final boolean enabled;

    public SetHapticFeedbackAction(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    public SetHapticFeedbackAction(boolean enabled) {
        // Passes a null completion; create gives the copy that runs its own completion.
        this(enabled, null);
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SetHapticFeedbackAction action = new SetHapticFeedbackAction(enabled, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation completion) {
        SetHapticFeedbackAction action = (SetHapticFeedbackAction) create(preferences, completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and invoke hands back Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(PrefKeys.hapticFeedbackKey, enabled);
        return Unit.INSTANCE;
    }
}
