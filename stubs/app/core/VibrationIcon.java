// Stands in for a material icon's cached ImageVector (Icons.Filled.*'s backing field) under the name app.core.VibrationIcon.
package app.core;

public final class VibrationIcon {
    public static vectors.VectorIcon cached;

    private VibrationIcon() {}
}
