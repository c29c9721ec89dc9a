// Stands in for Compose UI's AndroidView under the name b3.i_2: a(factory, modifier, update, composer, changed, defaults)
// makes the view once (remembered) and shows it as an AndroidView node.
package b3;

import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    private i_2() {}

    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke(c.composition.context);
            c.updateRememberedValue(view);
        }
        c.endReplaceableGroup();
        if (update != null) {
            update.invoke(view);
        }
        // The modifier is never applied here, unlike AndroidView, which lays the view out with it.
        c.emit(-1783766394, "AndroidView", null, null);
    }
}
