// Stands in for Compose's path helpers (a new PathBuilder that starts with moveTo, or moveTo and lineTo) under the name graphics.PathStarts.
package graphics;

public final class PathStarts {
    private PathStarts() {}

    public static paths.PathNodeBuilder startAt(int ignored, float x, float y) {
        paths.PathNodeBuilder path = new paths.PathNodeBuilder(ignored);
        path.moveTo(x, y);
        return path;
    }

    public static paths.PathNodeBuilder moveThenLineTo(int ignored, float x, float y, float x2, float y2) {
        paths.PathNodeBuilder path = new paths.PathNodeBuilder(ignored);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
