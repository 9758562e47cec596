/*
 * Models a login response with up to three optional parts and turns it into a UserLogin result.
 * asUserLogin checks those parts in a fixed order. A user session gives Success. Otherwise an AFL
 * ID profile gives Missed, with any old-user data merged in. With neither, the result is Failed.
 * identityToken is parsed but not read by the conversion.
 */
package com.evrazo.data.network.model.user

import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.user_session.UserLogin
import com.google.gson.annotations.SerializedName

import java.util.Date

data class LoginApi(
    @SerializedName("user") val user: UserSessionApi?,
    @SerializedName("aflIdProfile") val aflIdProfile: AflIdProfileApi?,
    @SerializedName("oldUser") val oldUser: OldUserApi?,
    @SerializedName("identityToken") val identityToken: String?,
) {
    data class AflIdProfileApi(
        @SerializedName("id") val id: String,
        @SerializedName("email") val email: String,
        @SerializedName("firstName") val firstName: String,
        @SerializedName("lastName") val lastName: String,
        @SerializedName("mobile") val mobile: String,
        @SerializedName("country") val country: String,
        @SerializedName("supportedClub") val supportedClub: String?,
        @SerializedName("generalAflConsent") val generalAflConsent: String,
        @SerializedName("birthday") val birthday: Date?,
        @SerializedName("gender") val gender: Gender?,
    )

    data class OldUserApi(
        @SerializedName("id") val userId: String,
        @SerializedName("teamName") val teamName: String,
        @SerializedName("displayName") val displayName: String,
        @SerializedName("tippingDisplayName") val tippingDisplayName: String?,
        @SerializedName("country") val country: String,
        @SerializedName("state") val state: String,
        @SerializedName("birthday") val birthday: Date?,
        @SerializedName("supportedClub", alternate = ["supportedSquadId"]) val supportedSquadId: Long?,
        @SerializedName("avatarVersion") val avatarVersion: Int,
        @SerializedName("avatarPath") val avatarPath: String?,
        @SerializedName("gender") val gender: Gender?,
    )
}

/**
 * The access token comes from the caller, not from the response body.
 */
internal fun LoginApi.asUserLogin(
    accessToken: String,
): UserLogin = when {
    // A present user wins even when aflIdProfile is also set.
    user != null -> UserLogin.Success(user.asUserSession(), accessToken)
    aflIdProfile != null -> {
        val profile = aflIdProfile
        // Old-user values take priority. Birthday, gender and country fall back to the profile,
        // and tippingDisplayName falls back to the old displayName. userId is always null, and the
        // squad name comes only from the profile's club. With no oldUser, the display names, team,
        // state and avatar fields are null.
        UserLogin.Missed(
            userId = null,
            email = profile.email,
            firstName = profile.firstName,
            lastName = profile.lastName,
            displayName = oldUser?.displayName,
            teamName = oldUser?.teamName,
            tippingDisplayName = oldUser?.tippingDisplayName ?: oldUser?.displayName,
            birthday = oldUser?.birthday ?: aflIdProfile.birthday,
            supportedSquadId = oldUser?.supportedSquadId,
            supportedSquadName = profile.supportedClub,
            gender = oldUser?.gender ?: profile.gender,
            country = oldUser?.country ?: profile.country,
            state = oldUser?.state,
            avatarVersion = oldUser?.avatarVersion,
            avatarPath = oldUser?.avatarPath,
            accessToken = accessToken,
        )
    }
    else -> UserLogin.Failed
}
