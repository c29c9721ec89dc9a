// Stands in for Compose's TextStyle: on a text screen a style only has a name.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(String name) {
        this.name = name;
        this.spanStyle = new SpanStyle(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(null, null, 0L, null, null, null, null, null, null);
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        // Every style built from parts is named custom; Compose's TextStyle has no name.
        this.name = "custom";
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
