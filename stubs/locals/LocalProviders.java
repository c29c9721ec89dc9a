// Stands in for Compose's CompositionLocalProvider under the name locals.LocalProviders (only cases that never run call it).
package locals;

public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(runtime.ProvidedLocal[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Runs the content without providing values; Compose makes them visible to the content's
        // local reads.
        content.invoke(composer, changed);
    }
}
