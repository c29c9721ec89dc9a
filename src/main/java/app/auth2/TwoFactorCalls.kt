/*
 * Each call returns the raw Retrofit Response, so callers check isSuccessful and body themselves,
 * as startSession does. The three token calls take an authorization string as their first
 * argument.
 */
package app.auth2

import com.dorbedor.twofactorauth.data.models.AddTokenRequest
import com.dorbedor.twofactorauth.data.models.AddTokenResponse
import com.dorbedor.twofactorauth.data.models.AuthResponse
import com.dorbedor.twofactorauth.data.models.CodeResponse
import com.dorbedor.twofactorauth.data.models.LoginRequest
import com.dorbedor.twofactorauth.data.models.SignupRequest
import retrofit2.Response

/**
 * TwoFactorApi's calls as the Kotlin callers make them: suspend functions. TwoFactorApi declares
 * the same methods with their Retrofit annotations, so they are one method each at run time.
 */
interface TwoFactorCalls {
    suspend fun signup(signupRequest: SignupRequest): Response<AuthResponse>
    suspend fun login(loginRequest: LoginRequest): Response<AuthResponse>
    suspend fun getCodes(authorization: String): Response<List<CodeResponse>>
    suspend fun addToken(authorization: String, addTokenRequest: AddTokenRequest): Response<AddTokenResponse>
    /**
     * The body is Unit, so only the response status shows whether the delete succeeded.
     */
    suspend fun deleteToken(authorization: String, id: String): Response<Unit>
}
