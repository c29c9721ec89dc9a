package app.items

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class ItemsRefreshTask(
    private val interactionSource: ItemsProvider,
    private val state: MutableState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Action 1 sets this apart from the fetch and sync tasks; interactionSource must be
        // DefaultItemsProvider.
        val collector = ItemsCollector(
            result = ArrayList<Any>(),
            callback = state,
            action = 1
        )
        (interactionSource as DefaultItemsProvider).events.collect(
            collector
        )
    }
}
