// Stands in for the measure policies of Compose's Box, Column and Row: each names its node kind.
package app.compose2;

final class LayoutPolicy implements g2.MeasurePolicy {
    static final LayoutPolicy BOX = new LayoutPolicy("Box");
    static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    static final LayoutPolicy ROW = new LayoutPolicy("Row");

    private final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
