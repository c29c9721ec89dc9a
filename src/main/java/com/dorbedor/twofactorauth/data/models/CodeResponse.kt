package com.dorbedor.twofactorauth.data.models

import com.google.gson.annotations.SerializedName

/**
 * An entry of the GET codes list; code is the uploaded secret, encrypted as AddTokenRequest sent it
 */
data class CodeResponse(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String? = null
)
