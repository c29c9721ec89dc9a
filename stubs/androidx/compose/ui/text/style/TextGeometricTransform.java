// Stands in for Compose's TextGeometricTransform (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class TextGeometricTransform {
}
