// Stands in for the material-icons cache of Filled.Facebook under the name app.core.FacebookIcon.
package app.core;

public final class FacebookIcon {
    public static vector.VectorIcon icon;

    private FacebookIcon() {}
}
