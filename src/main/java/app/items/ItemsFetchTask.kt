package app.items

import app.state.ValueState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class ItemsFetchTask(
    private val provider: ItemsProvider,
    private val callback: ValueState
){
    suspend operator fun invoke(scope: CoroutineScope){
        // Action 0 sets this apart from the refresh and sync tasks; provider must be
        // DefaultItemsProvider.
        val collector = ItemsCollector(
            result = ArrayList<Any>(),
            callback = callback,
            action = 0
        )
        (provider as DefaultItemsProvider).events.collect(
            collector,
        )
    }

}
