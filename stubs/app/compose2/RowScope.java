// Stands in for Compose's RowScopeInstance under the name app.compose2.RowScope.
package app.compose2;

public final class RowScope implements f1_2 {
    public static final RowScope instance = new RowScope();

    private RowScope() {}
}
