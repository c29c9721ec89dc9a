package app.items

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class ItemsSyncTask(
    private val interactionSource: ItemsProvider,
    private val state: MutableState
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
