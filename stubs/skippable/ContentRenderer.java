// Stands in for Compose's ComposableLambda under the name skippable.ContentRenderer.
package skippable;

public interface ContentRenderer extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** The materializer's three-argument invoke. */
    default Object render(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
