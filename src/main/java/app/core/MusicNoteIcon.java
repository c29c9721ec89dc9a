/*
 * Draws a filled music note on a 24 by 24 viewport on the first call and caches it in a static
 * field for later calls. A single closed path traces the stem, the round note head and the flag in
 * one outline.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.graphics.Colors;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class MusicNoteIcon {
    /**
     * Null until getMusicNoteIcon first builds the image.
     */
    public static ImageVector musicNoteIcon;

    public static final ImageVector getMusicNoteIcon() {
        ImageVector cached = musicNoteIcon;
        if (cached != null) { return cached; }
        VectorBuilder builder = new VectorBuilder("Filled.MusicNote", 24.0f, 24.0f);
        SolidColor fill = new SolidColor(Colors.DEFAULT);
        int fillType = VectorDefaults.fillType;
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0f, 3.0f);
        // The stem runs from (12, 3) down to (12, 13.55).
        path.verticalLineToRelative(10.55f);
        // These four curves trace the head: (10, 13), then (6, 17), (10, 21) and (14, 17), close
        // to a circle of radius 4 centred at (10, 17).
        path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        // From (14, 17) the edge climbs to (14, 7); then (18, 7), (18, 3) and back to (12, 3) make
        // the flag, 6 wide and 4 tall.
        path.verticalLineTo(7.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineToRelative(-6.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fillType, fill, 2);
        return musicNoteIcon = builder.build();
    }

}
