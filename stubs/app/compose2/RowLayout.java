// Stands in for Compose's RowKt under the name app.compose2.RowLayout.
package app.compose2;

public final class RowLayout {
    private RowLayout() {}

    public static g2.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, p1.VerticalAlignment alignment, Object composer) {
        // Ignores both arguments; Compose builds the policy from them.
        return androidx.compose.ui.layout.LayoutPolicy.ROW;
    }
}
