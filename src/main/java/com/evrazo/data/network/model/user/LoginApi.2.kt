package com.evrazo.data.network.model.user

import com.evrazo.domain.model.user_session.UserLogin

internal fun LoginApi.asUserLogin(
    accessToken: String,
): UserLogin = when {
    // Checked first, so a response holding both user and aflIdProfile always gives Success and the
    // profile is ignored.
    user != null -> UserLogin.Success(user.asUserSession(), accessToken)
    aflIdProfile != null -> {
        val profile = aflIdProfile
        // Without a user, oldUser values win over the profile for birthday, gender and country,
        // while the squad name always comes from the profile.
        UserLogin.Missed(
            oldSessionId = null,
            email = profile.email,
            firstName = profile.firstName,
            lastName = profile.lastName,
            displayName = oldUser?.displayName,
            fantasyTeamName = oldUser?.teamName,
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
