// Stands in for Compose foundation's overscroll defaults (modifier: the empty Modifier); nothing in the app reaches it.
package app.compose.core;

public final class OverscrollDefaults {
    public static final app.ui.UiModifier modifier = androidx.compose.ui.ModifierChain.of(null);

    private OverscrollDefaults() {}
}
