/*
 * Keeps syncTokens' locals across suspensions: the view model, the auth token, the key, the
 * iterator over local tokens and the current token. This lets the loop over tokens go on from the
 * token where it stopped.
 */
package app.auth;

import com.dorbedor.twofactorauth.data.models.LocalToken;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for syncTokens between suspensions; label records where it resumes.
 */
public final class SyncTokensContinuation extends ContinuationImpl {
    public TokenSyncViewModel viewModel;
    public String authToken;
    public String encryptionKey;
    public Iterator<LocalToken> tokenIterator;

    public LocalToken token;
    /**
     * Holds what the last suspension resumed with; syncTokens reads it after re-entry.
     */
    public Object result;
    public int label;
    /**
     * Passed back as syncTokens' first argument on every resumption.
     */
    public final TokenSyncViewModel receiver;


    public SyncTokensContinuation(
            TokenSyncViewModel receiver,
            Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    // Marks the call as a resumption and re-enters syncTokens.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit; for example label 2 becomes 0x80000002 and the lower bits stay as
        // they were.
        this.label |= Integer.MIN_VALUE;

        // Passing this continuation, with its flag set, is what lets syncTokens tell a resumption
        // from a fresh call.
        return TokenSyncViewModel.syncTokens(receiver, this);
    }
}
