// Stands in for Compose's LayoutWeightElement (Modifier.weight): weight is not laid out here, so it is an empty modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
