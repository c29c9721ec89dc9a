// Stands in for Compose's ColumnScopeInstance under the name layouts.ColumnScopeImpl.
package layouts;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {}
}
