/*
 * Selects one of three behaviours by branch. Branch 0 places each measured child inside a box.
 * Branch 1 registers dismiss, expand or collapse accessibility actions for a bottom sheet. Any
 * other value hides the software keyboard and validates two text inputs. The six constructor slots
 * are untyped and each branch casts them to different types, so the caller must pass values that
 * match the chosen branch or a ClassCastException is thrown.
 */
package app.compose2

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.compose.core.ChangeHandler
import app.compose.core.SheetActions
import app.compose.core.TokenActions
import app.core.AddTokenSheet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ComposeBranchLambda(
    private val items: Any?,
    private val title: Any?,
    private val action: Any?,
    private val onClick: Any?,
    private val host: Any?,
    private val extra: Any?,
    private val branch: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Only 0 and 1 are matched explicitly, so any other branch value, such as 2 or 7, runs the
        // keyboard and validation path.
        when (branch) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = items as Array<Placeable?>
                val measurables = title as List<*>
                val measureScope = action as MeasureScope
                val boxWidth = onClick as Ref.IntRef
                val boxHeight = host as Ref.IntRef
                val alignment = extra as Alignment
                var placeableIndex = 0
                var measurableIndex = 0
                val placeableCount = placeables.size
                // Placeables and measurables advance together, so measurables must have at least
                // as many entries as placeables.
                while (placeableIndex < placeableCount) {
                    // The box width and height are read from the two IntRefs when placement runs,
                    // so values written to them during measurement are the ones used for every
                    // child.
                    PlaceHelper.place(
                        scope,
                        placeables[placeableIndex] as Placeable,
                        measurables[measurableIndex] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment,
                    )
                    placeableIndex++
                    measurableIndex++
                }
            }
            (1) -> {
                val scope = p1 as SemanticsScope
                val sheetState = items as SheetState
                val dismissLabel = title as String
                val expandLabel = action as String
                val collapseLabel = onClick as String
                val onDismiss = host as () -> Unit
                val coroutineScope = extra as CoroutineScope

                // Dismiss calls onDismiss and returns true to report the action as handled.
                scope.set(SemanticsKeys.dismiss, SemanticsAction(dismissLabel) {
                    onDismiss()
                    true
                })
                // Expand is offered only while the sheet rests partially expanded. Otherwise
                // collapse is offered only when a partially expanded anchor exists, so a sheet
                // with just expanded and hidden anchors gets the dismiss action alone.
                if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                    scope.set(SemanticsKeys.expand, SemanticsAction(expandLabel, TokenActions(sheetState, coroutineScope, sheetState, 3)))
                } else if (sheetState.swipeableState.anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    scope.set(SemanticsKeys.collapse, SemanticsAction(collapseLabel, SheetActions(sheetState, 6, coroutineScope)))
                }
            }
            else -> {
                // A null controller skips hiding the keyboard, but validation still runs.
                val keyboardController = items as SoftwareKeyboardController?
                if (keyboardController != null) {
                    keyboardController.hide()
                }

                // Validation reads the two input states' current values when invoked; the error
                // callbacks wrap the host and extra states with distinct numeric tags.
                AddTokenSheet.validate(
                    nameInput = (action as MutableState).value as String,
                    secretInput = (onClick as MutableState).value as String,
                    onNameError =  ChangeHandler(host as MutableState, 2),
                    onSecretError = ChangeHandler(extra as MutableState, 3),
                    onValid = title as (String, String) -> Unit
                )
            }
        }
        return Unit
    }
}
