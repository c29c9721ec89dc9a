package app.core

import app.core.auth.TotpGenerator

/** The add-token sheet: its host and the check of the name and secret typed into it. */
object ParcelUtils {
    /**
     * Checks the name ([rawValue]) and the Base32 secret ([cardType]). Each field's message, or
     * null when it is right, goes to [onError] and [onSanitize]; when both are right, the trimmed
     * name and the secret without spaces go to [onValidValue].
     */
    @JvmStatic
    fun validateCardNumber(
        rawValue: String,
        cardType: String,
        onError: (String?) -> Unit,
        onSanitize: (String?) -> Unit,
        onValidValue: (String, String) -> Unit
    ) {
        val name = rawValue.trim()
        val secret = cardType.filterNot { it.isWhitespace() }.uppercase()
        val nameError = if (name.isEmpty()) "Name is required" else null
        val secretError = when {
            secret.isEmpty() -> "Secret is required"
            !isBase32(secret) -> "Invalid Base32 Secret"
            else -> null
        }
        onError(nameError)
        onSanitize(secretError)
        if (nameError == null && secretError == null) {
            onValidValue(name, secret)
        }
    }

    private fun isBase32(secret: String): Boolean =
        try {
            TotpGenerator.base32.decode(secret).isNotEmpty()
        } catch (e: IllegalArgumentException) {
            false
        }
}
