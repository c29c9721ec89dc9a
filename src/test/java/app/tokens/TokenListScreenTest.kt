/*
 * Runs the real MainActivity under Robolectric with tokens put straight into the app's database,
 * then checks what the screen shows and what the database holds after taps and typing. Each test
 * saves tokens with saved(), launches with start(), waits for a card's menu label to appear, and
 * compares the screen with codes() computed here from the same secret. Settings and session are
 * cleared before every test and written again by start() before launch, and every started activity
 * is torn down afterwards, so those values do not carry over between tests.
 */
package app.tokens

import android.content.ClipboardManager
import android.os.Vibrator
import androidx.datastore.preferences.core.edit
import app.auth2.AuthPreferencesKt
import app.auth2.ClearSessionAction
import app.auth2.SetCopyOnTapAction
import app.auth2.SetHapticFeedbackAction
import app.auth2.SettingsKt
import app.auth2.TokenRepository
import app.core.auth.TotpGenerator
import app.otp.SecretEncoding
import com.dorbedor.twofactorauth.AppRun
import com.dorbedor.twofactorauth.MainActivity
import com.dorbedor.twofactorauth.data.database.AppDatabase
import com.dorbedor.twofactorauth.data.models.LocalToken
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The token list as a person uses it: the cards and their codes, adding by hand, and each card's actions. */
@RunWith(RobolectricTestRunner::class)
class TokenListScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Reads and writes through the DAO of AppDatabase.getDatabase for this context; the tests rely
     * on the app listing what is saved here and on reading back here what the app saves.
     */
    private val tokens = TokenRepository(AppDatabase.getDatabase(context).tokenDao())
    /**
     * Every activity start() launched, kept so closeActivities can take each one down.
     */
    private val started = mutableListOf<AppRun<MainActivity>>()

    @Before
    fun clearSettings() = runBlocking {
        // Both DataStores get ClearSessionAction(2) before each test, so a setting or session
        // written by an earlier test is gone.
        for (store in listOf(SettingsKt.getDataStore(context), AuthPreferencesKt.getAuthDataStore(context))) {
            store.edit(ClearSessionAction(2))
        }
    }

    @After
    fun closeActivities() = started.forEach { it.controller.pause().stop().destroy() }

    private fun start(copyOnTap: Boolean = true, haptics: Boolean = false): AppRun<MainActivity> {
        runBlocking {
            // Written before the activity starts so its first screen already sees them; by default
            // copy on tap is on and haptic feedback off.
            SettingsKt.getDataStore(context).edit(SetCopyOnTapAction(copyOnTap))
            SettingsKt.getDataStore(context).edit(SetHapticFeedbackAction(haptics))
        }
        return AppRun.start(MainActivity::class.java).also { started += it }
    }

    private fun stored() = runBlocking { tokens.tokensFlow.first() }

    /**
     * Saves a token with a random id and the secret passed through SecretEncoding.encrypt,
     * blocking until it is saved so the activity started next lists it.
     */
    private fun saved(name: String, secret: String = "JBFHX9CSUMMI2IFV") =
        LocalToken(UUID.randomUUID().toString(), name, SecretEncoding.encrypt(secret)).also { runBlocking { tokens.saveToken(it) } }

    /** The code shown now or one step ago (a step may end while the screen is read). */
    private fun codes(secret: String) = (0 downTo -1).map {
        // The counter is whole 30-second steps since the epoch plus 0 or -1: at 95,000 ms it gives
        // 3 and then 2, so a check that crosses a step boundary still matches one of the two.
        val code = TotpGenerator.generate(TotpGenerator.base32.decode(secret), System.currentTimeMillis() / 30_000 + it, 6, "HmacSHA1")
        // Splits the six digits as the card shows them: 123456 becomes "123 456".
        code.substring(0, 3) + " " + code.substring(3)
    }

    @Test
    fun aStoredTokenShowsItsLiveCodeAndSecondsLeft() {
        saved("GitHub")
        val screen = start().waitFor("Menu for GitHub")
        assertTrue(screen, codes("JBFHX9CSUMMI2IFV").any { screen.contains(it) })
        // Some Text node must show a whole number from 1 to 30, the seconds left in the step.
        assertTrue(screen, Regex("Text \"([1-9]|[12][0-9]|30)\"").containsMatchIn(screen))
    }

    @Test
    fun addingByHandChecksTheFieldsThenShowsTheCard() {
        val app = start()
        app.waitFor("Add Token")
        // The secret "abc!1" holds characters outside Base32, so Add shows an error and nothing
        // reaches the database.
        app.tap("Add Token").type("Service name", "GitHub").type("Secret key", "abc!1").tap("Add")
        assertTrue(app.screen(), app.screen().contains("Invalid Base32 Secret"))
        assertTrue(stored().isEmpty())

        app.type("Secret key", "JBFHX9CSUMMI2IFV").tap("Add")
        assertTrue(app.screen(), app.waitFor("Menu for GitHub").let { s -> codes("JBFHX9CSUMMI2IFV").any { s.contains(it) } })
        assertFalse(app.screen().contains("Secret key"))
        assertEquals(listOf("GitHub"), stored().map { it.name })
        // The stored secret differs from the one typed.
        assertTrue(stored().single().secret != "JBFHX9CSUMMI2IFV")
    }

    @Test
    fun copyingPutsTheCodeOnTheClipboardAndShowsTheMarkForAMoment() {
        saved("GitHub")
        val app = start(haptics = true)
        app.waitFor("Menu for GitHub")
        // Tapping the card's name copies its code because start() turned copy on tap on.
        app.tap("GitHub")
        val copied = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The clipboard holds the code without the space the card shows.
        assertTrue(copied, codes("JBFHX9CSUMMI2IFV").any { it.replace(" ", "") == copied })
        // The shadow vibrator has run for some time because haptics were on for this start.
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).milliseconds > 0)
        assertTrue(app.screen(), app.screen().contains("Copied"))
        app.waitSeconds(2.5)
        assertFalse(app.screen(), app.screen().contains("Copied"))
    }

    @Test
    fun renameSavesTheNewNameAndCancelKeepsIt() {
        saved("GitHub")
        val app = start()
        app.waitFor("Menu for GitHub")
        // Cancel closes the dialog without writing, so the typed name never reaches the database.
        app.tap("Menu for GitHub").tap("Edit Name").type("Token Name", "Work").tap("Cancel")
        assertEquals("GitHub", stored().single().name)

        app.tap("Menu for GitHub").tap("Edit Name").type("Token Name", "GitHub work").tap("Save")
        app.waitFor("Menu for GitHub work")
        assertEquals("GitHub work", stored().single().name)
    }

    @Test
    fun deleteAsksFirstAndRemovesTheToken() {
        saved("GitHub")
        saved("Mail", "GEZDGNBVGY3TQOJQ")
        val app = start()
        app.waitFor("Menu for GitHub")
        app.tap("Menu for GitHub").tap("Delete")
        assertTrue(app.screen(), app.screen().contains("Are you sure you want to delete GitHub?"))
        app.tap("Cancel")
        assertEquals(2, stored().size)

        // The second Delete is the confirm button of the question.
        app.tap("Menu for GitHub").tap("Delete").tap("Delete")
        assertFalse(app.screen(), app.screen().contains("GitHub"))
        assertEquals(listOf("Mail"), stored().map { it.name })
    }

    @Test
    fun excludingFromBackupIsStoredAndTheMenuThenOffersToEnableIt() {
        saved("GitHub")
        val app = start()
        app.waitFor("Menu for GitHub")
        app.tap("Menu for GitHub").tap("Exclude Backup")
        // Excluding writes the flag to the database; the reopened menu then offers the opposite
        // action.
        assertTrue(stored().single().excludedFromBackup)
        assertTrue(app.tap("Menu for GitHub").screen().contains("Enable Backup"))
    }
}
