package app.auth;

import callbacks.Callback2;
import checks.NullChecks;
import core.UnitValue;
import functions.LambdaBase;
import kotlin.coroutines.Continuation;
import scopes.ViewModelScopes;
import support.Coroutines;

/**
 * lambdaId picks the coroutine launched in the view model's scope: 0 submits credentials, 1 signs
 * up, 2 adds, 3 renames, any other id takes a Boolean (excluded from backup).
 */
public final class AuthActionLambda extends LambdaBase implements Callback2 {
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
                // A null username or password is rejected before anything is launched.
                NullChecks.requireParam("u", username);
                NullChecks.requireParam("p", password);
                // getClass() throws on a null view model, so nothing launches without one.
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new SubmitCredentialsCoroutine(viewModel, username, password).invoke((Continuation) c), 3);
                break;
            case 1:
                String newUsername = (String) first;
                String newPassword = (String) second;
                NullChecks.requireParam("u", newUsername);
                NullChecks.requireParam("p", newPassword);
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> SignUpTaskKt.SignUpTask(viewModel, newUsername, newPassword, (Continuation) c), 3);
                break;
            case 2:
                String name = (String) first;
                String secret = (String) second;
                NullChecks.requireParam("name", name);
                NullChecks.requireParam("secret", secret);
                viewModel.getClass();
                // Arguments arrive as (name, secret) and AddTokenCoroutine takes the secret first,
                // so they are handed on in that order.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new AddTokenCoroutine(viewModel, secret, name).invoke((Continuation) c), 3);
                break;
            case 3:
                String tokenId = (String) first;
                String newName = (String) second;
                NullChecks.requireParam("id", tokenId);
                NullChecks.requireParam("name", newName);
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new RenameTokenCoroutine(viewModel, tokenId, newName).invoke((Continuation) c), 3);
                break;
            default:
                String excludedTokenId = (String) first;
                // Unboxing throws on null or a non-Boolean before any launch.
                boolean excluded = (Boolean) second;
                NullChecks.requireParam("id", excludedTokenId);
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new ExcludeFromBackupCoroutine(viewModel, excludedTokenId, excluded).invoke((Continuation) c), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
