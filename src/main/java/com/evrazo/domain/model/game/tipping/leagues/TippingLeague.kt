/*
 * Models a tipping league as one sealed base with four shapes. Recovery holds only identity,
 * privacy, start round and avatar version, and passes null for status, class, code, team count and
 * joined flag. Join, Invite and My require those fields as non-null and add points, rank and
 * previous rank; My also adds an owner flag and the rank and edit checks. The base getters read
 * whichever subtype overrides the open properties. The three enums pair a localized title resource
 * with a wire string, and their SerializedName annotations let Gson map those strings to
 * constants.
 */
package com.evrazo.domain.model.game.tipping.leagues

import androidx.annotation.StringRes
import com.evrazo.core.localization.R
import com.evrazo.domain.model.data.tipping.TippingRound
import com.google.gson.annotations.SerializedName
import timber.log.Timber

sealed class TippingLeague(
    open val leagueId: Long,
    open val leagueName: String,
    open val leagueManager: LeagueManager?,
    open val leagueStatus: LeagueStatus?,
    open val leagueClass: LeagueClass?,
    open val leaguePrivacy: LeaguePrivacy?,
    open val startRoundId: Long,
    open val startRound: TippingRound?,
    open val leagueCode: String?,
    open val teamsCount: Int?,
    open val isJoined: Boolean?,
    open val avatarVersion: Int
) {

    /**
     * A null privacy, possible only through the base type, makes both isPrivate and isPublic
     * false.
     */
    val isPrivate: Boolean
        get() = leaguePrivacy == LeaguePrivacy.Private

    val isPublic: Boolean
        get() = leaguePrivacy == LeaguePrivacy.Public

    /**
     * On a Recovery the status is always null, so this is always false there.
     */
    val isScheduled: Boolean
        get() = leagueStatus == LeagueStatus.Scheduled

    /**
     * Nullable on every subtype, so callers must handle a league without a manager.
     */
    data class LeagueManager(
        val userId: Long,
        val displayName: String
    )

    /**
     * The reduced shape. Reading leagueStatus, leagueClass, leagueCode, teamsCount or isJoined
     * through the base type gives null.
     */
    data class Recovery(
        override val leagueId: Long,
        override val leagueName: String,
        override val leagueManager: LeagueManager?,
        override val leaguePrivacy: LeaguePrivacy,
        override val startRoundId: Long,
        override val startRound: TippingRound?,
        override val avatarVersion: Int
    ) : TippingLeague(
        leagueId = leagueId,
        leagueName = leagueName,
        leagueManager = leagueManager,
        leagueStatus = null,
        leagueClass = null,
        leaguePrivacy = leaguePrivacy,
        startRoundId = startRoundId,
        startRound = startRound,
        leagueCode = null,
        teamsCount = null,
        isJoined = null,
        avatarVersion = avatarVersion
    )

    /**
     * Same fields as Invite; the two differ only by type, so code that handles them must branch on
     * the subtype.
     */
    data class Join(
        override val leagueId: Long,
        override val leagueName: String,
        override val leagueManager: LeagueManager?,
        override val leagueStatus: LeagueStatus,
        override val leagueClass: LeagueClass,
        override val leaguePrivacy: LeaguePrivacy,
        override val startRoundId: Long,
        override val startRound: TippingRound?,
        override val leagueCode: String?,
        override val teamsCount: Int,
        override val isJoined: Boolean,
        override val avatarVersion: Int,
        val points: Int?,
        val rank: Int?,
        val previousRank: Int?
    ) : TippingLeague(
        leagueId = leagueId,
        leagueName = leagueName,
        leagueManager = leagueManager,
        leagueStatus = leagueStatus,
        leagueClass = leagueClass,
        leaguePrivacy = leaguePrivacy,
        startRoundId = startRoundId,
        startRound = startRound,
        leagueCode = leagueCode,
        teamsCount = teamsCount,
        isJoined = isJoined,
        avatarVersion = avatarVersion
    )

    /**
     * Holds the same standing fields as Join, nullable because a league may not have ranked the
     * user yet.
     */
    data class Invite(
        override val leagueId: Long,
        override val leagueName: String,
        override val leagueManager: LeagueManager?,
        override val leagueStatus: LeagueStatus,
        override val leagueClass: LeagueClass,
        override val leaguePrivacy: LeaguePrivacy,
        override val startRoundId: Long,
        override val startRound: TippingRound?,
        override val leagueCode: String?,
        override val teamsCount: Int,
        override val isJoined: Boolean,
        override val avatarVersion: Int,
        val points: Int?,
        val rank: Int?,
        val previousRank: Int?
    ) : TippingLeague(
        leagueId = leagueId,
        leagueName = leagueName,
        leagueManager = leagueManager,
        leagueStatus = leagueStatus,
        leagueClass = leagueClass,
        leaguePrivacy = leaguePrivacy,
        startRoundId = startRoundId,
        startRound = startRound,
        leagueCode = leagueCode,
        teamsCount = teamsCount,
        isJoined = isJoined,
        avatarVersion = avatarVersion
    )

    /**
     * The only shape with an ownership flag and the rank and change checks below.
     */
    data class My(
        override val leagueId: Long,
        override val leagueName: String,
        override val leagueManager: LeagueManager?,
        override val leagueStatus: LeagueStatus,
        override val leagueClass: LeagueClass,
        override val leaguePrivacy: LeaguePrivacy,
        override val startRoundId: Long,
        override val startRound: TippingRound?,
        override val leagueCode: String?,
        override val teamsCount: Int,
        override val isJoined: Boolean,
        override val avatarVersion: Int,
        val points: Int?,
        val rank: Int?,
        val previousRank: Int?,
        val isOwner: Boolean
    ) : TippingLeague(
        leagueId = leagueId,
        leagueName = leagueName,
        leagueManager = leagueManager,
        leagueStatus = leagueStatus,
        leagueClass = leagueClass,
        leaguePrivacy = leaguePrivacy,
        startRoundId = startRoundId,
        startRound = startRound,
        leagueCode = leagueCode,
        teamsCount = teamsCount,
        isJoined = isJoined,
        avatarVersion = avatarVersion
    ) {

        // A smaller rank number is better. For example, rank 3 with previousRank 5 gives true. If
        // either value is null the result is false.
        val isRankUp: Boolean
            get() {
                val isRankUp =
                    if (rank == null || previousRank == null) false else rank < previousRank
                Timber.e("$leagueName: $rank < $previousRank")
                return isRankUp
            }

        // The mirror of isRankUp: rank 5 with previousRank 3 gives true. Equal ranks make both
        // checks false.
        val isRankDown: Boolean
            get() {
                val isRankDown =
                    if (rank == null || previousRank == null) false else rank > previousRank
                Timber.e("$leagueName: $rank > $previousRank")
                return isRankDown
            }

        // Club leagues are the only class that offers no invites.
        val isInvitesAvailable: Boolean
            get() = !listOf(LeagueClass.Club).contains(leagueClass)

        // Tells whether edit form values differ from this league, with each argument compared to
        // the property of the same name.
        fun isChanged(
            avatar: String?,
            leagueName: String?,
            startRoundId: Long?,
            leaguePrivacy: LeaguePrivacy?
        ): Boolean {
            // The result is false only when no avatar is given, the name matches, the round is
            // non-null and matches, and privacy matches. An empty avatar string counts as none. A
            // null startRoundId always counts as a change: avatar null, same name, null round and
            // same privacy give true.
            return if (avatar.isNullOrEmpty() && leagueName == this.leagueName &&
                startRoundId != null && startRoundId == this.startRoundId &&
                leaguePrivacy == this.leaguePrivacy
            ) {
                false
            } else {
                true
            }
        }
    }

    /**
     * title is a string resource id for display, and value repeats the serialized name so it can
     * be sent back.
     */
    enum class LeagueStatus(
        @StringRes val title: Int,
        val value: String
    ) {
        @SerializedName("scheduled")
        Scheduled(R.string.enum_league_status_scheduled, "scheduled"),

        @SerializedName("playing")
        Playing(R.string.enum_league_status_playing, "playing"),

        @SerializedName("complete")
        Complete(R.string.enum_league_status_complete, "complete")
    }

    /**
     * The same title and wire-string pairing as LeagueStatus; Club is the class that
     * isInvitesAvailable checks for.
     */
    enum class LeagueClass(
        @StringRes val title: Int,
        val value: String
    ) {
        @SerializedName("regular")
        Regular(R.string.enum_league_class_regular, "regular"),

        @SerializedName("overall")
        Overall(R.string.enum_league_class_overall, "overall"),

        @SerializedName("state")
        State(R.string.enum_league_class_state, "state"),

        @SerializedName("club")
        Club(R.string.enum_league_class_club, "club")
    }

    /**
     * Only these two constants exist, so isPrivate and isPublic can both be false only when
     * privacy is null.
     */
    enum class LeaguePrivacy(
        @StringRes val title: Int,
        val value: String
    ) {
        @SerializedName("public")
        Public(R.string.enum_league_privacy_public, "public"),

        @SerializedName("private")
        Private(R.string.enum_league_privacy_private, "private")
    }
}
