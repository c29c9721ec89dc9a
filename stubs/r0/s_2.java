// Stands in for Compose's BoxKt under the name r0.s_2: c(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy.
package r0;

import androidx.compose.ui.layout.LayoutPolicy;

public final class s_2 {
    private s_2() {}

    /**
     * Alignment and propagateMinConstraints are ignored and one fixed policy comes back, while
     * Compose builds the policy from them.
     */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.BOX;
    }
}
