// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name e1.l0_2: the
// remembered holder of rememberCoroutineScope's scope (P), which it cancels when forgotten.
package e1;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l0_2 implements RememberObserver {
    public final b8.z_2 P;

    public l0_2(g8.e_2 scope) {
        this.P = scope;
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
        onForgotten();
    }
}
