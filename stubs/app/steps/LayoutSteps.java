// Stands in for the layout steps Compose inlines into every Layout call under the name app.steps.LayoutSteps.
package app.steps;

import app.compose.core.ComposeHelpers;

public final class LayoutSteps {
    private LayoutSteps() {}

    public static void updateCompositeKey(int value, androidx.compose.runtime.ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.emitGroupWithKey(value, composer, key, setter);
    }

    public static void startContent(int value, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        ComposeHelpers.invokeWithKey(value, content, (androidx.compose.runtime.SkippableUpdater) updater, composer, key);
    }

    public static void endContent(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeHelpers.endFourFlags(composer, first, second, third, fourth);
    }
}
