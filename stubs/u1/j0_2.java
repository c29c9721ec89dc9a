// Stands in for Compose's SolidColor brush under the name u1.j0_2.
package u1;

public class j0_2 extends androidx.compose.ui.graphics.SolidColor {
    public j0_2(long value) {
        super(value);
    }
}
