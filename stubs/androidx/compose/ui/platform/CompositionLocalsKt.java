// Stands in for Compose's platform CompositionLocals: LocalClipboardManager and LocalHapticFeedback,
// handed to Android's ClipboardManager and Vibrator of the composition's context.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final ProvidableCompositionLocal LocalClipboardManager = new ProvidableCompositionLocal(c -> new m_2(c.context));

    public static final ProvidableCompositionLocal LocalHapticFeedback = new ProvidableCompositionLocal(c -> new haptics.PlatformHapticFeedbackHandle(c.context));
}
