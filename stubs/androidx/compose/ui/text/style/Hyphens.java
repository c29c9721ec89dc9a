// Stands in for Compose's Hyphens (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class Hyphens {
}
