// Stands in for the material-icons cache of the Discord icon under the name app.core.DiscordIcon.
package app.core;

public final class DiscordIcon {
    public static vector.VectorIcon icon;

    private DiscordIcon() {}
}
