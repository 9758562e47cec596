/*
 * Holds the user profile as Gson reads it from JSON, and maps it into the domain UserSession. Gson
 * fills UserSessionApi by the SerializedName keys. Several Kotlin names differ from their keys,
 * such as id to userId, teamName to fantasyTeamName and autoPickType to tippingAutoPickType.
 * asUserSession then copies every field across, tidying only the three display names and the two
 * late optional flags. Data flows one way: JSON to UserSessionApi to UserSession. No state is
 * shared and nothing needs calling in order.
 */
package com.evrazo.data.network.model.user

import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.Gender
import com.google.gson.annotations.SerializedName
import java.util.Date
import com.evrazo.domain.model.user_session.UserSession

/**
 * Builds the domain session field by field, mostly unchanged; nullable inputs such as gender,
 * birthday and isDraftTermsAccepted pass through as null. The three display names are cut to null
 * when empty, so a teamName of "" arrives as null while "Tigers" stays "Tigers". A null display
 * name stays null. isRecovered falls back to true and isBettingVisible to false when the key is
 * absent or null. A payload without either key therefore gives isRecovered = true and
 * isBettingVisible = false. Any other value, present or not, is passed to UserSession exactly as
 * Gson produced it.
 */
@Suppress("SpellCheckingInspection")
internal fun UserSessionApi.asUserSession(): UserSession = UserSession(
    userId = userId,
    email = email,
    firstName = firstName,
    lastName = lastName,
    country = country,
    state = state,
    gender = gender,
    genderOther = genderOther,
    birthday = birthday,
    isUnder18 = isUnder18,
    supportedSquadId = supportedSquadId,
    avatarVersion = avatarVersion,
    createdAt = createdAt,
    isGeneralEmailsEnabled = isGeneralEmailsEnabled,
    isWeeklyRemindersEmailEnabled = isWeeklyRemindersEmailEnabled,
    isRequestNotificationPermissions = isRequestNotificationPermissions,
    fantasyTeamName = fantasyTeamName?.takeIf { it.isNotEmpty() },
    isFantasyTermsAccepted = isFantasyTermsAccepted,
    isPlayingFantasy = isPlayingFantasy,
    isFantasyCoach = isFantasyCoach,
    isFantasyWeeklyResultsEmailEnabled = isFantasyWeeklyResultsEmailEnabled,
    isFantasyTeamPushesEnabled = isFantasyTeamPushesEnabled,
    isFantasyLeaguePushesEnabled = isFantasyLeaguePushesEnabled,
    isFantasyOtherPushesEnabled = isFantasyOtherPushesEnabled,
    draftDisplayName = draftDisplayName?.takeIf { it.isNotEmpty() },
    isDraftTermsAccepted = isDraftTermsAccepted,
    isPlayingDraft = isPlayingDraft,
    isDraftWeeklyResultsEmailEnabled = isDraftWeeklyResultsEmailEnabled,
    isDraftPushNotificationsEnabled = isDraftPushNotificationsEnabled,
    tippingDisplayName = tippingDisplayName?.takeIf { it.isNotEmpty() },
    isTippingTermsAccepted = isTippingTermsAccepted,
    isPlayingTipping = isPlayingTipping,
    tippingAutoPickType = tippingAutoPickType,
    isTippingShowOdds = isTippingShowOdds,
    isTippingGeneralEmailEnabled = isTippingGeneralEmailEnabled,
    isTippingWeeklyRemindersEmailEnabled = isTippingWeeklyRemindersEmailEnabled,
    isTippingWeeklyResultsEmailEnabled = isTippingWeeklyResultsEmailEnabled,
    isTippingGeneralPushesEnabled = isTippingGeneralPushesEnabled,
    isTippingStreakPushesEnabled = isTippingStreakPushesEnabled,
    isTippingGauntletPushesEnabled = isTippingGauntletPushesEnabled,
    isTippingOtherPushesEnabled = isTippingOtherPushesEnabled,
    isRecovered = isRecovered ?: true,
    isBettingVisible = isBettingVisible ?: false,
)

/**
 * Field order and names here must match the UserSession constructor arguments used by
 * asUserSession. The JSON keys must match the server's. Each terms flag accepts two keys; for
 * example, fantasyTerms or isFantasyTerms both fill isFantasyTermsAccepted, and if both appear
 * Gson keeps the one read last. The draft settings come from unprefixed keys (displayName,
 * isWeeklyResultsEmailEnabled, isPushNotificationsEnabled), unlike the prefixed tipping and
 * fantasy keys. Renaming a Kotlin property is harmless, but changing a SerializedName value
 * silently leaves that field unset.
 */
data class UserSessionApi(
    @SerializedName("id")
    val userId: Long,

    @SerializedName("email")
    val email: String,

    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("country")
    val country: String,

    @SerializedName("state")
    val state: String?,

    @SerializedName("gender")
    val gender: Gender?,

    @SerializedName("genderOther")
    val genderOther: String?,

    @SerializedName("birthday")
    val birthday: Date?,

    @SerializedName("isUnder18")
    val isUnder18: Boolean?,

    @SerializedName("supportedSquadId")
    val supportedSquadId: Long?,

    @SerializedName("avatarVersion")
    val avatarVersion: Int,

    @SerializedName("createdAt")
    val createdAt: Date?,

    @SerializedName("isGeneralEmailsEnabled")
    val isGeneralEmailsEnabled: Boolean,

    @SerializedName("isWeeklyRemindersEmailEnabled")
    val isWeeklyRemindersEmailEnabled: Boolean,

    @SerializedName("requestNotificationPermissions")
    val isRequestNotificationPermissions: Boolean,

    // Fantasy data

    @SerializedName("teamName")
    val fantasyTeamName: String?,

    @SerializedName(value = "fantasyTerms", alternate = ["isFantasyTerms"])
    val isFantasyTermsAccepted: Boolean,

    @SerializedName("isPlayingFantasy")
    val isPlayingFantasy: Boolean,

    @SerializedName("isFantasyCoach")
    val isFantasyCoach: Boolean,

    @SerializedName("isFantasyWeeklyResultsEmail")
    val isFantasyWeeklyResultsEmailEnabled: Boolean,

    @SerializedName("isFantasyTeamPushes")
    val isFantasyTeamPushesEnabled: Boolean,

    @SerializedName("isFantasyLeaguePushes")
    val isFantasyLeaguePushesEnabled: Boolean,

    @SerializedName("isFantasyOtherPushes")
    val isFantasyOtherPushesEnabled: Boolean,

    // Draft data

    @SerializedName("displayName")
    val draftDisplayName: String?,

    @SerializedName(value = "draftTerms", alternate = ["isDraftTerms"])
    val isDraftTermsAccepted: Boolean? = null,

    @SerializedName("isPlayingDraft")
    val isPlayingDraft: Boolean,

    @SerializedName("isWeeklyResultsEmailEnabled")
    val isDraftWeeklyResultsEmailEnabled: Boolean,

    @SerializedName("isPushNotificationsEnabled")
    val isDraftPushNotificationsEnabled: Boolean,

    // Tipping data

    @SerializedName("tippingDisplayName")
    val tippingDisplayName: String?,

    @SerializedName(value = "tippingTerms", alternate = ["isTippingTerms"])
    val isTippingTermsAccepted: Boolean,

    @SerializedName("isPlayingTipping")
    val isPlayingTipping: Boolean,

    @SerializedName("autoPickType")
    val tippingAutoPickType: AutoPick?,

    @SerializedName("isTippingShowOdds")
    val isTippingShowOdds: Boolean,

    @SerializedName("isTippingGeneralEmailEnabled")
    val isTippingGeneralEmailEnabled: Boolean,

    @SerializedName("isTippingWeeklyRemindersEmailEnabled")
    val isTippingWeeklyRemindersEmailEnabled: Boolean,

    @SerializedName("isTippingWeeklyResultsEmailEnabled")
    val isTippingWeeklyResultsEmailEnabled: Boolean,

    @SerializedName("isTippingGeneralPushes")
    val isTippingGeneralPushesEnabled: Boolean,

    @SerializedName("isTippingStreakPushes")
    val isTippingStreakPushesEnabled: Boolean,

    @SerializedName("isTippingGauntletPushes")
    val isTippingGauntletPushesEnabled: Boolean,

    @SerializedName("isTippingOtherPushes")
    val isTippingOtherPushesEnabled: Boolean,

    @SerializedName("isRecovered")
    val isRecovered: Boolean? = null,

    @SerializedName("isBettingVisible")
    val isBettingVisible: Boolean? = null
)
