// Stands in for the material-icons cache of Filled.CloudOff under the name app.core.CloudOffIcon.
package app.core;

public final class CloudOffIcon {
    public static vectors.VectorIcon cached;

    private CloudOffIcon() {}
}
