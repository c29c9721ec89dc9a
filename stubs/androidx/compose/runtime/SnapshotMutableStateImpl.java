// Stands in for Compose's snapshot MutableState: holds a value; a write that changes it (by the
// policy) makes every composition compose again.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stores even an equivalent value, unlike Compose, which then keeps the old one.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
