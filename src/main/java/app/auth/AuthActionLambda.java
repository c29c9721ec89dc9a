/*
 * Turns two-argument UI events from the login and token screens into coroutines on
 * TokenSyncViewModel's viewModelScope. Each call casts both arguments and checks the reference
 * ones with Kotlin's parameter checks. It then launches one coroutine with default start and no
 * extra context and returns Unit without waiting, so the work finishes after the call. Because the
 * work runs in viewModelScope, it is cancelled when the view model is cleared.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * lambdaId picks the coroutine launched in the view model's scope: 0 submits credentials, 1 signs
 * up, 2 adds, 3 renames, any other id takes a Boolean (excluded from backup).
 */
public final class AuthActionLambda extends Lambda implements Function2 {
    /**
     * Fixed by the creator. Values outside 0 to 3 all reach the Boolean branch, where a second
     * argument that is not a Boolean throws ClassCastException.
     */
    public final int lambdaId;
    public final TokenSyncViewModel viewModel;

    public AuthActionLambda(TokenSyncViewModel viewModel, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 0:
                String username = (String) first;
                String password = (String) second;
                // A null username or password throws here, before any coroutine starts, and the
                // message names the parameters u and p.
                Intrinsics.checkNotNullParameter(username, "u");
                Intrinsics.checkNotNullParameter(password, "p");
                // getClass is called only for its side effect: a null viewModel throws
                // NullPointerException here rather than inside the launched coroutine.
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SubmitCredentialsCoroutine(viewModel, username, password).invoke(c));
                break;
            case 1:
                String newUsername = (String) first;
                String newPassword = (String) second;
                Intrinsics.checkNotNullParameter(newUsername, "u");
                Intrinsics.checkNotNullParameter(newPassword, "p");
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> SignUpTaskKt.SignUpTask(viewModel, newUsername, newPassword, c));
                break;
            case 2:
                String name = (String) first;
                String secret = (String) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(secret, "secret");
                viewModel.getClass();
                // Arguments arrive as (name, secret) and AddTokenCoroutine takes the secret first,
                // so they are handed on in that order.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new AddTokenCoroutine(viewModel, secret, name).invoke(c));
                break;
            case 3:
                String tokenId = (String) first;
                String newName = (String) second;
                Intrinsics.checkNotNullParameter(tokenId, "id");
                Intrinsics.checkNotNullParameter(newName, "name");
                viewModel.getClass();
                // Unlike case 2, the arguments pass on in the order received: token id first, then
                // the new name.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RenameTokenCoroutine(viewModel, tokenId, newName).invoke(c));
                break;
            default:
                String excludedTokenId = (String) first;
                // Unboxing throws NullPointerException on a null second argument, so only the id
                // needs an explicit null check.
                boolean excluded = (Boolean) second;
                Intrinsics.checkNotNullParameter(excludedTokenId, "id");
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ExcludeFromBackupCoroutine(viewModel, excludedTokenId, excluded).invoke(c));
                break;
        }
        return Unit.INSTANCE;
    }
}
