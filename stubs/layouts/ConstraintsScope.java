// Stands in for Compose's BoxWithConstraintsScopeImpl under the name layouts.ConstraintsScope.
package layouts;

public final class ConstraintsScope {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
