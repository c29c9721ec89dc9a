// Stands in for Compose foundation's MutableInteractionSourceImpl; its events hand on to kotlinx MutableSharedFlow. Nothing in the app reaches it.
package app.items;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The interactions emitted, as a flow. */
public class DefaultItemsProvider implements ItemsProvider {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
