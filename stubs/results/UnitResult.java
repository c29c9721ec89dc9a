// Stands in for kotlin.Unit under the name results.UnitResult (kotlin.Unit is final, so a value of its own).
package results;

public final class UnitResult {
    public static final UnitResult VALUE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
