// Stands in for Compose's PlatformSpanStyle (a text screen keeps no such attribute).
package androidx.compose.ui.text;

public class PlatformSpanStyle {
}
