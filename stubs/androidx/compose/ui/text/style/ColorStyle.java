// Stands in for Compose's ColorStyle: a text foreground of one colour.
package androidx.compose.ui.text.style;

public final class ColorStyle implements TextForegroundStyle {
    private final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
