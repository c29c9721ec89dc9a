// Stands in for Compose's StructuralEqualityPolicy under the name e1.r3_2.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class r3_2 extends SnapshotMutationPolicy {
    public static final r3_2 a = new r3_2();

    private r3_2() {
        super(0);
    }
}
