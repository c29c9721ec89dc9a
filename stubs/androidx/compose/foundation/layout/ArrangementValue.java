// Stands in for Compose's arrangements: on a text screen one only has a name.
package androidx.compose.foundation.layout;

public final class ArrangementValue implements app.compose2.HorizontalArrangement, app.compose2.VerticalArrangement, r0.e_2 {
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");

    public final String name;

    private ArrangementValue(String name) {
        this.name = name;
    }

    public static ArrangementValue spacedBy(float space) {
        // The space is dropped: every spacing gives the same name.
        return new ArrangementValue("SpacedBy");
    }
}
