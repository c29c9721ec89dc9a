// Stands in for Compose's rememberBoxMeasurePolicy under the name app.box.BoxPolicies.remember.
package app.box;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.measure.LayoutPolicy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores both settings; Compose builds the policy from them.
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }
}
