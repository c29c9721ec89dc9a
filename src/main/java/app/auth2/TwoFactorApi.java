/*
 * Retrofit declarations of the backend calls, resolved against ApiClient's base URL. Each method
 * here is a suspend call answering with a retrofit2 Response, so HTTP error codes arrive as
 * unsuccessful responses rather than exceptions.
 */
package app.auth2;

import com.dorbedor.twofactorauth.data.models.AddTokenRequest;
import com.dorbedor.twofactorauth.data.models.AddTokenResponse;
import com.dorbedor.twofactorauth.data.models.AuthResponse;
import com.dorbedor.twofactorauth.data.models.CodeResponse;
import com.dorbedor.twofactorauth.data.models.LoginRequest;
import com.dorbedor.twofactorauth.data.models.SignupRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TwoFactorApi extends TwoFactorCalls {
    /**
     * signup and login send only a JSON body and no Authorization header.
     */
    @POST("auth/signup")
    Object signup(
        @Body SignupRequest signupRequest,
        Continuation<? super Response<AuthResponse>> continuation
    );
    @POST("auth/login")
    Object login(
        @Body LoginRequest loginRequest,
        Continuation<? super Response<AuthResponse>> continuation
    );
    /**
     * The Authorization value is sent exactly as passed, so any scheme prefix must already be part
     * of it.
     */
    @GET("codes")
    Object getCodes(
        @Header("Authorization") String authorization,
        Continuation<? super Response<List<CodeResponse>>> continuation
    );
    @POST("add")
    Object addToken(
        @Header("Authorization") String authorization,
        @Body AddTokenRequest addTokenRequest,
        Continuation<? super Response<AddTokenResponse>> continuation
    );
    /**
     * The path has no prefix, so the id sits directly under the base URL, and Retrofit URL-encodes
     * it.
     */
    @DELETE("{id}")
    Object deleteToken(
        @Header("Authorization") String authorization,
        @Path("id") String id,
        Continuation<? super Response<Unit>> continuation
    );
}
