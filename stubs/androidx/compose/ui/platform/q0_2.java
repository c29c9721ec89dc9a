// Stands in for Compose UI's AndroidCompositionLocals under the name q0_2: b LocalContext, d
// LocalLifecycleOwner (both the composition's activity); a is ProvideAndroidCompositionLocals (only
// a case that never runs calls it).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class q0_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(composition -> composition.context);
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(
            composition -> (androidx.lifecycle.t_2) ((LifecycleOwner) composition.context)::getLifecycle);

    private q0_2() {}

    /**
     * Empty, so content never composes; Compose's version composes it with Android locals.
     */
    public static void a(AndroidComposeView view, Object content, Object composer, int changed) {
    }
}
