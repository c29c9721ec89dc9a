// Stands in for Compose's BaselineShift (a text screen keeps no such attribute).
package androidx.compose.ui.text.style;

public class BaselineShift {
}
