// Stands in for a material icon's cached ImageVector (Icons.Filled.*'s backing field) under the name app.core.TouchAppIcon.
package app.core;

public final class TouchAppIcon {
    public static vectors.VectorIcon cached;

    private TouchAppIcon() {}
}
