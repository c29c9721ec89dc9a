package app.items

import app.state.ValueState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class ItemsSyncTask(
    private val interactionSource: ItemsProvider,
    private val state: ValueState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Action 2 sets this apart from the fetch and refresh tasks; interactionSource must be
        // DefaultItemsProvider.
        val collector = ItemsCollector(
            result = ArrayList<Any>(),
            callback = state,
            action = 2
        )
        (interactionSource as DefaultItemsProvider).events.collect(
            collector
        )
    }
}
