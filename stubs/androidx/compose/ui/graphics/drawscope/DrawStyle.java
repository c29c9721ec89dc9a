// Stands in for Compose's DrawStyle (a text screen keeps no such attribute).
package androidx.compose.ui.graphics.drawscope;

public class DrawStyle {
}
