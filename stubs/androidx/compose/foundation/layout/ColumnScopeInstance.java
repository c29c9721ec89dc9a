// Stands in for Compose's ColumnScopeInstance: the receiver of a Column's content, under every ColumnScope name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements app.compose2.SectionScope, r0.z_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
