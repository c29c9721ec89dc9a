// Stands in for Compose UI's SemanticsModifierNode; nothing in the app reaches it.
package node;

/** A node that adds semantics. */
public interface SemanticsProviderNode {
    void applySemantics(semantics.SemanticsConfig receiver);
}
