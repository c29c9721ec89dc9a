package com.dorbedor.twofactorauth.data.models

/**
 * Local token model
 */
data class LocalToken(
    val id: String,
    val name: String,
    val secret: String,
    val issuer: String = "",
    val algorithm: String = "SHA1",
    val digits: Int = 6,
    val period: Int = 30,
    val counter: Long = 0,
    val type: TokenType = TokenType.TOTP,
    val isBackedUp: Boolean = false,
    val excludedFromBackup: Boolean = false
)
