// Stands in for Compose's PlatformParagraphStyle (a text screen keeps no such attribute).
package androidx.compose.ui.text;

public class PlatformParagraphStyle {
}
