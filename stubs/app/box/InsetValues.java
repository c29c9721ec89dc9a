// Stands in for Compose's PaddingValues (the Scaffold content's inner padding; no sizes are kept) under the name app.box.InsetValues.
package app.box;

public final class InsetValues {
    /** The padding a scaffold without bars gives its content. */
    public static final InsetValues NONE = new InsetValues();

    private InsetValues() {}
}
