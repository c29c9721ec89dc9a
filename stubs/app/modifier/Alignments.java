// Stands in for Compose's Alignment values under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue TOP_START = androidx.compose.ui.AlignmentValue.TOP_START;

    private Alignments() {}
}
