// Stands in for Compose's FontStyle (a text screen keeps no such attribute).
package androidx.compose.ui.text.font;

public class FontStyle {
}
