// Stands in for Compose's RowScope under the name layout.RowContext: the receiver of a Row's or a Button's content.
package layout;

public final class RowContext implements app.compose2.f1_2 {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {}
}
