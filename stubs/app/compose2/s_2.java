// Stands in for Compose's BoxKt under the name app.compose2.s_2 (the same as r0.s_2): c is rememberBoxMeasurePolicy.
package app.compose2;

public final class s_2 {
    private s_2() {}

    public static androidx.compose.ui.layout.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r0.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
