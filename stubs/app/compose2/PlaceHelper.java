// Stands in for Compose's BoxKt.placeInBox under the name app.compose2.PlaceHelper (the stand-in lays nothing out).
package app.compose2;

public final class PlaceHelper {
    private PlaceHelper() {}

    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int width, int height, androidx.compose.ui.Alignment alignment) {
    }
}
