// Stands in for Compose's SolidColor brush under the name u1.SolidColorBrush.
package u1;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
