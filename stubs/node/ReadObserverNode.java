// Stands in for Compose UI's ObserverModifierNode; nothing in the app reaches it.
package node;

/** A node told when the state it read changes. */
public interface ReadObserverNode {
    void onObservedReadsChanged();
}
