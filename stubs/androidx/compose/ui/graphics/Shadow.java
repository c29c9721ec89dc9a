// Stands in for Compose's Shadow (a text screen keeps no such attribute).
package androidx.compose.ui.graphics;

public class Shadow {
}
