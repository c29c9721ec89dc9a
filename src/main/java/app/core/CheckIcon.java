/*
 * Builds the filled check-mark image on a 24 by 24 viewport on the first call and keeps it in a
 * static field, so every later call returns that same ImageVector. The path is a single closed
 * shape added with the default fill type.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.graphics.Colors;
import app.util.SharedHelpers;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class CheckIcon {
    /**
     * Stays null until the first getCheckIcon call fills it; being public and non-final, anything
     * assigning it changes what later calls return.
     */
    public static ImageVector checkIcon;

    public static final ImageVector getCheckIcon() {
        ImageVector cached = checkIcon;
        if (cached != null) { return cached; }
        VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f);
        SolidColor fill = new SolidColor(Colors.DEFAULT);
        int fillType = VectorDefaults.fillType;
        PathBuilder path = SharedHelpers.startPath(12, 9.0f, 16.17f, 4.83f, 12.0f);
        path.lineToRelative(-1.42f, 1.41f);
        path.lineTo(9.0f, 19.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fillType, fill, 2);
        // Storing and returning in one expression makes this call and every later one hand out the
        // same instance.
        return checkIcon = builder.build();
    }
}
