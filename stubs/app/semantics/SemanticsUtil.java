// Stands in for Compose UI's SemanticsPropertiesKt under the name app.semantics.SemanticsUtil (nothing in the app reaches it).
package app.semantics;

public final class SemanticsUtil {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[0];

    private SemanticsUtil() {}

    public static void setDescription(SemanticsScope scope, String description) {
    }
}
