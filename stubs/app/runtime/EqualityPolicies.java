// Stands in for Compose's structuralEqualityPolicy() under the name app.runtime.EqualityPolicies.DEFAULT.
package app.runtime;

public final class EqualityPolicies {
    public static final Object DEFAULT = e1.r3_2.a;

    private EqualityPolicies() {}
}
