// Stands in for Compose's RowKt.rememberRowMeasurePolicy under the name app.compose2.RowKt.
package app.compose2;

public final class RowKt {
    private RowKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberRowMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        // Ignores both arguments, which Compose's row policy uses.
        return androidx.compose.ui.layout.LayoutPolicy.ROW;
    }
}
