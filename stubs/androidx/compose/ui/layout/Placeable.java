// Stands in for Compose's Placeable and its PlacementScope.
package androidx.compose.ui.layout;

public class Placeable {
    /** Placeable.PlacementScope */
    public static class PlacementScope {
    }
}
