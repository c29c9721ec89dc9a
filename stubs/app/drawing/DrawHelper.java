// Stands in for DrawScope.drawPath$default under the name app.drawing.DrawHelper (nothing in the app reaches it).
package app.drawing;

public final class DrawHelper {
    private DrawHelper() {}

    public static void drawPainter(DrawScope scope, app.graphics.Painter path, app.graphics.Brush brush, float alpha, Object style, int defaults) {
    }
}
