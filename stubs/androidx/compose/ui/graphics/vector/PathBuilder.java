// Stands in for Compose's PathBuilder: records an icon path's commands (nothing draws them).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int ignored) {
    }

    protected final PathBuilder add(String command, float... values) {
        // Records a string, where Compose's PathBuilder adds a PathNode object.
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    /**
     * The large-arc and sweep flags are left out of the recorded node, while Compose's
     * PathNode.ArcTo keeps both.
     */
    public PathBuilder arcTo(float radiusX, float radiusY, float theta, boolean large, boolean sweep, float x1, float y1) { return add("arcTo", radiusX, radiusY, theta, x1, y1); }
    public PathBuilder arcToRelative(float radiusX, float radiusY, float theta, boolean large, boolean sweep, float dx1, float dy1) { return add("arcToRelative", radiusX, radiusY, theta, dx1, dy1); }
}
