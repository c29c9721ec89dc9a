// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under the name app.compose2.BoxKt.
package app.compose2;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        // Ignores both arguments; Compose builds the policy from the alignment.
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }
}
