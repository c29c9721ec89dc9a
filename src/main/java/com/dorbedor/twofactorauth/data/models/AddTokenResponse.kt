package com.dorbedor.twofactorauth.data.models

import com.google.gson.annotations.SerializedName

/**
 * Add token response model
 */
data class AddTokenResponse(
    @SerializedName("id") val id: String,
    @SerializedName("message") val message: String? = null
)
