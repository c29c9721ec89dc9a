package app.auth;

import callbacks.Callback1;
import checks.NullChecks;
import core.UnitValue;
import functions.LambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import scopes.ViewModelScopes;
import support.Coroutines;

/**
 * Arity 1: id 0 takes a token id string; every other id takes a Boolean. Each id launches its own
 * coroutine in the view model's scope.
 */
public final class ToggleLambda extends LambdaBase implements Callback1 {
    public final int lambdaId;
    public final TokenSyncViewModel startViewModel;

    public ToggleLambda(TokenSyncViewModel tokenSyncViewModel, int i) {
        super(1);
        this.lambdaId = i;
        startViewModel = tokenSyncViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (lambdaId) {
            case 0:
                String id = (String) obj;
                // A null id is rejected before the delete is launched.
                NullChecks.requireParam("id", id);
                TokenSyncViewModel vmViaThis = startViewModel;
                vmViaThis.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(vmViaThis), null, 0, (Function2) (s, c) -> new DeleteTokenCoroutine(vmViaThis, id).invoke((Continuation) c), 3);
                break;

            case 1: {
                // Unboxing a null argument throws before launch; ids 1 and up need a non-null
                // Boolean.
                boolean locked = (Boolean) obj;
                TokenSyncViewModel impl = startViewModel;
                impl.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(impl), null, 0, (Function2) (s, c) -> AutoRefreshSetterKt.AutoRefreshSetter(impl, locked, (Continuation) c), 3);
                break;
            }

            case 2: {
                boolean enabled = (Boolean) obj;
                TokenSyncViewModel vm = startViewModel;
                vm.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(vm), null, 0, (Function2) (s, c) -> BiometricSetterKt.BiometricSetter(vm, enabled, (Continuation) c), 3);
                break;
            }

            case 3: {
                boolean desiredState = (Boolean) obj;
                TokenSyncViewModel vmHolder = startViewModel;
                vmHolder.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(vmHolder), null, 0, (Function2) (s, c) -> CopyOnTapSetterKt.CopyOnTapSetter(vmHolder, desiredState, (Continuation) c), 3);
                break;
            }

            default: {
                boolean fx = (Boolean) obj;
                TokenSyncViewModel vm = this.startViewModel;
                vm.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(vm), null, 0, (Function2) (s, c) -> new HapticFeedbackCoroutine(vm, fx).invoke((Continuation) c), 3);
                break;
            }

        }

        return UnitValue.INSTANCE;
    }

}
