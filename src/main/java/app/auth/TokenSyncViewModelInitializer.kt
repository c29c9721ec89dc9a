/*
 * Builds a TokenSyncViewModel from CreationExtras. It reads the Application from APPLICATION_KEY
 * and constructs the settings, database-backed token and session repositories on its application
 * context.
 */
package app.auth

import android.app.Application

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras

import com.dorbedor.twofactorauth.data.database.AppDatabase

import app.auth2.SessionRepository
import app.auth2.SettingsRepository
import app.auth2.TokenRepository

val TokenSyncViewModelInitializer: CreationExtras.() -> TokenSyncViewModel = {
    val application = this[APPLICATION_KEY] as Application
    val settingsRepository = SettingsRepository(application.applicationContext)
    val localStore = TokenRepository(AppDatabase.getDatabase(application.applicationContext).tokenDao())
    val sessionStore = SessionRepository(application.applicationContext)
    TokenSyncViewModel(settingsRepository, localStore, sessionStore, application)
}
