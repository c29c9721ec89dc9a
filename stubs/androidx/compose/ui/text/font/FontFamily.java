// Stands in for Compose's FontFamily (a text screen keeps no such attribute).
package androidx.compose.ui.text.font;

public class FontFamily {
}
