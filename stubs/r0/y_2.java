// Stands in for Compose's ColumnKt under the name r0.y_2: a(arrangement, alignment, composer) is columnMeasurePolicy.
package r0;

import androidx.compose.ui.layout.LayoutPolicy;

public final class y_2 {
    private y_2() {}

    /**
     * Arrangement and alignment are ignored and one fixed policy comes back, while Compose builds
     * the policy from them.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.COLUMN;
    }
}
