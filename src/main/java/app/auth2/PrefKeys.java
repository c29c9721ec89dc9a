/*
 * Names of the stored preference entries: the three String keys are the session fields written by
 * SaveSessionAction, the Boolean keys are written by the Set...Action edits, and autoLockTime
 * holds a Long. Changing a name string leaves data saved under the old name unread.
 */
package app.auth2;

import androidx.datastore.preferences.core.Preferences;

/**
 * DataStore preference keys.
 */
public abstract class PrefKeys {
    public static final Preferences.Key<String> authTokenKey = new Preferences.Key<>("auth_token");
    public static final Preferences.Key<String> userIdKey = new Preferences.Key<>("user_id");
    public static final Preferences.Key<String> usernameKey = new Preferences.Key<>("username");
    public static final Preferences.Key<Boolean> autoRefreshKey = new Preferences.Key<>("auto_refresh");
    public static final Preferences.Key<Boolean> hapticFeedbackKey = new Preferences.Key<>("haptic_feedback");
    public static final Preferences.Key<Boolean> copyOnTapKey = new Preferences.Key<>("copy_on_tap");
    public static final Preferences.Key<Boolean> biometricEnabledKey = new Preferences.Key<>("biometric_enabled");
    public static final Preferences.Key<Long> autoLockTimeKey = new Preferences.Key<>("auto_lock_time");
}
