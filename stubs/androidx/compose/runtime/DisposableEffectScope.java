// Stands in for Compose's DisposableEffectScope: onDispose wraps the action in a result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    protected DisposableEffectScope() {}

    public DisposableEffectResult onDispose(Function0 action) {
        return action::invoke;
    }
}
