// Stands in for Compose's Alignment companion values under the name p1.Alignments; placement is not
// drawn here, so each value only names itself.
package p1;

public final class Alignments {
    public static final Alignment CENTER = new Value("Center");
    public static final Alignment TOP_START = new Value("TopStart");
    public static final HorizontalAlignment START = new Value("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new Value("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICALLY = new Value("CenterVertically");

    private Alignments() {}

    static final class Value implements Alignment, HorizontalAlignment, VerticalAlignment {
        final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
