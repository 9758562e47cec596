/*
 * Gson reads the message's JSON type field into action, as a TippingAction.
 */
package com.evrazo.domain.model.navigation

import com.google.gson.annotations.SerializedName

data class TippingWebViewAction(
    @SerializedName("type")
    val action: TippingAction,
)
