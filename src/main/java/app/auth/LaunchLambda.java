package app.auth;

import callbacks.Callback0;
import core.UnitValue;
import functions.LambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import scopes.ViewModelScopes;
import support.Coroutines;

/**
 * Ids 0 and 1 both launch RefreshTokensCoroutine; any other id launches LogoutTask. Every call
 * starts new work; earlier launches are not cancelled here.
 */
public final class LaunchLambda extends LambdaBase implements Callback0 {
    public final int lambdaId;

    public final TokenSyncViewModel startViewModel;

    public LaunchLambda(TokenSyncViewModel tokenSyncViewModel, int i) {
        super(0);
        this.lambdaId = i;
        startViewModel = tokenSyncViewModel;
    }

    @Override
    public Object invoke() {
        switch (lambdaId) {
            case 0: {
                TokenSyncViewModel shadowStartViewModel = startViewModel;
                shadowStartViewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(shadowStartViewModel), null, 0, (Function2) (s, c) -> new RefreshTokensCoroutine(shadowStartViewModel).invoke((Continuation) c), 3);

                break;
            }

            case 1: {
                TokenSyncViewModel shadowStartViewModel = startViewModel;
                shadowStartViewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(shadowStartViewModel), null, 0, (Function2) (s, c) -> new RefreshTokensCoroutine(shadowStartViewModel).invoke((Continuation) c), 3);

                break;
            }

            default: {
                TokenSyncViewModel vmInstance = startViewModel;

                vmInstance.getClass();

                // No break follows, but this is the last branch, so control leaves the switch
                // anyway.
                Coroutines.launch(ViewModelScopes.scopeOf(vmInstance), null, 0, (Function2) (s, c) -> LogoutTaskKt.LogoutTask(vmInstance, (Continuation) c), 3);

            }
        }
        return UnitValue.INSTANCE;
    }

}
