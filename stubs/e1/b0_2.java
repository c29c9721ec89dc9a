// Stands in for Compose's EffectsKt under the name e1.b0_2: a DisposableEffect, c LaunchedEffect,
// h createCompositionCoroutineScope (rememberCoroutineScope's scope).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    private b0_2() {}

    public static void a(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    public static void c(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(key, block, (ComposerImpl) composer);
    }

    public static g8.e_2 h(Composer composer) {
        return Effects.compositionScope((ComposerImpl) composer);
    }
}
