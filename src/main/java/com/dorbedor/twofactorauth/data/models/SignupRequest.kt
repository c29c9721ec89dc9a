package com.dorbedor.twofactorauth.data.models

import com.google.gson.annotations.SerializedName

/**
 * Signup request model
 */
data class SignupRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String
)
