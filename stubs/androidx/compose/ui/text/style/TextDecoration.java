// Stands in for Compose's TextDecoration (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class TextDecoration {
}
