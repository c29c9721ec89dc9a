// Stands in for Compose's TextAlign (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class TextAlign {
}
