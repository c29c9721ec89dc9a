/*
 * Collects flow values into TokenSyncViewModel.uiState, with the variant choosing what each value
 * is. Variant 0 takes a username, stores it in the state, and for a non-null name runs syncTokens,
 * passing back its suspension marker. Every other variant takes a list of LocalToken. For each one
 * it decrypts the secret, generates a TOTP code and counts the seconds left in the current period.
 * It then replaces the state's token list and clears the loading, refreshing and error fields.
 */
package app.auth;

import com.dorbedor.twofactorauth.data.models.LocalToken;
import com.dorbedor.twofactorauth.data.models.Token;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.core.auth.SecretEncryption;
import app.core.auth.TotpGenerator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TokenRefresher implements FlowCollector {
    /**
     * 0 means the emitted value is a username; any other value means it is a list of LocalToken.
     */
    public final int variant;
    public final TokenSyncViewModel viewModel;

    public TokenRefresher(TokenSyncViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableStateFlow stateFlow = viewModel.uiState;
                // Flags 95 keep every field but username, which becomes the emitted value, null
                // included.
                stateFlow.setValue(MainUiState.copy((MainUiState) stateFlow.getValue(), null, false, false, null, (String) value, false, 95));
                // A null username updates the state but starts no sync.
                if (value != null) {
                    Object syncResult = TokenSyncViewModel.syncTokens(viewModel, continuation);
                    // Returning COROUTINE_SUSPENDED tells the caller that syncTokens will resume
                    // it later; otherwise emit completes with Unit.
                    if (syncResult == suspended) {
                        return syncResult;
                    }
                }
                return unit;
            default:
                Iterable<LocalToken> localTokens = (List<LocalToken>) value;
                // Capacity is the list's size when it is a Collection, and 10 otherwise.
                ArrayList tokens = new ArrayList(CollectionsKt.collectionSizeOrDefault(localTokens, 10));
                for (LocalToken localToken : localTokens) {
                    String secret = SecretEncryption.decrypt(localToken.getSecret());
                    // A case-sensitive leading "Hmac" is stripped and then added back, so "SHA1"
                    // and "HmacSHA1" both become "HmacSHA1".
                    String algorithm = StringsKt.startsWith(localToken.getAlgorithm(), "Hmac", false) ? StringsKt.removePrefix(localToken.getAlgorithm(), "Hmac") : localToken.getAlgorithm();
                    String hmacAlgorithm = "Hmac" + algorithm;
                    long currentSeconds = System.currentTimeMillis() / 1000;
                    Intrinsics.checkNotNullParameter(hmacAlgorithm, "algorithm");
                    // "ERROR" stays the code when decoding or generation throws; the stack trace
                    // is printed and the token is still added.
                    String code = "ERROR";
                    try {
                        byte[] secretBytes = TotpGenerator.base32.b(secret);
                        // The counter is whole periods since the epoch; for example, 95 seconds
                        // with a 30-second period gives 3.
                        long counter = currentSeconds / localToken.getPeriod();
                        Intrinsics.checkNotNull(secretBytes);
                        code = TotpGenerator.generate(secretBytes, counter, localToken.getDigits(), hmacAlgorithm);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Time is read again after generation. The seconds left are period minus (now
                    // mod period), for example 30 - (95 mod 30) = 25, always from 1 to period.
                    long currentSeconds2 = System.currentTimeMillis() / 1000;
                    tokens.add(new Token(localToken.getId(), localToken.getName(), code, new Integer((int)(localToken.getPeriod() - (currentSeconds2 % localToken.getPeriod()))), "", null, localToken.isBackedUp(), localToken.getExcludedFromBackup()));
                }
                MutableStateFlow stateFlow2 = viewModel.uiState;
                // Flags 104 put in the new tokens, set isLoading and isRefreshing false and clear
                // error, and keep isAddingToken, username and isSyncing.
                stateFlow2.setValue(MainUiState.copy((MainUiState) stateFlow2.getValue(), tokens, false, false, null, null, false, 104));
                return unit;
        }
    }
}
