/*
 * Models a login outcome as a parcelable sealed type: Failed carries nothing, Success pairs a
 * UserSession with its access token, and Missed holds a partial, mostly nullable profile.
 */
package com.evrazo.domain.model.user_session

import android.os.Parcelable
import com.evrazo.domain.model.common.Gender
import kotlinx.parcelize.Parcelize
import java.util.Date

sealed class UserLogin : Parcelable {

	@Parcelize
    data object Failed : UserLogin()

	@Parcelize
    data class Success(
        val userSession: UserSession,
        val accessToken: String
    ) : UserLogin()

    /**
     * Only email and the two names are non-null; asUserLoginMissed leaves supportedSquadName,
     * avatarPath and accessToken null.
     */
    @Parcelize
    data class Missed(
        val userId: Long?,
        val email: String,
        val firstName: String,
        val lastName: String,
        val displayName: String?,
        val teamName: String?,
        val tippingDisplayName: String?,
        val birthday: Date?,
        val supportedSquadId: Long?,
        val supportedSquadName: String?,
        val gender: Gender?,
        val country: String?,
        val state: String?,
        val avatarVersion: Int?,
        val avatarPath: String?,
        val accessToken: String?
    ) : UserLogin()

}
