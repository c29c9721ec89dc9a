// Stands in for Compose's TextForegroundStyle: the colour a text is drawn with.
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    long getColor();

    /** TextForegroundStyle.Unspecified */
    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {}

        @Override
        public long getColor() {
            return androidx.compose.ui.graphics.Color.UNSPECIFIED;
        }
    }
}
