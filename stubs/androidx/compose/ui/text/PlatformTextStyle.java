// Stands in for Compose's PlatformTextStyle.
package androidx.compose.ui.text;

/**
 * Unlike Compose's, it lacks equals and hashCode.
 */
public class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
