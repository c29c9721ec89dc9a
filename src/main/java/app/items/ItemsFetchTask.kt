package app.items

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class ItemsFetchTask(
    private val interactionSource: ItemsProvider,
    private val state: MutableState
){
    suspend operator fun invoke(scope: CoroutineScope){
        // Action 0 sets this apart from the refresh and sync tasks; interactionSource must be
        // DefaultItemsProvider.
        val collector = ItemsCollector(
            result = ArrayList<Any>(),
            callback = state,
            action = 0
        )
        (interactionSource as DefaultItemsProvider).events.collect(
            collector,
        )
    }

}
