package app.items

import app.state.ValueState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class ItemsRefreshTask(
    private val provider: ItemsProvider,
    private val callback: ValueState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Action 1 sets this apart from the fetch and sync tasks; provider must be
        // DefaultItemsProvider.
        val collector = ItemsCollector(
            result = ArrayList<Any>(),
            callback = callback,
            action = 1
        )
        (provider as DefaultItemsProvider).events.collect(
            collector
        )
    }
}
