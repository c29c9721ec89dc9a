/*
 * Two constants only; the tokens table keeps a token's type in a TEXT column.
 */
package com.dorbedor.twofactorauth.data.models

/**
 * How a token's code is counted: by time (TOTP) or by a counter (HOTP). Stored by its name.
 */
enum class TokenType {
    TOTP,
    HOTP
}
