// Stands in for material3's ModalBottomSheet collapse action (scope.launch { sheetState.partialExpand() }) under the name
// app.compose.core.SheetActions; nothing in the app reaches it.
package app.compose.core;

public final class SheetActions implements kotlin.jvm.functions.Function0 {
    public SheetActions(androidx.compose.material3.SheetState sheetState, int kind, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        // Returns true without launching partialExpand, which Compose's action does.
        return Boolean.TRUE;
    }
}
