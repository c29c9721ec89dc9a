// Stands in for Compose's SolidColor brush under the name app.graphics.SolidFill.
package app.graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
