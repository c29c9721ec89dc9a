// Stands in for Compose's Alignment companion values under the name p1.Alignments.
package p1;

import androidx.compose.ui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;

    private Alignments() {}
}
