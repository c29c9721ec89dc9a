package com.dorbedor.twofactorauth.data.models

import com.google.gson.annotations.SerializedName

/**
 * Login request model
 */
data class LoginRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String
)
