package com.dorbedor.twofactorauth.data.models

import com.google.gson.annotations.SerializedName

/**
 * Add token request model
 */
data class AddTokenRequest(
    @SerializedName("name") val name: String,
    @SerializedName("secret") val secret: String
)
