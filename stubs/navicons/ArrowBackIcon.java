// Stands in for the material-icons cache of AutoMirrored.Filled.ArrowBack under the name navicons.ArrowBackIcon.
package navicons;

public final class ArrowBackIcon {
    public static vectors.VectorIcon cached;

    private ArrowBackIcon() {}
}
