package com.evrazo.domain.model.user_session

fun UserSession.asUserLoginMissed(): UserLogin.Missed {
    // Empty names become null, so "" and null read alike; supportedSquadName, avatarPath and
    // accessToken are always null here.
    return UserLogin.Missed(
        userId = userId,
        email = email,
        firstName = firstName,
        lastName = lastName,
        displayName = draftDisplayName.takeIf { !it.isNullOrEmpty() },
        teamName = fantasyTeamName.takeIf { !it.isNullOrEmpty() },
        tippingDisplayName = tippingDisplayName.takeIf { !it.isNullOrEmpty() },
        birthday = birthday,
        supportedSquadId = supportedSquadId,
        supportedSquadName = null,
        gender = gender,
        country = country,
        state = state,
        avatarVersion = avatarVersion,
        avatarPath = null,
        accessToken = null
    )
}
