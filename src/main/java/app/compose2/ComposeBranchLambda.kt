package app.compose2

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.compose.core.ChangeHandler
import app.compose.core.SheetActions
import app.compose.core.TokenActions
import app.core.AddTokenSheet
import app.state.ValueState
import kotlinx.coroutines.CoroutineScope

class ComposeBranchLambda(
    private val items: Any?,
    private val title: Any?,
    private val action: Any?,
    private val onClick: Any?,
    private val host: Any?,
    private val extra: Any?,
    private val branch: Int
) : r7.c_2 {
    override fun invoke(p1: Any?): Any? {
        // branch picks how the six captured values are cast, so each branch relies on its own
        // types; a mismatch throws ClassCastException.
        when (branch) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = items as Array<Placeable?>
                val updates = title as List<*>
                val direction = action as MeasureScope
                val measure = onClick as SizeState
                val stringRes = host as SizeState
                val astroInfo = extra as Offset
                var plIndex = 0
                var updIndex = 0
                val plSize = placeables.size
                // Placeables and updates advance together, so updates must have at least as many
                // entries as placeables.
                while (plIndex < plSize) {
                    PlaceHelper.place(
                        scope,
                        placeables[plIndex] as Placeable,
                        updates[updIndex] as Measurable,
                        direction.layoutDirection,
                        measure.value,
                        stringRes.value,
                        astroInfo,
                    )
                    plIndex++
                    updIndex++
                }
            }
            (1) -> {
                val scope = p1 as SemanticsScope
                val store = items as SheetState
                val partials = title as String
                val tenant = action as String
                val paymentModel = onClick as String
                val pauseVideo = host as () -> Unit
                val args = extra as CoroutineScope

                // Dismiss calls pauseVideo and returns true to report the action as handled.
                scope.set(SemanticsKeys.dismiss, SemanticsAction(partials) {
                    pauseVideo()
                    true
                })
                // Expand is offered only from PartiallyExpanded; otherwise collapse needs a
                // PartiallyExpanded anchor, so a sheet without one gets neither.
                val args2 = store.currentValue == SheetValue.PartiallyExpanded
                if (args2) {
                    scope.set(SemanticsKeys.expand, SemanticsAction(tenant, TokenActions(store, args, store, 3)))
                } else if (store.swipeableState.anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    scope.set(SemanticsKeys.collapse, SemanticsAction(paymentModel, SheetActions(store, 6, args)))
                }
            }
            else -> {
                // A null controller skips hiding, but validation still runs.
                val manager = items as SoftwareKeyboardController?
                if (manager != null) {
                    manager.hide()
                }

                // Both states must hold non-null Strings or the casts throw.
                AddTokenSheet.validate(
                    nameInput = (action as ValueState).value as String,
                    secretInput = (onClick as ValueState).value as String,
                    onNameError =  ChangeHandler(host as ValueState, 2),
                    onSecretError = ChangeHandler(extra as ValueState, 3),
                    onValid = title as (String, String) -> Unit
                )
            }
        }
        return Unit
    }
}
