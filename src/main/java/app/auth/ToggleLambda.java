/*
 * Turns a token deletion or a settings switch into a coroutine on TokenSyncViewModel's
 * viewModelScope. invoke casts its single argument to the type the id expects and launches the
 * matching coroutine class or suspend function with default start. It then returns Unit at once,
 * so the change takes effect after the call returns.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Arity 1: id 0 takes a token id string and deletes it; every other id takes a Boolean (1 auto
 * refresh, 2 biometric, 3 copy on tap, 4 and up haptic feedback). Each id launches its own
 * coroutine in the view model's scope.
 */
public final class ToggleLambda extends Lambda implements Function1 {
    /**
     * Any value above 3, and any negative value, reaches the haptic feedback branch.
     */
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
                // Casting to String lets null through, so checkNotNullParameter is what rejects a
                // missing id before anything is launched.
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new DeleteTokenCoroutine(viewModel, id).invoke(c));
                break;

            case 1: {
                // Unboxing throws NullPointerException on null, so the Boolean branches need no
                // separate check; the primitive value is captured by the launched lambda.
                boolean autoRefresh = (Boolean) value;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> AutoRefreshSetterKt.AutoRefreshSetter(viewModel, autoRefresh, c));
                break;
            }

            case 2: {
                boolean biometric = (Boolean) value;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> BiometricSetterKt.BiometricSetter(viewModel, biometric, c));
                break;
            }

            case 3: {
                boolean copyOnTap = (Boolean) value;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> CopyOnTapSetterKt.CopyOnTapSetter(viewModel, copyOnTap, c));
                break;
            }

            default: {
                boolean hapticFeedback = (Boolean) value;
                viewModel.getClass();
                // Haptic feedback goes through a coroutine class instead of a top-level suspend
                // function, but it is launched the same way.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HapticFeedbackCoroutine(viewModel, hapticFeedback).invoke(c));
                break;
            }

        }

        return Unit.INSTANCE;
    }

}
