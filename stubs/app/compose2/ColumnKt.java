// Stands in for Compose's ColumnKt.rememberColumnMeasurePolicy under the name app.compose2.ColumnKt.
package app.compose2;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        // Ignores both arguments, which Compose's column policy uses.
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }
}
