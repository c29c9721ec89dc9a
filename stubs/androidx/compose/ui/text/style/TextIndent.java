// Stands in for Compose's TextIndent (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class TextIndent {
}
