// Stands in for Compose's LineBreak (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class LineBreak {
}
