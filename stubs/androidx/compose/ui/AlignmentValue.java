// Stands in for Compose's alignments: on a text screen one only has a name.
package androidx.compose.ui;

public final class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, p1.g_2, p1.e_2, p1.f_2, p1.Alignment, p1.HorizontalAlignment, p1.VerticalAlignment, ui.HorizontalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue END = new AlignmentValue("End");

    /**
     * Unlike Compose's BiasAlignment, no bias is kept and nothing computes an offset.
     */
    public final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }
}
