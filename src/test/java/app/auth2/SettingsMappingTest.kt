/*
 * Checks how one Preferences snapshot is read into AppSettings, through MappedFlow kind 5 over a
 * one-value flow. An empty snapshot gives the defaults. Setting all four keys to the opposite of
 * their defaults gives the defaults with those four booleans flipped. The trailing long stays
 * 300000L because no key here sets it.
 */
package app.auth2

import androidx.compose.material3.MappedFlow
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The "settings" DataStore read into AppSettings (SettingsRepository's map, variant 5). */
class SettingsMappingTest {
    private fun mapped(preferences: androidx.datastore.preferences.core.Preferences) =
        runBlocking { MappedFlow(flowOf(preferences), 5).first() as AppSettings }

    @Test
    fun missingKeysReadAsTheDefaultsAndStoredOnesAsStored() {
        assertEquals(AppSettings(true, false, true, false, 300000L), mapped(emptyPreferences()))
        assertEquals(
            AppSettings(false, true, false, true, 300000L),
            mapped(preferencesOf(PrefKeys.autoRefreshKey to false, PrefKeys.hapticFeedbackKey to true,
                PrefKeys.copyOnTapKey to false, PrefKeys.biometricEnabledKey to true))
        )
    }
}
