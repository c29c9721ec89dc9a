// Stands in for Compose's columnMeasurePolicy under the name layouts.ColumnPolicies (only a case that never runs calls it).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static measure.MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The policy measures nothing and returns null, where Compose's lays the children out in a
        // column.
        return (scope, measurables, constraints) -> null;
    }
}
