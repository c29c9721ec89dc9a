// Stands in for Compose's RowScope.weight(Modifier, 1f, true) under the name app.compose2.RowScopeModifiers.fillWeight.
package app.compose2;

public final class RowScopeModifiers {
    private RowScopeModifiers() {}

    public static androidx.compose.ui.ModifierChain fillWeight(RowScope scope) {
        // Adds no weight; Compose's weight appends a layout weight.
        return androidx.compose.ui.ModifierChain.EMPTY;
    }
}
