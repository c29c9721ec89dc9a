package app.auth;

import callbacks.Callback1;
import checks.NullChecks;
import core.UnitValue;
import functions.LambdaBase;
import kotlin.coroutines.Continuation;
import scopes.ViewModelScopes;
import support.Coroutines;

/**
 * Arity 1: id 0 takes a token id string and deletes it; every other id takes a Boolean (1 auto
 * refresh, 2 biometric, 3 copy on tap, 4 and up haptic feedback). Each id launches its own
 * coroutine in the view model's scope.
 */
public final class ToggleLambda extends LambdaBase implements Callback1 {
    public final int lambdaId;
    public final TokenSyncViewModel viewModel;

    public ToggleLambda(TokenSyncViewModel viewModel, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (lambdaId) {
            case 0:
                String id = (String) value;
                // A null id is rejected before the delete is launched.
                NullChecks.requireParam("id", id);
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new DeleteTokenCoroutine(viewModel, id).invoke((Continuation) c), 3);
                break;

            case 1: {
                // Unboxing a null argument throws before launch; ids 1 and up need a non-null
                // Boolean.
                boolean autoRefresh = (Boolean) value;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> AutoRefreshSetterKt.AutoRefreshSetter(viewModel, autoRefresh, (Continuation) c), 3);
                break;
            }

            case 2: {
                boolean biometric = (Boolean) value;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> BiometricSetterKt.BiometricSetter(viewModel, biometric, (Continuation) c), 3);
                break;
            }

            case 3: {
                boolean copyOnTap = (Boolean) value;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> CopyOnTapSetterKt.CopyOnTapSetter(viewModel, copyOnTap, (Continuation) c), 3);
                break;
            }

            default: {
                boolean hapticFeedback = (Boolean) value;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, 0, (s, c) -> new HapticFeedbackCoroutine(viewModel, hapticFeedback).invoke((Continuation) c), 3);
                break;
            }

        }

        return UnitValue.INSTANCE;
    }

}
