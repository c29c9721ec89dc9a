// Stands in for the measure policies of Row, Column and Box: on a text screen a policy only names
// the kind of its layout node.
package androidx.compose.ui.layout;

public final class LayoutPolicy implements g2.j0_2, g2.MeasurePolicy, measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, app.measure.LayoutPolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
