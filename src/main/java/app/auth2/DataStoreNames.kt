package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/*
 * The names the Kotlin callers give the two stores: SettingsKt.getDataStore ("settings") and
 * AuthPreferencesKt.getAuthDataStore ("auth_prefs").
 */

fun getDataStore2(context: Context): DataStore<Preferences> = SettingsKt.getDataStore(context)

val Context.getDataStore2: DataStore<Preferences>
    get() = SettingsKt.getDataStore(this)

fun getAuthDataStore2(context: Context): DataStore<Preferences> = AuthPreferencesKt.getAuthDataStore(context)
