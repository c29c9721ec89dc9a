/*
 * Sets up crash reporting, reads the stored settings once, decides from them whether the app
 * starts locked, and hands the window to MainScreenContent. The lock is the promptShowing snapshot
 * state: onCreate sets it from isBiometricEnabled, and only a successful check in authenticate
 * clears it, so composables reading it redraw when it changes.
 */
package com.dorbedor.twofactorauth

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.CrashReportHandler
import app.auth.MainScreenContent
import app.auth2.AppSettings
import app.auth2.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's single activity: the lock while the biometric prompt is pending, the error screen
 * after a crash, otherwise the main screen.
 */
class MainActivity : ComponentActivity(), androidx.lifecycle.d1_2, androidx.lifecycle.j_2 {
    /** The stack trace of an uncaught exception, shown by the error screen until a restart. */
    @JvmField
    val promptError: MutableState = SnapshotMutableStateImpl(null, SnapshotMutationPolicy.STRUCTURAL)

    /** True while the app is locked behind the biometric prompt. */
    @JvmField
    val promptShowing: MutableState = SnapshotMutableStateImpl(false, SnapshotMutationPolicy.STRUCTURAL)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installed first so anything that fails later in onCreate already reaches
        // CrashReportHandler, which is given the previous default handler.
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(this, Thread.getDefaultUncaughtExceptionHandler()))
        // runBlocking waits on the calling thread until settingsFlow emits its first value, so
        // onCreate does not go on before the settings are read.
        val settings = runBlocking { SettingsRepository(this@MainActivity).settingsFlow.first() } as AppSettings
        // Set before setContent so the first frame already shows the lock when the biometric
        // setting is on.
        promptShowing.value = settings.isBiometricEnabled
        setContent(content = MainScreenContent(this, 1))
    }

    /** The creation extras view models made for this activity get (the application among them). */
    override fun a(): CreationExtras = defaultViewModelCreationExtras

    companion object {
        const val DEFAULT_LEVEL = 0

        /** Asks for the fingerprint; a match unlocks the app, anything else leaves it locked. */
        @JvmStatic
        fun authenticate(activity: MainActivity) {
            // Only success is handled; a failed match, an error or Cancel falls to the callback's
            // empty defaults and leaves promptShowing true.
            val callback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    activity.promptShowing.value = false
                }
            }
            val info = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Unlock Authenticator")
                .setNegativeButtonText("Cancel")
                .build()
            // The main executor runs the callback on the main thread, where it writes
            // promptShowing.
            BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(info)
        }
    }
}
