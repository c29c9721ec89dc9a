// Stands in for Compose foundation's MutableInteractionSourceImpl under the name q0.m_2 (below app.items.DefaultItemsProvider).
package q0;

/** The interactions emitted, as a flow. */
public class m_2 extends app.items.DefaultItemsProvider {
    /** tryEmit */
    public boolean b(k_2 interaction) {
        return events.tryEmit(interaction);
    }
}
