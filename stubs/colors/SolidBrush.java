// Stands in for Compose's SolidColor brush under the name colors.SolidBrush.
package colors;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
