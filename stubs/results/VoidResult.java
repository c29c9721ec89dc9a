// Stands in for kotlin.Unit under the name the token callables return (results.VoidResult.INSTANCE).
package results;

/** The one value a token callable returns when it is done; carries nothing. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}
}
