// Stands in for R8-outlined library helpers under the name app.util.SharedHelpers: the material-icons path start
// (PathBuilder().moveTo(x, y).lineTo(x2, y2)) and the encoders' requireValue (nothing in the app reaches it).
package app.util;

import app.path.PathCommands;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void requireValue(Object value) {}

    public static PathCommands startPath(int ignored, float x, float y, float x2, float y2) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
