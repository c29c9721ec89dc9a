// Stands in for material3's SnackbarHostState and SnackbarHost: showSnackbar shows one message at a
// time for material3's short duration (4 s on the main looper's clock), a second one waiting its
// turn; SnackbarHost composes its snackbar for the message showing, and nothing when none is.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null, SnapshotMutationPolicy.STRUCTURAL)

    val currentSnackbarData: m5_2?
        get() = current.value as m5_2?

    suspend fun showSnackbar(message: String) = mutex.withLock {
        current.value = object : m5_2 {
            override fun getMessage() = message
        }
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}

fun SnackbarHost(hostState: SnackbarHostState, snackbar: Function3<Any?, Any?, Any?, Any?>, composer: Any?) {
    val c = composer as ComposerImpl
    c.startGroup(-1021227620)
    hostState.currentSnackbarData?.let { snackbar.invoke(it, c, 0) }
    c.endGroup(false)
}
