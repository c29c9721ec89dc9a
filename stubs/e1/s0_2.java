// Stands in for Compose's DisposableEffectImpl under the name e1.s0_2: the effect runs when the value
// is remembered, and its result is disposed when the value is forgotten.
package e1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class s0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public s0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
