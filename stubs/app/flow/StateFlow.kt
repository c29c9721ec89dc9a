// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the QR handler reads it by.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow; update(v) sets its value. */
interface StateFlow<T> : MutableStateFlow<T> {
    fun update(value: T) {
        this.value = value
    }
}
