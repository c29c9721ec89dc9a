// Stands in for kotlin.Unit under the name app.base.Unit (kotlin.Unit is final, so a value of its own).
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
