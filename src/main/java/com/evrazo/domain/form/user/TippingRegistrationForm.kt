/*
 * Holds the values entered on a tipping registration form. Nullable properties stand for inputs
 * the user has not filled in yet. The companion constants are the property names with a leading
 * dot, one for each property that has a key.
 */
package com.evrazo.domain.form.user

import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.State
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.model.user_session.UserLogin
import java.util.Date

data class TippingRegistrationForm(
    val displayName: String?,
    val displayNameValidation: String?,
    val userCountry: Country?,
    val userState: State?,
    val supportedClub: TippingSquad?,
    val birthday: Date?,
    val gender: Gender?,
    val genderOther: String?,
    val isTerms: Boolean,
    val isSubscription: Boolean,
    val avatar: String?,
    val autoPick: AutoPick?,
    val missedUser: UserLogin.Missed
) {
    companion object {
        /**
         * The constants cover nine of the properties; displayNameValidation, avatar,
         * isSubscription and missedUser have no key here.
         */
        const val DISPLAY_NAME = ".displayName"
        const val COUNTRY = ".userCountry"
        const val STATE = ".userState"
        const val SUPPORTED_CLUB = ".supportedClub"
        const val BIRTHDAY = ".birthday"
        const val GENDER = ".gender"
        const val GENDER_OTHER = ".genderOther"
        const val IS_TERMS = ".isTerms"
        const val AUTO_PICK = ".autoPick"
    }
}
