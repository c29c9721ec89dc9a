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
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("lineToRelative", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("horizontalLineToRelative", x); }
    public PathBuilder relativeHorizontalLineTo(float x) { return add("horizontalLineToRelative", x); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("verticalLineToRelative", y); }
    public PathBuilder relativeVerticalLineTo(float y) { return add("verticalLineToRelative", y); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("curveTo", a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("curveToRelative", a, b, c, d, e, f); }
    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add("curveToRelative", a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add("reflectiveCurveTo", a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("reflectiveCurveToRelative", a, b, c, d); }
    public PathBuilder arcTo(float a, float b, float c, boolean large, boolean sweep, float d, float e) { return add("arcTo", a, b, c, d, e); }
    public PathBuilder arcToRelative(float a, float b, float c, boolean large, boolean sweep, float d, float e) { return add("arcToRelative", a, b, c, d, e); }
}
