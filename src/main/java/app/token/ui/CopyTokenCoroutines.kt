/*
 * Holds two coroutine bodies that clear a shared copied flag: each suspends for
 * COPIED_MARK_MILLIS, 2000 ms, then writes false into the MutableState it was built with.
 */
package app.token.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** How long a copied code keeps its copied mark. */
internal const val COPIED_MARK_MILLIS = 2000L

/** Takes a card's copied mark back after a moment (the card tapped with copy-on-tap on). */
class CopyTokenCoroutine(private val copied: MutableState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so if the coroutine is cancelled during the wait the write below
        // never runs and the flag keeps its value.
        delay(COPIED_MARK_MILLIS)
        copied.setValue(false)
    }
}

/** Takes a card's copied mark back after a moment (the copy button). */
class CopyTokenButtonCoroutine(private val copied: MutableState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(COPIED_MARK_MILLIS)
        copied.setValue(false)
    }
}
