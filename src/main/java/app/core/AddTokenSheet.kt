package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.core.auth.TotpGenerator
import app.token.ui.AddTokenSheetContent
import app.token.ui.DialogComposables

/** The add-token sheet: its host and the check of the name and secret typed into it. */
object AddTokenSheet {
    /**
     * Checks the name ([nameInput]) and the Base32 secret ([secretInput]). Each field's message, or
     * null when it is right, goes to [onNameError] and [onSecretError]; when both are right, the trimmed
     * name and the secret without spaces go to [onValid].
     */
    @JvmStatic
    fun validate(
        nameInput: String,
        secretInput: String,
        onNameError: (String?) -> Unit,
        onSecretError: (String?) -> Unit,
        onValid: (String, String) -> Unit
    ) {
        val name = nameInput.trim()
        val secret = secretInput.filterNot { it.isWhitespace() }.uppercase()
        val nameError = if (name.isEmpty()) "Name is required" else null
        val secretError = when {
            secret.isEmpty() -> "Secret is required"
            !isBase32(secret) -> "Invalid Base32 Secret"
            else -> null
        }
        onNameError(nameError)
        onSecretError(secretError)
        if (nameError == null && secretError == null) {
            onValid(name, secret)
        }
    }

    /**
     * Shows the add sheet while [visible]: the name and secret fields with their messages, the Add
     * button (a spinner while [isAdding]) and the close button. The fields start empty each time
     * the sheet opens.
     */
    @JvmStatic
    fun showSheet(visible: Boolean, isAdding: Boolean, onDismiss: () -> Unit, onSubmit: (String, String) -> Unit, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(if (visible) 1545210393 else 1545210394)
        if (visible) {
            val name = rememberState(c, "")
            val nameError = rememberState(c, null)
            val secret = rememberState(c, "")
            val secretError = rememberState(c, null)
            val focusRequester = s1.k_2()
            c.emit(1545210395, "Sheet", {
                it.onClick = null
            }) {
                DialogComposables.SurfaceComposable.invoke(c, 0)
                AddTokenSheetContent(focusRequester, name, nameError, null, secret, secretError, onSubmit as r7.e_2, isAdding, onDismiss as r7.a_2)
                    .invoke(app.compose2.z_2.INSTANCE, c, 0)
            }
        }
        c.endReplaceableGroup()
    }

    private fun rememberState(c: ComposerImpl, initial: String?): e1.l1_2 {
        var value = c.rememberedValue()
        if (value === Composer.Empty) {
            value = s7.h_2.r(initial, null)
            c.updateRememberedValue(value)
        }
        return value as e1.l1_2
    }

    private fun isBase32(secret: String): Boolean =
        try {
            TotpGenerator.base32.decode(secret).isNotEmpty()
        } catch (e: IllegalArgumentException) {
            false
        }
}
