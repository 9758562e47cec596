/*
 * Gson model holding one boolean flag read from the is_crypto key.
 */
package com.selsario.tdsfantasy.data.models.api

import com.google.gson.annotations.SerializedName

data class IsCrypto(
    @SerializedName("is_crypto")
    val isCrypto: Boolean
)
