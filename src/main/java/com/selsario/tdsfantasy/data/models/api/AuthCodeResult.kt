/*
 * Holds the result of exchanging an auth code: a non-null identity token and the signed-in user
 * profile. Both are Parcelable so they can pass between screens.
 */
package com.selsario.tdsfantasy.data.models.api

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthCodeResult(
    @SerializedName("identity_token") val identityToken: String,
    @SerializedName("user") val user: User
) : Parcelable {
    /**
     * Gson reads the first name from either "firstname" or "first_name", and the last name from
     * either "lastname" or "last_name". Of the profile fields, only country and supported club are
     * declared nullable.
     */
    @Parcelize
    data class User(
        @SerializedName("afl_account_id") val aflAccountId: String,
        @SerializedName(value = "firstname", alternate = ["first_name", ]) val firstName: String,
        @SerializedName(value = "lastname", alternate = ["last_name",]) val lastName: String,
        @SerializedName("email") val email: String,
        @SerializedName("mobile") val mobile: String,
        @SerializedName("country") val country: String?,
        @SerializedName("supported_club") val supportedClub: String?
    ) : Parcelable
}
