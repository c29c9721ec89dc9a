// Stands in for kotlin.Unit under the name core.UnitValue (kotlin.Unit is final, so a value of its own).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
