// Stands in for Compose's TextMotion (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class TextMotion {
}
