// Stands in for kotlin.Unit under the name the app's lambdas return.
package core;

/** The one value a lambda returns when it has nothing to return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
