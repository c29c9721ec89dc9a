// Stands in for Compose foundation's merged collectors of collectIsPressed/Focused/HoveredAsState; nothing in the app reaches it.
package app.items

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the interactions still in progress and sets the state by action. */
class ItemsCollector(
    val result: MutableList<Any>,
    val callback: MutableState,
    val action: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
