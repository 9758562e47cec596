/*
 * Gson maps the JSON strings closeScreen, logout and unauthorized onto these constants.
 */
package com.evrazo.domain.model.navigation

import com.google.gson.annotations.SerializedName

enum class TippingAction {
    @SerializedName("closeScreen")
    Close,
    @SerializedName("logout")
    Logout,
    @SerializedName("unauthorized")
    Unauthorized,
}
