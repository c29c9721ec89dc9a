package app.auth2

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.dorbedor.twofactorauth.data.models.AuthResponse
import com.dorbedor.twofactorauth.data.models.LoginRequest
import com.dorbedor.twofactorauth.data.models.SignupRequest
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

/** The view model's sessionStore. */
typealias SettingsStore = SessionRepository

/**
 * The account on the backup server: login and sign-up store the session (token, user id,
 * username) in the "auth_prefs" DataStore; the upload key (encryptionKey, the password) is kept in
 * memory only, so after a restart nothing is uploaded until the next login.
 */
class SessionRepository(val context: Context) {
    var encryptionKey: String? = null

    /** The name logout clears the key by. */
    var client: String?
        get() = encryptionKey
        set(value) {
            encryptionKey = value
        }

    val authTokenFlow: Flow<String?> = AuthPreferencesKt.getAuthDataStore(context).data.map { it[PrefKeys.authTokenKey] }

    val authToken: Flow<String?>
        get() = authTokenFlow

    val userFlow: Flow<String?> = AuthPreferencesKt.getAuthDataStore(context).data.map { it[PrefKeys.usernameKey] }

    suspend fun login(username: String, password: String): Result<AuthResponse> =
        startSession(username, password) { ApiClient.api.login(LoginRequest(username, password)) }

    /** Sign-up: a new account, then signed in as with login. */
    suspend fun authenticate(username: String, password: String): Result<AuthResponse> =
        startSession(username, password) { ApiClient.api.signup(SignupRequest(username, password)) }

    /** A refusal fails with the server's message. */
    private suspend fun startSession(
        username: String,
        password: String,
        call: suspend () -> Response<AuthResponse>
    ): Result<AuthResponse> = runCatching {
        val response = call()
        val session = response.body()
        if (!response.isSuccessful || session == null) {
            throw IllegalStateException(refusal(response))
        }
        // The key is set before the username is stored: the username starts the first sync.
        encryptionKey = password
        AuthPreferencesKt.getAuthDataStore(context).edit(SaveSessionAction(session.token, session.userId, username, null))
        session
    }

    private fun refusal(response: Response<*>): String {
        val text = response.errorBody()?.string().orEmpty()
        return runCatching { JsonParser.parseString(text).asJsonObject.get("message").asString }
            .getOrDefault("Server error ${response.code()}")
    }
}
