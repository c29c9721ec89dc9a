// Stands in for Compose's ColumnKt under the name app.compose2.ColumnLayout.
package app.compose2;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * Both methods ignore their arguments; Compose builds from them.
     */
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, Object composer) {
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }

    public static g2.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, p1.HorizontalAlignment alignment, Object composer) {
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }
}
