// Stands in for kotlin.Unit under the name f7.Unit (kotlin.Unit is final, so a value of its own).
package f7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
