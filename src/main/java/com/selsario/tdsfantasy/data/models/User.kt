/*
 * Maps the server's user object onto one ObjectBox row keyed by the server's id, so saving a newly
 * fetched user replaces the stored row rather than adding another. Text fields are nullable and
 * stay null when their key is absent. Flags and numbers fall back to false or 0, so a missing flag
 * reads the same as an explicit false. Login and OnBoardingLogin carry this type, and Api.getUser
 * and updateUser return it. The derived fullName and shortName skip null parts: firstName null
 * with lastName "Smith" gives "Smith" for both, and both null gives an empty string.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * The signed-in user as the server sends it and the database keeps it.
 */
@Entity
class User {
    /**
     * The id is assignable, so the JSON id is stored as is. A user left at id 0 would make
     * ObjectBox put create a new row with a generated id.
     */
    @Id(assignable = true)
    @SerializedName("id")
    var id: Long = 0

    /**
     * Both names are nullable, and fullName and shortName drop whichever one is null.
     */
    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("team_name")
    var teamName: String? = null

    @SerializedName("tipping_team_name")
    var tippingTeamName: String? = null

    /**
     * This defaults to false, so a response without "active" reads as an inactive user.
     */
    @SerializedName("active")
    var active: Boolean = false

    /**
     * Gender arrives as an integer code with no mapping here. It is 0 when the key is missing.
     */
    @SerializedName("gender")
    var gender: Int = 0

    /**
     * Country is kept as text, while state below is an Int code. They are not checked against each
     * other here.
     */
    @SerializedName("country")
    var country: String? = null

    @SerializedName("state")
    var state: Int = 0

    @SerializedName("postcode")
    var postcode: String? = null

    /**
     * Birthday is kept as the raw string the server sends, with no date parsing. Api.createAccount
     * also sends it as a string.
     */
    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("mobile")
    var mobile: String? = null

    @SerializedName("recovered")
    var recovered: Boolean = false

    @SerializedName("recovered_tipping")
    var recoveredTipping: Boolean = false

    /**
     * These four answers are strings, not flags. Each is stored exactly as sent, or left null.
     */
    @SerializedName("played")
    var played: String? = null

    @SerializedName("club_member")
    var clubMember: String? = null

    @SerializedName("games_attend")
    var gamesAttend: String? = null

    @SerializedName("watch_tv")
    var watchTv: String? = null

    /**
     * The email and alert preferences that follow are plain booleans defaulting to false. A reply
     * missing any of them therefore shows it as off, not unknown.
     */
    @SerializedName("disable_notifications")
    var disableNotifications: Boolean = false

    @SerializedName("game_emails")
    var gameEmails: Boolean = false

    @SerializedName("weekly_updates")
    var weeklyUpdates: Boolean = false

    @SerializedName("weekly_reminders")
    var weeklyReminders: Boolean = false

    @SerializedName("team_announcements")
    var teamAnnouncements: Boolean = false

    @SerializedName("player_injured")
    var playerInjured: Boolean = false

    @SerializedName("draft_trade_propose")
    var draftTradePropose: Boolean = false

    @SerializedName("draft_trade_request")
    var draftTradeRequest: Boolean = false

    @SerializedName("facebook_id")
    var facebookId: String? = null

    @SerializedName("twitter_id")
    var twitterId: String? = null

    @SerializedName("supported_clubs")
    var supportedClubs: String? = null

    @SerializedName("skill_level")
    var skillLevel: String? = null

    @SerializedName("league_regenerate")
    var leagueRegenerate: Boolean = false

    /**
     * The push settings are separate flags for each game mode and event. Nothing here derives one
     * from another.
     */
    @SerializedName("push_classic_player_injury")
    var pushClassicPlayerInjury: Boolean = false

    @SerializedName("push_draft_player_injury")
    var pushDraftPlayerInjury: Boolean = false

    @SerializedName("push_classic_player_selection")
    var pushClassicPlayerSelection: Boolean = false

    @SerializedName("push_draft_player_selection")
    var pushDraftPlayerSelection: Boolean = false

    @SerializedName("push_classic_trade")
    var pushClassicTrade: Boolean = false

    @SerializedName("push_match_day")
    var pushMatchDay: Boolean = false

    @SerializedName("push_tipping_reminder")
    var pushTippingReminder: Boolean = false

    @SerializedName("push_tipping_results")
    var pushTippingResults: Boolean = false

    @SerializedName("assistant_coach")
    var assistantCoach: Boolean = false

    @SerializedName("assistant_coach_was_trial")
    var assistantCoachWasTrial: Boolean = false

    @SerializedName("trial_end")
    var trialEnd: Boolean = false

    @SerializedName("classic_team_is_complete")
    var classicTeamIsComplete: Boolean = false

    @SerializedName("classic_team_is_valid")
    var classicTeamIsValid: Boolean = false

    @SerializedName("terms_conditions_tipping")
    var termsConditionsTipping: Boolean = false

    @SerializedName("coach_trial_popup")
    var coachTrialPopup: Boolean = false

    /**
     * This is an Int that stays 0 when the server omits it.
     */
    @SerializedName("avatar_version")
    var avatarVersion: Int = 0

    @SerializedName("wagering")
    var wagering: Boolean = false

    @SerializedName("navy_member")
    var navyMember: Boolean = false

    @SerializedName("crownbet")
    var crownbet: Boolean = false

    @SerializedName("is_supported_club_offers")
    var isSupportedClubOffers: Boolean = false

    @SerializedName("is_tipping_sponsor")
    var isTippingSponsor: Boolean = false

    @SerializedName("is_tipping_sponsor_legitimate")
    var isTippingSponsorLegitimate: Boolean = false

    @SerializedName("access_control_list")
    var accessControlList: Boolean = false

    @SerializedName("celebrity")
    var celebrity: Boolean = false

    /**
     * The hashed email is held exactly as received; this class does not compute or check it.
     */
    @SerializedName("email_hashed")
    var emailHashed: String? = null

    /**
     * This is a plain Int, so an absent key leaves 0 rather than null.
     */
    @SerializedName("nrl_account_id")
    var nrlAccountId: Int = 0

    /** The name shown in full, first then last. */
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")

    /** The first initial and the last name, e.g. "J. Smith". */
    val shortName: String
        get() = listOfNotNull(firstName?.firstOrNull()?.let { "$it." }, lastName).joinToString(" ")

}
