// Stands in for Compose's Constraints (a packed long) under the name dimensions.ConstraintsValue.
package dimensions;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
