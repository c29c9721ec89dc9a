// Stands in for Compose UI's Placeable.PlacementScope under the name app.layout.PlacementScope (nothing in the app reaches it).
package app.layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int defaults) {
    }
}
