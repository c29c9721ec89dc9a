package com.dorbedor.twofactorauth.data.models

import com.google.gson.annotations.SerializedName

/**
 * Authentication response model
 */
data class AuthResponse(
    @SerializedName("token") val token: String,
    @SerializedName("userId") val userId: String
)
