// Stands in for kotlin.Unit under the name results.VoidResult (kotlin.Unit is final, so a value of its own).
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
