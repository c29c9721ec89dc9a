// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name e1.l0_2: holds the
// scope of rememberCoroutineScope and cancels it when the composition forgets it.
package e1;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l0_2 implements RememberObserver {
    public final g8.e_2 P;

    public l0_2(g8.e_2 scope) {
        P = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(P, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(P, null);
    }
}
