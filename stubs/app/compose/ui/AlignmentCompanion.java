// Stands in for Compose's Alignment.Companion under the name app.compose.ui.AlignmentCompanion.
package app.compose.ui;

import androidx.compose.ui.AlignmentValue;

public final class AlignmentCompanion {
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;

    private AlignmentCompanion() {}
}
