// Stands in for Compose's Modifier.padding(PaddingValues) under the name layouts.PaddingModifiers: padding leaves the chain as it is.
package layouts;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static androidx.compose.ui.ModifierChain padding(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
