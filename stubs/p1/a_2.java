// Stands in for Compose's Alignment.Companion under the name p1.a_2: P TopStart, S Center,
// X CenterVertically, Y Start, Z CenterHorizontally.
package p1;

import androidx.compose.ui.AlignmentValue;

public final class a_2 {
    public static final AlignmentValue P = AlignmentValue.TOP_START;
    public static final AlignmentValue S = AlignmentValue.CENTER;
    public static final AlignmentValue X = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue Y = AlignmentValue.START;
    public static final AlignmentValue Z = AlignmentValue.CENTER_HORIZONTALLY;

    private a_2() {}
}
