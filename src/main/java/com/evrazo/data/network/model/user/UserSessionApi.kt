package com.evrazo.data.network.model.user

import com.evrazo.domain.model.user_session.UserSession

/**
 * Copies each field one-to-one into the domain model, except the fantasy, draft and tipping names,
 * where an empty string becomes null so that callers treat an unset name one way.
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
)
