// Stands in for Compose's Color.Black under the name app.graphics.Colors.DEFAULT (the default icon fill).
package app.graphics;

public final class Colors {
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.BLACK;

    private Colors() {}
}
