// Stands in for Compose's ColumnKt.columnMeasurePolicy under the name app.compose2.y_2.a.
package app.compose2;

public final class y_2 {
    private y_2() {}

    public static androidx.compose.ui.layout.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment, unlike Compose.
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }
}
