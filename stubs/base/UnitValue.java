// Stands in for kotlin.Unit under the name base.UnitValue (kotlin.Unit is final, so a value of its own).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
