/*
 * Runs SessionRepository against the test backend under Robolectric and covers sign-up, login and
 * refusals. It checks both the returned results and what lands in the auth DataStore. The first
 * test also calls ApiClient.api directly with the stored token, to show the session works for
 * adding, listing and deleting entries.
 */
package app.auth2

import androidx.datastore.preferences.core.Preferences
import backend.TestBackend
import com.dorbedor.twofactorauth.data.models.AddTokenRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val server = TestBackend.server()
    private lateinit var session: SessionRepository

    @Before
    fun setUp() {
        session = SessionRepository(RuntimeEnvironment.getApplication())
    }

    /**
     * Reads the first snapshot of the auth DataStore, reached through the repository's context,
     * and blocks until it arrives.
     */
    private fun stored(): Preferences = runBlocking { AuthPreferencesKt.getAuthDataStore(session.context).data.first() }

    /**
     * Sign-up then login store the session in auth_prefs and keep the password as upload key; the
     * stored token then works for every call of the API.
     */
    @Test
    fun signUpThenLogInStoresTheSession() = runBlocking {
        val name = "alice-" + UUID.randomUUID()
        assertTrue(session.signup(name, "correct horse").isSuccess)
        // Cleared so that the check after login proves login itself sets the key to the password.
        session.encryptionKey = null

        // getOrThrow rethrows a failed login, which ends the test there.
        val response = session.login(name, "correct horse").getOrThrow()
        val prefs = stored()
        assertEquals(response.token, prefs[PrefKeys.authTokenKey])
        assertEquals(response.userId, prefs[PrefKeys.userIdKey])
        assertEquals(name, prefs[PrefKeys.usernameKey])
        assertEquals(name, session.userFlow.first())
        assertEquals("correct horse", session.encryptionKey)

        val token = session.authTokenFlow.first()
        // Calls send the stored token after "Bearer ". body()!! fails the test if the add returns
        // no body.
        val id = ApiClient.api.addToken("Bearer $token", AddTokenRequest("GitHub", "a:b:c")).body()!!.id
        assertEquals(listOf("GitHub"), server.entries(name).map { it.name })
        assertEquals(listOf("a:b:c"), ApiClient.api.getCodes("Bearer $token").body()!!.map { it.code })
        assertTrue(ApiClient.api.deleteToken("Bearer $token", id).isSuccessful)
        assertTrue(server.entries(name).isEmpty())
    }

    /** A wrong password and a taken name fail with the server's message and store nothing. */
    @Test
    fun refusalsCarryTheServerMessage() = runBlocking {
        val name = "bob-" + UUID.randomUUID()
        assertTrue(session.signup(name, "right").isSuccess)
        // A second repository on the same context, so it reads and writes the same DataStore but
        // starts with no encryption key.
        val other = SessionRepository(session.context)

        assertEquals("Invalid username or password", other.login(name, "wrong").exceptionOrNull()?.message)
        assertEquals("Username already taken", other.signup(name, "again").exceptionOrNull()?.message)
        assertNull(other.encryptionKey)
        // The username from the first sign-up is still stored, so neither refused call wrote over
        // it.
        assertEquals(name, stored()[PrefKeys.usernameKey])
    }
}
