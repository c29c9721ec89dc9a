// Stands in for Compose's SnapshotMutationPolicy: structural equality, referential equality or never equal.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new SnapshotMutationPolicy(2);

    private final int kind;

    protected SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object first, Object second) {
        switch (kind) {
            case 0:
                return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
            case 1:
                return first == second;
            default:
                return false;
        }
    }
}
