package app.auth;

import callbacks.Callback0;
import core.UnitValue;
import functions.LambdaBase;
import kotlin.coroutines.Continuation;
import scopes.ViewModelScopes;
import support.Coroutines;

/**
 * Ids 0 and 1 both launch RefreshTokensCoroutine; any other id launches LogoutTask. Every call
 * starts new work; earlier launches are not cancelled here.
 */
public final class LaunchLambda extends LambdaBase implements Callback0 {
    public final int lambdaId;

    public final TokenSyncViewModel viewModel;

    public LaunchLambda(TokenSyncViewModel viewModel, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (lambdaId) {
            case 0: {
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new RefreshTokensCoroutine(viewModel).invoke((Continuation) c), 3);

                break;
            }

            case 1: {
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new RefreshTokensCoroutine(viewModel).invoke((Continuation) c), 3);

                break;
            }

            default: {
                viewModel.getClass();

                // No break follows, but this is the last branch, so control leaves the switch
                // anyway.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> LogoutTaskKt.LogoutTask(viewModel, (Continuation) c), 3);

            }
        }
        return UnitValue.INSTANCE;
    }

}
