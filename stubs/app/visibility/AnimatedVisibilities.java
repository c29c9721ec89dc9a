// Stands in for Compose's AnimatedVisibility under the name app.visibility.AnimatedVisibilities: the content shows while visible
// (animations take no time here).
package app.visibility;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {}

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroup(visible ? 1113 : 1114);
        // Content goes at once on false, whereas Compose keeps it through the exit animation.
        if (visible) {
            content.invoke(app.animation.VisibilityScope.INSTANCE, composer, 0);
        }
        c.endGroup(false);
    }
}
