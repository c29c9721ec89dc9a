// Stands in for Compose's path helpers (a new PathBuilder that starts with moveTo, or moveTo and lineTo) under the name a1.a_2.
package a1;

public final class a_2 {
    private a_2() {}

    public static n6.b_2 p(int ignored, float x, float y) {
        n6.b_2 path = new n6.b_2(ignored);
        path.moveTo(x, y);
        return path;
    }

    public static n6.b_2 q(int ignored, float x, float y, float x2, float y2) {
        n6.b_2 path = new n6.b_2(ignored);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
