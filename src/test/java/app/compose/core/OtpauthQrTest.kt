/*
 * Feeds scanned texts to UiCallback kind 25 and checks which LocalToken lands in the view model's
 * local store. Valid otpauth URIs must give the expected name, issuer, algorithm, digits, period
 * and type, with defaults for missing parameters. Other texts must add nothing and must set
 * uiState's error. Every scan, valid or not, must switch the screen state from SCANNER to TOKENS.
 */
package app.compose.core

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.auth.TokenSyncViewModel
import app.token.ui.Screen
import com.dorbedor.twofactorauth.data.models.LocalToken
import com.dorbedor.twofactorauth.data.models.TokenType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The otpauth:// rules of the QR result handler (UiCallback kind 25): what a scanned text adds. */
@RunWith(RobolectricTestRunner::class)
class OtpauthQrTest {
    private val store = ViewModelStore()
    private val vm = ViewModelProvider(
        store,
        TokenSyncViewModel.Factory,
        MutableCreationExtras().apply { set(APPLICATION_KEY, RuntimeEnvironment.getApplication()) }
    )[TokenSyncViewModel::class.java]
    /**
     * Starts on SCANNER so that the check in scan sees the handler move it to TOKENS.
     */
    private val screen = SnapshotMutableStateImpl(Screen.SCANNER, SnapshotMutationPolicy.STRUCTURAL)

    @After
    fun clearViewModel() = store.clear()

    private fun stored(): List<LocalToken> = runBlocking { vm.localStore.tokensFlow.first() }

    /** Hands the text to the handler as the scanner does and returns the token it stored (null if none). */
    private fun scan(text: String): LocalToken? {
        val before = stored().map { it.id }.toSet()
        UiCallback(vm, 25, screen).invoke(text)
        assertEquals(Screen.TOKENS, screen.value)
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            stored().firstOrNull { it.id !in before }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun totpAndHotpUrisGiveTheirTokens() {
        // The issuer parameter and the label prefix agree, and the name becomes "issuer
        // (account)". The "Hmac" prefix is dropped from the algorithm.
        val totp = scan("otpauth://totp/GitHub:bob?secret=JBFHX9CSUMMI2IFV&issuer=GitHub&digits=7&period=45&algorithm=HmacSHA1")!!
        assertEquals(listOf("GitHub (bob)", "GitHub", "SHA1", 7, 45, TokenType.TOTP),
            listOf(totp.name, totp.issuer, totp.algorithm, totp.digits, totp.period, totp.type))
        val hotp = scan("otpauth://hotp/Bank?secret=GEZDGNBVGY3TQOJQ&algorithm=HmacSHA512")!!
        // Without an issuer the issuer is empty, and the name is the bare label.
        assertEquals(listOf("Bank", "", "SHA512", TokenType.HOTP), listOf(hotp.name, hotp.issuer, hotp.algorithm, hotp.type))
    }

    @Test
    fun missingParametersTakeTheDefaults() {
        // Absent parameters give SHA1, 6 digits, period 30 and TOTP.
        val token = scan("otpauth://totp/bob?secret=JBFHX9CSUMMI2IFV")!!
        assertEquals(listOf("bob", "", "SHA1", 6, 30, TokenType.TOTP),
            listOf(token.name, token.issuer, token.algorithm, token.digits, token.period, token.type))
    }

    @Test
    fun aLabelIssuerPrefixIsDroppedFromTheName() {
        // With no issuer parameter, the label prefix is dropped and only the account stays. When
        // the parameter is given it wins, so a different prefix disappears and the name is built
        // from the parameter.
        assertEquals("alice", scan("otpauth://totp/Example:alice?secret=JBFHX9CSUMMI2IFV")!!.name)
        assertEquals("Example (alice)", scan("otpauth://totp/Other:alice?secret=JBFHX9CSUMMI2IFV&issuer=Example")!!.name)
    }

    @Test
    fun aTextThatIsNoOtpauthUriShowsAnErrorAndAddsNothing() {
        // A text with another scheme and a URI without a secret each set their own error. The last
        // check shows that neither stored a row.
        assertEquals(null, scan("mailto:alice@example.com?secret=JBFHX9CSUMMI2IFV"))
        assertEquals("Invalid QR Code: Invalid Scheme", vm.uiState.value.error)
        assertEquals(null, scan("otpauth://totp/bob?issuer=ACME"))
        assertEquals("Invalid QR Code: No secret found", vm.uiState.value.error)
        assertEquals(emptyList<LocalToken>(), stored())
    }
}
