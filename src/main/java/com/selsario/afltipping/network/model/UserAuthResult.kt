/*
 * Gson fills id and facebook_id from same-named JSON keys; absent keys stay null.
 */
package com.selsario.afltipping.network.model

import com.google.gson.annotations.SerializedName

data class UserAuthResult(
        @SerializedName("id") var id: Int? = null,
        @SerializedName("facebook_id") var facebook_id: String? = null
) {
}
