// Stands in for Compose's RowKt under the name app.compose2.e1_2: a(arrangement, alignment, composer) is rowMeasurePolicy.
package app.compose2;

import androidx.compose.ui.layout.LayoutPolicy;

public final class e1_2 {
    private e1_2() {}

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        // Ignores both arguments; Compose builds the row policy from them.
        return LayoutPolicy.ROW;
    }
}
