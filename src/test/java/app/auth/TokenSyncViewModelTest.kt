/*
 * Drives TokenSyncViewModel under Robolectric the way the screens do, through the numbered lambda
 * kinds. It checks the effects in uiState, in the local token store, on the test backend and in
 * appSettings. Each test saves tokens straight into vm.localStore and invokes a lambda. It then
 * polls with await while the main looper runs, because the view model's work does not finish
 * inside the call.
 */
package app.auth

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.auth2.AppSettings
import app.otp.SecretEncoding
import backend.TestBackend
import com.dorbedor.twofactorauth.data.models.LocalToken
import com.dorbedor.twofactorauth.data.models.Token
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model as the screens drive it: its lambdas, its token list and its settings. */
@RunWith(RobolectricTestRunner::class)
class TokenSyncViewModelTest {
    private val store = ViewModelStore()
    /**
     * Built through TokenSyncViewModel.Factory, which reads the application from APPLICATION_KEY
     * in the extras. The store owns the instance, and clearing it after each test releases it.
     */
    private val vm = ViewModelProvider(
        store,
        TokenSyncViewModel.Factory,
        MutableCreationExtras().apply { set(APPLICATION_KEY, RuntimeEnvironment.getApplication()) }
    )[TokenSyncViewModel::class.java]

    @After
    fun clearViewModel() = store.clear()

    /** Runs the main looper (the view model's scope) and its clock until [value] gives non-null. */
    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * Returns null when the id is absent or when its list entry is not a Token.
     */
    private fun shown(id: String) = vm.uiState.value.tokens.filterIsInstance<Token>().find { it.id == id }

    @Test
    fun aSavedTokenShowsItsCodeAndTheTokenActionsChangeIt() {
        val token = LocalToken(UUID.randomUUID().toString(), "GitHub", SecretEncoding.encrypt("JBFHX9CSUMMI2IFV"))
        val other = LocalToken(UUID.randomUUID().toString(), "Mail", SecretEncoding.encrypt("GEZDGNBVGY3TQOJQ"))
        runBlocking {
            vm.localStore.saveToken(token)
            vm.localStore.saveToken(other)
        }
        // Once the list is built from the store, the saved token shows a code of exactly six
        // digits.
        assertTrue(await { shown(token.id) }.code.matches(Regex("\\d{6}")))

        // The waits that follow expect kind 3 to rename, kind 4 to set excludedFromBackup, and
        // ToggleLambda kind 0 to remove the token.
        AuthActionLambda(vm, 3).invoke(token.id, "GitHub work")
        await { shown(token.id)?.takeIf { it.name == "GitHub work" } }
        AuthActionLambda(vm, 4).invoke(token.id, true)
        await { shown(token.id)?.takeIf { it.excludedFromBackup } }
        ToggleLambda(vm, 0).invoke(token.id)
        // Gives non-null only once the first token is gone and the second is still listed, so
        // deleting the wrong row, or both rows, keeps it waiting.
        await { if (shown(token.id) == null) shown(other.id) else null }
    }

    @Test
    fun signingUpAndRefreshUploadTheTokensNotExcludedAndLogoutEndsTheSession() {
        val server = TestBackend.server()
        val kept = LocalToken(UUID.randomUUID().toString(), "GitHub", SecretEncoding.encrypt("JBFHX9CSUMMI2IFV"))
        val excluded = kept.copy(id = UUID.randomUUID().toString(), name = "Bank", excludedFromBackup = true)
        runBlocking {
            vm.localStore.saveToken(kept)
            vm.localStore.saveToken(excluded)
        }
        val name = "dana-" + UUID.randomUUID()
        // Kind 1 signs up with the name and password. The wait ends only when the upload has
        // marked the kept token as backed up.
        AuthActionLambda(vm, 1).invoke(name, "pass phrase")
        await { shown(kept.id)?.takeIf { it.isBackedUp } }
        assertEquals(name, vm.uiState.value.username)
        assertEquals(listOf("GitHub"), server.entries(name).map { it.name })
        // The token flagged excludedFromBackup is neither uploaded nor marked.
        assertFalse(shown(excluded.id)!!.isBackedUp)

        val later = kept.copy(id = UUID.randomUUID().toString(), name = "Mail")
        runBlocking { vm.localStore.saveToken(later) }
        await { shown(later.id) }
        // LaunchLambda kind 0 is expected to upload the token saved after sign-up, which appears
        // after the first one on the server.
        LaunchLambda(vm, 0).invoke()
        await { shown(later.id)?.takeIf { it.isBackedUp } }
        assertEquals(listOf("GitHub", "Mail"), server.entries(name).map { it.name })

        // Kind 2 logs out: the username clears and the session's encryption key is dropped.
        LaunchLambda(vm, 2).invoke()
        await { if (vm.uiState.value.username == null) Unit else null }
        assertNull(vm.sessionStore.encryptionKey)
    }

    @Test
    fun settingsTogglesAreReadBackIntoAppSettings() {
        val watcher = CoroutineScope(Dispatchers.Main)
        // appSettings is collected on the main dispatcher during the toggles, so await's looper
        // runs drive this collector. The scope is cancelled once the value shows both toggles.
        watcher.launch { vm.appSettings.collect {} }
        ToggleLambda(vm, 3).invoke(false)
        ToggleLambda(vm, 4).invoke(true)
        await { (vm.appSettings.value as AppSettings).takeIf { !it.copyOnTap && it.hapticFeedback } }
        watcher.cancel()
    }
}
