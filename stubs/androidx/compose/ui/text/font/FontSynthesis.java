// Stands in for Compose's FontSynthesis (a text screen keeps no such attribute).
package androidx.compose.ui.text.font;

public class FontSynthesis {
}
