// Stands in for Compose UI's merged Function1 lambdas under the name q1_2: kind 6 is the scanner's
// DisposableEffect that shuts its analysis executor down, kind 7 the AndroidView factory that
// returns the camera preview view.
package androidx.compose.ui.platform;

import java.util.concurrent.ExecutorService;

public final class q1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public q1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                return (androidx.compose.runtime.DisposableEffectResult) () -> ((ExecutorService) value).shutdown();
            case 7:
                return value;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
