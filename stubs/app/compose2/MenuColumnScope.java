// Stands in for Compose's ColumnScope (a DropdownMenu's content receiver) under the name app.compose2.MenuColumnScope.
package app.compose2;

public final class MenuColumnScope {
    public static final MenuColumnScope INSTANCE = new MenuColumnScope();

    private MenuColumnScope() {}
}
