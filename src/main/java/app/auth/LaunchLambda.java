/*
 * Builds zero-argument callbacks that start view-model work: ids 0 and 1 refresh the token list,
 * and any other id logs out. The coroutine is launched in the view model's viewModelScope, so it
 * ends with the view model. invoke returns Unit as soon as the launch is made, so two quick calls
 * run two refreshes side by side.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Ids 0 and 1 both launch RefreshTokensCoroutine; any other id launches LogoutTask. Every call
 * starts new work; earlier launches are not cancelled here.
 */
public final class LaunchLambda extends Lambda implements Function0 {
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
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshTokensCoroutine(viewModel).invoke(c));

                break;
            }

            case 1: {
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new RefreshTokensCoroutine(viewModel).invoke(c));

                break;
            }

            default: {
                viewModel.getClass();

                // Any id other than 0 or 1, for example 2 or -1, lands here; LogoutTask receives
                // the view model and the coroutine's continuation directly.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> LogoutTaskKt.LogoutTask(viewModel, c));

            }
        }
        return Unit.INSTANCE;
    }

}
