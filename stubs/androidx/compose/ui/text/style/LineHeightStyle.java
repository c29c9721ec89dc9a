// Stands in for Compose's LineHeightStyle (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class LineHeightStyle {
}
