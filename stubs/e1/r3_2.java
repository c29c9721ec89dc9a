// Stands in for Compose's structuralEqualityPolicy() under the name e1.r3_2.a.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class r3_2 {
    public static final SnapshotMutationPolicy a = SnapshotMutationPolicy.STRUCTURAL;

    private r3_2() {}
}
