// Stands in for Compose UI's ObserverModifierNodeKt (observeReads); nothing in the app reaches it.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeReads {
    private NodeReads() {}

    /**
     * Never runs block; Compose runs it at once and observes the state it reads.
     */
    public static void observeReads(Object node, Function0 block) {}
}
