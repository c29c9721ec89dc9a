// Stands in for Compose's TextDirection (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class TextDirection {
}
