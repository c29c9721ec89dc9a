/*
 * Gives addToken and fetchCodes the Java form of a suspend function: two String arguments plus a
 * Continuation, with the answer returned as an Object.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

/**
 * Remote calls answered as Result values; AddTokenContinuation and FetchCodesContinuation hold
 * their suspended state. Nothing in the app calls them (the callers use ApiClient.api directly).
 */
public final class TokenRemoteSource {
    public Object addToken(String first, String second, Continuation continuation) {
        return null;
    }

    public Object fetchCodes(String first, String second, Continuation continuation) {
        return null;
    }
}
