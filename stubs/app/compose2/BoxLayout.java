// Stands in for Compose's BoxKt under the name app.compose2.BoxLayout.
package app.compose2;

public final class BoxLayout {
    private BoxLayout() {}

    public static g2.MeasurePolicy rememberMeasurePolicy(p1.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores both arguments; Compose builds the policy from them.
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }
}
