// Stands in for Compose's path helpers (a new PathBuilder that starts with moveTo, or moveTo and lineTo) under the name a1.PathBuilders.
package a1;

public final class PathBuilders {
    private PathBuilders() {}

    public static n6.PathBuilder startPath(int ignored, float x, float y) {
        n6.PathBuilder path = new n6.PathBuilder(ignored);
        path.moveTo(x, y);
        return path;
    }
}
