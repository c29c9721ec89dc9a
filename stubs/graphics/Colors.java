// Stands in for Compose's Color.Black under the name graphics.Colors.defaultColor (the default icon fill).
package graphics;

public final class Colors {
    public static final long defaultColor = androidx.compose.ui.graphics.Color.BLACK;

    private Colors() {}
}
