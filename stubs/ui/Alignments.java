// Stands in for Compose's Alignment.Start under the name ui.Alignments.
package ui;

import androidx.compose.ui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue start = AlignmentValue.START;

    private Alignments() {}
}
