/*
 * Builds the filled message-bubble image on a 24 by 24 viewport on the first call and caches it in
 * a static field for all later calls. One path holds four closed shapes: the bubble outline with a
 * tail, then three horizontal bars. The bars are added after the bubble, on the same path with the
 * same fill.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.graphics.Colors;
import app.util.SharedHelpers;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class MessageIcon {
    /**
     * Remains null until the first getMessageIcon call builds the image.
     */
    public static ImageVector messageIcon;

    public static final ImageVector getMessageIcon() {
        ImageVector cached = messageIcon;
        if (cached != null) { return cached; }
        VectorBuilder builder = new VectorBuilder("Filled.Message", 24.0f, 24.0f);
        SolidColor fill = new SolidColor(Colors.DEFAULT);
        int fillType = VectorDefaults.fillType;
        PathBuilder path = SharedHelpers.startPath(12, 20.0f, 2.0f, 4.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        // From the top-left corner the outline runs down to the tail tip at (2, 22), then back up
        // along the tail to (6, 18).
        path.lineTo(2.0f, 22.0f);
        path.lineToRelative(4.0f, -4.0f);
        // The bottom edge runs to (20, 18); the curve and lineTo that follow bring the right side
        // up to (22, 4) with rounded corners.
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // First bar: from (18, 14) left to (6, 14), up to y 12 and back right, a 12 by 2 rectangle
        // from x 6 to 18.
        path.moveTo(18.0f, 14.0f);
        path.lineTo(6.0f, 14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Second bar, same size, covering y 9 to 11.
        path.moveTo(18.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(6.0f, 9.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Third bar covering y 6 to 8, so the three bars sit one unit apart.
        path.moveTo(18.0f, 8.0f);
        path.lineTo(6.0f, 8.0f);
        path.lineTo(6.0f, 6.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fillType, fill, 2);
        return messageIcon = builder.build();
    }
}
