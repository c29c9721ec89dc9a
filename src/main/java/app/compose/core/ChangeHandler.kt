/*
 * Fits the (String?) -> Unit shape of validate's onNameError and onSecretError; a null message is
 * stored as null.
 */
package app.compose.core

import androidx.compose.runtime.MutableState

/** Writes an add-sheet field's error message (kind 2 the name's, kind 3 the secret's) into its state. */
class ChangeHandler(private val state: MutableState, private val kind: Int) : (String?) -> Unit {
    override fun invoke(message: String?) {
        state.setValue(message)
    }
}
