package app.tokens

import android.content.ClipboardManager
import android.os.Looper
import android.os.Vibrator
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.auth.AuthActionLambda
import app.auth.LaunchLambda
import app.auth.MainUiState
import app.auth.ToggleLambda
import app.auth.TokenSyncViewModel
import app.core.auth.TotpGenerator
import app.otp.SecretEncoding
import com.dorbedor.twofactorauth.data.models.LocalToken
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The token list as a person uses it, on the view model and its database. Until MainActivity is in
 * the build, the screen is hosted the way MainContent hosts it.
 */
@RunWith(RobolectricTestRunner::class)
class TokenListScreenTest {
    private val store = ViewModelStore()
    private val vm = ViewModelProvider(
        store,
        TokenSyncViewModel.initializers,
        MutableCreationExtras().apply { set(APPLICATION_KEY, RuntimeEnvironment.getApplication()) }
    )[TokenSyncViewModel::class.java]
    private lateinit var view: AndroidComposeView

    @After
    fun clearViewModel() = store.clear()

    private fun show(copyOnTap: Boolean = false) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(null) { composer: Any?, _: Any? ->
            val ui = s7.h_2.l(vm.uiStateFlow, composer as e1.k_2).value as MainUiState
            TokenListScreen.screen(
                ui.tokens, ui.isLoading, ui.isRefreshing, ui.error, LaunchLambda(vm, 0), AuthActionLambda(vm, 2),
                ToggleLambda(vm, 0), AuthActionLambda(vm, 3), AuthActionLambda(vm, 4), ui.isAddingToken, {}, true, copyOnTap, {},
                composer as Composer, 0, 0, 0
            )
        }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AndroidComposeView
    }

    /** Runs the main looper and its clock until the screen shows [text] (or, with [gone], no longer shows it). */
    private fun await(text: String, gone: Boolean = false) {
        val end = System.currentTimeMillis() + 10_000
        while (view.screen().contains(text) == gone) {
            check(System.currentTimeMillis() < end) { "timed out waiting for \"$text\"\n" + view.screen() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun act(action: () -> Unit) {
        action()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun stored() = runBlocking { vm.localStore.tokensFlow.first() }

    private fun saved(name: String, secret: String = "JBSWY3DPEHPK3PXP"): LocalToken {
        val token = LocalToken(UUID.randomUUID().toString(), name, SecretEncoding.toBase64(secret))
        runBlocking { vm.localStore.saveToken(token) }
        return token
    }

    private fun codeNow(secret: String, offset: Int = 0): String {
        val code = TotpGenerator.generate(TotpGenerator.base32.decode(secret), System.currentTimeMillis() / 30_000 + offset, 6, "HmacSHA1")
        return code.substring(0, 3) + " " + code.substring(3)
    }

    @Test
    fun aStoredTokenShowsItsLiveCodeAndSecondsLeft() {
        saved("GitHub")
        show()
        await("GitHub")
        val screen = view.screen()
        assertTrue(screen, screen.contains(codeNow("JBSWY3DPEHPK3PXP")) || screen.contains(codeNow("JBSWY3DPEHPK3PXP", -1)))
        assertTrue(screen, Regex("Text \"([1-9]|[12][0-9]|30)\"").containsMatchIn(screen))
    }

    @Test
    fun addingByHandChecksTheFieldsThenShowsTheCard() {
        show()
        await("Add Token")
        act { view.tap("Add Token") }
        act { view.type("Service name", "GitHub") }
        act { view.type("Secret key", "abc!1") }
        act { view.tap("Add") }
        await("Invalid Base32 Secret")
        assertTrue(stored().isEmpty())

        act { view.type("Secret key", "JBSWY3DPEHPK3PXP") }
        act { view.tap("Add") }
        await("Menu for GitHub")
        assertFalse(view.screen().contains("Secret key"))
        assertEquals(listOf("GitHub"), stored().map { it.name })
        assertTrue(stored().single().secret != "JBSWY3DPEHPK3PXP")
    }

    @Test
    fun tappingTheCardCopiesTheCodeAndShowsTheMarkForAMoment() {
        saved("GitHub")
        show(copyOnTap = true)
        await("GitHub")
        act { view.tap("GitHub") }
        val context = RuntimeEnvironment.getApplication()
        val copied = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, codeNow("JBSWY3DPEHPK3PXP").replace(" ", "") == copied || codeNow("JBSWY3DPEHPK3PXP", -1).replace(" ", "") == copied)
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)
        await("Copied")
        await("Copied", gone = true)
    }

    @Test
    fun renameSavesTheNewNameAndCancelKeepsIt() {
        val token = saved("GitHub")
        show()
        await("GitHub")
        act { view.tap("Menu for GitHub") }
        act { view.tap("Edit Name") }
        act { view.type("Token Name", "Work") }
        act { view.tap("Cancel") }
        assertEquals("GitHub", stored().single().name)

        act { view.tap("Menu for GitHub") }
        act { view.tap("Edit Name") }
        act { view.type("Token Name", "GitHub work") }
        act { view.tap("Save") }
        await("Menu for GitHub work")
        assertEquals("GitHub work", stored().single { it.id == token.id }.name)
    }

    @Test
    fun deleteAsksFirstAndRemovesTheToken() {
        saved("GitHub")
        saved("Mail", "GEZDGNBVGY3TQOJQ")
        show()
        await("Menu for GitHub")
        act { view.tap("Menu for GitHub") }
        act { view.tap("Delete") }
        await("Are you sure you want to delete GitHub?")
        act { view.tap("Cancel") }
        assertEquals(2, stored().size)

        act { view.tap("Menu for GitHub") }
        act { view.tap("Delete") }
        act { view.tap("Delete") }
        await("Menu for GitHub", gone = true)
        assertEquals(listOf("Mail"), stored().map { it.name })
    }

    @Test
    fun excludingFromBackupIsStoredAndTheMenuOffersToEnableIt() {
        val token = saved("GitHub")
        show()
        await("Menu for GitHub")
        act { view.tap("Menu for GitHub") }
        act { view.tap("Exclude Backup") }
        val end = System.currentTimeMillis() + 10_000
        while (!stored().single { it.id == token.id }.excludedFromBackup) {
            check(System.currentTimeMillis() < end) { "not stored" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        act { view.tap("Menu for GitHub") }
        await("Enable Backup")
    }
}
