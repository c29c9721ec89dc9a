package app.auth;

import callbacks.Callback2;
import checks.NullChecks;
import core.UnitValue;
import functions.LambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import scopes.ViewModelScopes;
import support.Coroutines;

/**
 * lambdaId picks the coroutine launched in the view model's scope: 0 submits credentials, 1 loads
 * tokens, 2 adds, 3 renames, any other id takes a Boolean.
 */
public final class AuthActionLambda extends LambdaBase implements Callback2 {
    public final int lambdaId;
    public final TokenSyncViewModel startViewModel;

    public AuthActionLambda(TokenSyncViewModel tokenSyncViewModel, int i) {
        super(2);
        this.lambdaId = i;
        this.startViewModel = tokenSyncViewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 0:
                String str = (String) first;
                String str2 = (String) second;
                // A null username or password is rejected before anything is launched.
                NullChecks.requireParam("u", str);
                NullChecks.requireParam("p", str2);
                TokenSyncViewModel tokenSyncViewModel = startViewModel;
                // getClass() throws on a null view model, so nothing launches without one.
                tokenSyncViewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(tokenSyncViewModel), null, 0, (Function2) (s, c) -> new SubmitCredentialsCoroutine(tokenSyncViewModel, str, str2).invoke((Continuation) c), 3);
                break;
            case 1:
                String str3 = (String) first;
                String str4 = (String) second;
                NullChecks.requireParam("u", str3);
                NullChecks.requireParam("p", str4);
                TokenSyncViewModel tokenSyncViewModel2 = startViewModel;
                tokenSyncViewModel2.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(tokenSyncViewModel2), null, 0, (Function2) (s, c) -> SignUpTaskKt.SignUpTask(tokenSyncViewModel2, str3, str4, (Continuation) c), 3);
                break;
            case 2:
                String str5 = (String) first;
                String str6 = (String) second;
                NullChecks.requireParam("name", str5);
                NullChecks.requireParam("secret", str6);
                TokenSyncViewModel tokenSyncViewModel3 = startViewModel;
                tokenSyncViewModel3.getClass();
                // Arguments arrive as (name, secret) and AddTokenCoroutine takes the secret first,
                // so they are handed on in that order.
                Coroutines.launch(ViewModelScopes.scopeOf(tokenSyncViewModel3), null, 0, (Function2) (s, c) -> new AddTokenCoroutine(tokenSyncViewModel3, str6, str5).invoke((Continuation) c), 3);
                break;
            case 3:
                String str7 = (String) first;
                String str8 = (String) second;
                NullChecks.requireParam("id", str7);
                NullChecks.requireParam("name", str8);
                TokenSyncViewModel tokenSyncViewModel4 = startViewModel;
                tokenSyncViewModel4.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(tokenSyncViewModel4), null, 0, (Function2) (s, c) -> new RenameTokenCoroutine(tokenSyncViewModel4, str7, str8).invoke((Continuation) c), 3);
                break;
            default:
                String str9 = (String) first;
                // Unboxing throws on null or a non-Boolean before any launch.
                boolean enabled = (Boolean) second;
                NullChecks.requireParam("id", str9);
                TokenSyncViewModel shadowTokenSyncViewModel = startViewModel;
                shadowTokenSyncViewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(shadowTokenSyncViewModel), null, 0, (Function2) (s, c) -> new ExcludeFromBackupCoroutine(shadowTokenSyncViewModel, str9, enabled).invoke((Continuation) c), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
