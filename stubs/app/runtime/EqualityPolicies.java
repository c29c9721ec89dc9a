// Stands in for Compose's structuralEqualityPolicy() under the name app.runtime.EqualityPolicies.DEFAULT.
package app.runtime;

public final class EqualityPolicies {
    public static final Object DEFAULT = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;

    private EqualityPolicies() {}
}
