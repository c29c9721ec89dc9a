// Stands in for Compose's path helpers (a new PathBuilder that starts with moveTo, or moveTo and lineTo) under the name shapes.IconPaths.
package shapes;

public final class IconPaths {
    private IconPaths() {}

    public static paths.IconPathBuilder startAt(int ignored, float x, float y) {
        paths.IconPathBuilder path = new paths.IconPathBuilder(ignored);
        path.moveTo(x, y);
        return path;
    }
}
