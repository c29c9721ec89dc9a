// Stands in for kotlin.Unit under the name units.UnitValue (kotlin.Unit is final, so a value of its own).
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
