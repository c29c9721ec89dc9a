package com.dorbedor.twofactorauth.data.models

/**
 * A token as the list shows it: its current code and the seconds that code has left.
 */
data class Token(
    val id: String,
    val name: String,
    val code: String,
    val remainingSeconds: Int?,
    val issuer: String = "",
    val iconUrl: String? = null,
    val isBackedUp: Boolean,
    val excludedFromBackup: Boolean
)
