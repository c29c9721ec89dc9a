/*
 * Preferences edit that writes the auth token, user id and username under their PrefKeys in one
 * pass. The three values are fixed at construction and carried into each copy that create makes.
 */
package app.auth2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveSessionAction extends SuspendLambda implements PreferencesEdit {
    public Object preferences;
    public final String authToken;
    public final String userId;
    public final String username;

    public SaveSessionAction(String authToken, String userId, String username, Continuation completion) {
        // Arity 2: the edit takes the preferences and a continuation.
        super(2, completion);
        this.authToken = authToken;
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // Copies the captured values into the new instance; preferences is the object being
        // edited.
        SaveSessionAction action = new SaveSessionAction(authToken, userId, username, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invoke(MutablePreferences preferences, Continuation completion) {
        SaveSessionAction action = (SaveSessionAction) create(preferences, completion);
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its return is dropped and invoke always yields Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here before any key is written, so no partial
        // session is stored.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Each set replaces any value already stored under that key.
        preferences.set(PrefKeys.authTokenKey, authToken);
        preferences.set(PrefKeys.userIdKey, userId);
        preferences.set(PrefKeys.usernameKey, username);
        return Unit.INSTANCE;
    }
}
