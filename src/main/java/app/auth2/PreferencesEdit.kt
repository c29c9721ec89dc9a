package app.auth2

import androidx.datastore.preferences.core.MutablePreferences

/**
 * What the Java DataStore edit blocks (SaveSessionAction, ClearSessionAction, Set...Action) are to
 * Kotlin: a block for DataStore.edit.
 */
interface PreferencesEdit : suspend (MutablePreferences) -> Unit
