// Stands in for a Compose layout modifier under the name layouts.LayoutModifiers: it shows nothing, so it is the empty chain.
package layouts;

public final class LayoutModifiers {
    public static final androidx.compose.ui.ModifierChain DEFAULT_MODIFIER = androidx.compose.ui.ModifierChain.EMPTY;

    private LayoutModifiers() {}
}
