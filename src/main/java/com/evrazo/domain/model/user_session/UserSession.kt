/*
 * Holds a signed-in user's profile and per-game settings as an immutable value, and moves it
 * across Android Parcels with hand-written code. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order. Each nullable non-string, non-date field is preceded
 * by an int flag, 0 for null and 1 for present. Computed properties derive age gating, terms and
 * single-game state from the stored flags, and asUserLoginMissed copies the profile into a
 * UserLogin.Missed.
 */
package com.evrazo.domain.model.user_session

import android.os.Parcel
import android.os.Parcelable
import com.evrazo.core.utils.extensions.age
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.common.Gender
import java.util.Date

/**
 * isRecovered defaults to true and isBettingVisible to false, so callers that omit them get those
 * values; both are still parcelled, as the last two fields.
 */
@Suppress("MemberVisibilityCanBePrivate")
data class UserSession(
    val userId: Long,
    val email: String,
    val firstName: String,
    val lastName: String,
    val country: String,
    val state: String?,
    val gender: Gender?,
    val genderOther: String?,
    val birthday: Date?,
    val isUnder18: Boolean?,
    val supportedSquadId: Long?,
    val avatarVersion: Int,
    val createdAt: Date?,
    // preferences
    val isGeneralEmailsEnabled: Boolean,
    val isWeeklyRemindersEmailEnabled: Boolean,
    val isRequestNotificationPermissions: Boolean,
    // fantasy
    val fantasyTeamName: String?,
    val isFantasyTermsAccepted: Boolean,
    val isPlayingFantasy: Boolean,
    val isFantasyCoach: Boolean,
    val isFantasyWeeklyResultsEmailEnabled: Boolean,
    val isFantasyTeamPushesEnabled: Boolean,
    val isFantasyLeaguePushesEnabled: Boolean,
    val isFantasyOtherPushesEnabled: Boolean,
    // draft
    val draftDisplayName: String?,
    val isDraftTermsAccepted: Boolean?,
    val isPlayingDraft: Boolean,
    val isDraftWeeklyResultsEmailEnabled: Boolean,
    val isDraftPushNotificationsEnabled: Boolean,
    // tipping
    val tippingDisplayName: String?,
    val isTippingTermsAccepted: Boolean,
    val isPlayingTipping: Boolean,
    val tippingAutoPickType: AutoPick?,
    val isTippingShowOdds: Boolean,
    val isTippingGeneralEmailEnabled: Boolean,
    val isTippingWeeklyRemindersEmailEnabled: Boolean,
    val isTippingWeeklyResultsEmailEnabled: Boolean,
    val isTippingGeneralPushesEnabled: Boolean,
    val isTippingStreakPushesEnabled: Boolean,
    val isTippingGauntletPushesEnabled: Boolean,
    val isTippingOtherPushesEnabled: Boolean,
    val isRecovered: Boolean = true,
    val isBettingVisible: Boolean = false,
) : Parcelable {

    // Joins the names with a space and trims, so an empty lastName gives just firstName with no
    // trailing space, and two empty names give an empty string.
    val fullName
        get() = "$firstName $lastName".trim()

    // True only when a birthday is present and its age is at least 18; a null birthday gives
    // false. The stored isUnder18 flag is not consulted.
    val isOver18: Boolean
        get() = birthday?.age()?.let { it >= 18 } ?: false

    // Only tipping is checked: a tipping player who has not accepted tipping terms. The fantasy
    // and draft terms flags play no part.
    val isTermsRequired: Boolean
        get() = isPlayingTipping && !isTippingTermsAccepted

    // Needs both the visibility flag and isOver18, so a user with no birthday never has betting
    // enabled.
    val isBettingEnabled: Boolean
        get() = isBettingVisible && isOver18

    // True when the user plays none of fantasy, draft or tipping.
    val isFirstTime: Boolean
        get() = !isPlayingFantasy && !isPlayingDraft && !isPlayingTipping

    // Names the one game played when exactly one flag is set; with none, two or three set it falls
    // back to GameType.None, e.g. fantasy and tipping both true gives None.
    val singleGameType: GameType
        get() = when {
            isPlayingFantasy && !isPlayingDraft && !isPlayingTipping -> GameType.Fantasy
            isPlayingDraft && !isPlayingFantasy && !isPlayingTipping -> GameType.Draft
            isPlayingTipping && !isPlayingFantasy && !isPlayingDraft -> GameType.Tipping
            else -> GameType.None
        }

    // Fantasy also needs a non-blank team name and draft a non-blank display name, while tipping
    // needs only its playing flag; null and any other GameType give false.
    @Suppress("RedundantIf")
    fun isGameTypeAllowed(gameType: GameType?): Boolean = when (gameType) {
        GameType.Fantasy -> if (isPlayingFantasy && !fantasyTeamName.isNullOrBlank()) true else false
        GameType.Draft -> if (isPlayingDraft && !draftDisplayName.isNullOrBlank()) true else false
        GameType.Tipping -> if (isPlayingTipping) true else false
        else -> false
    }

    override fun describeContents() = 0

    // Writes fields in declaration order; the Parcel constructor must read them in exactly this
    // order and with the same types, or every later field is misread.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.userId)
        dest.writeString(this.email)
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.country)
        dest.writeString(this.state)
        // A nullable enum is written as a presence int, then the constant's name, which the reader
        // turns back with valueOf; that call throws if the name matches no constant.
        if (this.gender == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.gender.name)
        }
        dest.writeString(this.genderOther)
        // writeSerializable handles null itself, so dates need no presence flag.
        dest.writeSerializable(this.birthday)
        // A nullable Boolean takes two ints, presence then value, so null, false and true become
        // (0), (1,0) and (1,1).
        if (this.isUnder18 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isUnder18) 1 else 0)
        }
        if (this.supportedSquadId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.supportedSquadId)
        }
        dest.writeInt(this.avatarVersion)
        dest.writeSerializable(this.createdAt)
        // Non-null Booleans are stored as one int, 1 for true and 0 for false.
        dest.writeInt(if (this.isGeneralEmailsEnabled) 1 else 0)
        dest.writeInt(if (this.isWeeklyRemindersEmailEnabled) 1 else 0)
        dest.writeInt(if (this.isRequestNotificationPermissions) 1 else 0)
        dest.writeString(this.fantasyTeamName)
        dest.writeInt(if (this.isFantasyTermsAccepted) 1 else 0)
        dest.writeInt(if (this.isPlayingFantasy) 1 else 0)
        dest.writeInt(if (this.isFantasyCoach) 1 else 0)
        dest.writeInt(if (this.isFantasyWeeklyResultsEmailEnabled) 1 else 0)
        dest.writeInt(if (this.isFantasyTeamPushesEnabled) 1 else 0)
        dest.writeInt(if (this.isFantasyLeaguePushesEnabled) 1 else 0)
        dest.writeInt(if (this.isFantasyOtherPushesEnabled) 1 else 0)
        dest.writeString(this.draftDisplayName)
        if (this.isDraftTermsAccepted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isDraftTermsAccepted) 1 else 0)
        }
        dest.writeInt(if (this.isPlayingDraft) 1 else 0)
        dest.writeInt(if (this.isDraftWeeklyResultsEmailEnabled) 1 else 0)
        dest.writeInt(if (this.isDraftPushNotificationsEnabled) 1 else 0)
        dest.writeString(this.tippingDisplayName)
        dest.writeInt(if (this.isTippingTermsAccepted) 1 else 0)
        dest.writeInt(if (this.isPlayingTipping) 1 else 0)
        if (this.tippingAutoPickType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.tippingAutoPickType.name)
        }
        dest.writeInt(if (this.isTippingShowOdds) 1 else 0)
        dest.writeInt(if (this.isTippingGeneralEmailEnabled) 1 else 0)
        dest.writeInt(if (this.isTippingWeeklyRemindersEmailEnabled) 1 else 0)
        dest.writeInt(if (this.isTippingWeeklyResultsEmailEnabled) 1 else 0)
        dest.writeInt(if (this.isTippingGeneralPushesEnabled) 1 else 0)
        dest.writeInt(if (this.isTippingStreakPushesEnabled) 1 else 0)
        dest.writeInt(if (this.isTippingGauntletPushesEnabled) 1 else 0)
        dest.writeInt(if (this.isTippingOtherPushesEnabled) 1 else 0)
        // The two defaulted fields come last here, so the reader must also consume them last.
        dest.writeInt(if (this.isRecovered) 1 else 0)
        dest.writeInt(if (this.isBettingVisible) 1 else 0)
    }

    // The companion is named CREATOR, the static field Android looks up to rebuild parcelables,
    // and it delegates to the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<UserSession> {
        override fun createFromParcel(parcel: Parcel): UserSession {
            return UserSession(parcel)
        }

        override fun newArray(size: Int): Array<UserSession?> {
            return arrayOfNulls(size)
        }
    }

    // Reads in the writer's order. Non-null strings use !!, so a null email, first name, last name
    // or country in the parcel throws NullPointerException. Any non-zero presence flag counts as
    // present.
    constructor(parcel: Parcel) : this(
        userId = parcel.readLong(),
        email = parcel.readString()!!,
        firstName = parcel.readString()!!,
        lastName = parcel.readString()!!,
        country = parcel.readString()!!,
        state = parcel.readString(),
        gender = if (parcel.readInt() == 0) null else Gender.valueOf(parcel.readString()!!),
        genderOther = parcel.readString(),
        birthday = parcel.readSerializable() as Date?,
        isUnder18 = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        supportedSquadId = if (parcel.readInt() == 0) null else parcel.readLong(),
        avatarVersion = parcel.readInt(),
        createdAt = parcel.readSerializable() as Date?,
        isGeneralEmailsEnabled = parcel.readInt() != 0,
        isWeeklyRemindersEmailEnabled = parcel.readInt() != 0,
        isRequestNotificationPermissions = parcel.readInt() != 0,
        fantasyTeamName = parcel.readString(),
        isFantasyTermsAccepted = parcel.readInt() != 0,
        isPlayingFantasy = parcel.readInt() != 0,
        isFantasyCoach = parcel.readInt() != 0,
        isFantasyWeeklyResultsEmailEnabled = parcel.readInt() != 0,
        isFantasyTeamPushesEnabled = parcel.readInt() != 0,
        isFantasyLeaguePushesEnabled = parcel.readInt() != 0,
        isFantasyOtherPushesEnabled = parcel.readInt() != 0,
        draftDisplayName = parcel.readString(),
        isDraftTermsAccepted = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        isPlayingDraft = parcel.readInt() != 0,
        isDraftWeeklyResultsEmailEnabled = parcel.readInt() != 0,
        isDraftPushNotificationsEnabled = parcel.readInt() != 0,
        tippingDisplayName = parcel.readString(),
        isTippingTermsAccepted = parcel.readInt() != 0,
        isPlayingTipping = parcel.readInt() != 0,
        tippingAutoPickType = if (parcel.readInt() == 0) null else AutoPick.valueOf(parcel.readString()!!),
        isTippingShowOdds = parcel.readInt() != 0,
        isTippingGeneralEmailEnabled = parcel.readInt() != 0,
        isTippingWeeklyRemindersEmailEnabled = parcel.readInt() != 0,
        isTippingWeeklyResultsEmailEnabled = parcel.readInt() != 0,
        isTippingGeneralPushesEnabled = parcel.readInt() != 0,
        isTippingStreakPushesEnabled = parcel.readInt() != 0,
        isTippingGauntletPushesEnabled = parcel.readInt() != 0,
        isTippingOtherPushesEnabled = parcel.readInt() != 0,
        isRecovered = parcel.readInt() != 0,
        isBettingVisible = parcel.readInt() != 0,
    )
}

/**
 * Only null or empty names become null, so "" gives null but " " is kept. The draft display name
 * maps to displayName, and fields the session lacks are set to null.
 */
fun UserSession.asUserLoginMissed(): UserLogin.Missed {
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
