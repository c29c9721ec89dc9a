// Stands in for the inlined layout steps of Compose's Layout under the name o0.y_2 (the same steps as
// app.compose.core.ComposeHelpers): j sets the compound key on the node, k runs the materialized
// modifier and opens the content group, o and p close three or four groups.
package o0;

import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    private y_2() {}

    public static void j(int value, ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    public static void k(int value, l1.b_2 content, androidx.compose.runtime.SkippableUpdater updater, ComposerImpl composer, int key) {
        content.invoke(updater, composer, value);
        composer.startGroup(key);
    }

    public static void o(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void p(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
