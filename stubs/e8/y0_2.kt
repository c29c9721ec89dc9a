// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow); hands on to kotlinx's MutableStateFlow.
package e8

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow; k(v) sets its value. */
class y0_2<T>(initial: T) : app.flow.StateFlow<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(value: T) {
        this.value = value
    }
}
