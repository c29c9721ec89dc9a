/*
 * Draws a filled video-call icon on a 24 by 24 viewport on the first call and caches it in a
 * static field, so later calls return the same ImageVector. The path holds two closed shapes: a
 * camera with a lens wedge, then a plus sign, both added to one path with one fill.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.graphics.Colors;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class VideoCallIcon {
    /**
     * Null until the first getVideoCallIcon call stores the built image.
     */
    public static ImageVector videoCallIcon;

    public static final ImageVector getVideoCallIcon() {
        ImageVector cached = videoCallIcon;
        if (cached != null) { return cached; }
        VectorBuilder builder = new VectorBuilder("Filled.VideoCall", 24.0f, 24.0f);
        SolidColor fill = new SolidColor(Colors.DEFAULT);
        int fillType = VectorDefaults.fillType;
        PathBuilder path = new PathBuilder();
        // Starting at (17, 10.5), the body goes up to y 7 and then around a rectangle from x 3 to
        // 17 and y 6 to 18, with corners rounded to radius 1.
        path.moveTo(17.0f, 10.5f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // Back on the right edge at (17, 13.5), the wedge runs out to (21, 17.5), up to (21, 6.5)
        // and back to (17, 10.5), widening from 3 to 11 units tall.
        path.verticalLineToRelative(-3.5f);
        path.lineToRelative(4.0f, 4.0f);
        path.verticalLineToRelative(-11.0f);
        path.lineToRelative(-4.0f, 4.0f);
        path.close();
        // The plus sign spans x 6 to 14 and y 8 to 16 with arms 2 wide, centred at (10, 12); its
        // corners, in order, are (14, 13), (11, 13), (11, 16), (9, 16), (9, 13), (6, 13), (6, 11),
        // (9, 11), (9, 8), (11, 8), (11, 11) and (14, 11).
        path.moveTo(14.0f, 13.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fillType, fill, 2);
        return videoCallIcon = builder.build();
    }
}
