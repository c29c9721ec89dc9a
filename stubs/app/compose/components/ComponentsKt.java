// Stands in for material3's IconButton and the runtime's composableLambda under the name app.compose.components.ComponentsKt.
package app.compose.components;

public final class ComponentsKt {
    private ComponentsKt() {}

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        s7.h_2.c(onClick, modifier, enabled, colors, interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static l1.b_2 composableLambda(Object composer, int key, Object block) {
        return s7.h_2.m((androidx.compose.runtime.Composer) composer, key, block);
    }
}
