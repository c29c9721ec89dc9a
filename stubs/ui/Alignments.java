// Stands in for Compose's Alignment.Start under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment() {
    };
    public static final HorizontalAlignment start = START;

    private Alignments() {}
}
