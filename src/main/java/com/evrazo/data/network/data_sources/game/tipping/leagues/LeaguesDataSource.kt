/*
 * Wraps the tipping league endpoints of TippingApiDataService so that each response reaches the
 * caller as a Result built by BaseDataSource.getResource. Every method first derives a locale code
 * from the device's default Locale with getApiLocaleCode, then makes a single service call with
 * it. Create and update turn their form into a map of multipart text parts plus an optional avatar
 * file part, and ResourceProvider supplies the file's MIME type. The class holds only its two
 * injected dependencies, so calls share no mutable state and need no set order.
 */
package com.evrazo.data.network.data_sources.game.tipping.leagues

import android.net.Uri
import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.network.data_services.api.TippingApiDataService
import com.evrazo.data.network.data_sources.getApiLocaleCode
import com.evrazo.data.network.model.game.tipping.leagues.LeagueResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.LeagueUsersResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.LeaguesRecoveryResponseApi
import com.evrazo.data.network.model.game.tipping.leagues.LeaguesResponseApi
import com.evrazo.data.network.request.game.tipping.leagues.LeagueRecoverRequest
import com.evrazo.data.network.request.game.tipping.leagues.asRequest
import com.evrazo.domain.form.leagues.create.CreateLeagueForm
import com.evrazo.domain.form.leagues.update.UpdateLeagueForm
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.util.Locale
import javax.inject.Inject

/**
 * ResourceProvider is used only to look up an avatar's MIME type when create and update build the
 * upload part.
 */
class LeaguesDataSource @Inject constructor(
    private val service: TippingApiDataService,
    private val resourceProvider: ResourceProvider
) : BaseDataSource() {

    suspend fun fetchMyLeagues(
        search: String? = null,
        page: Int,
        limit: Int,
        leaguePrivacy: TippingLeague.LeaguePrivacy? = null
    ): Result<LeaguesResponseApi> = getResource {
        // The locale is read on every call instead of being cached, so a change to the default
        // locale applies from the next request on.
        val localeCode = Locale.getDefault().getApiLocaleCode()
        // A missing privacy filter is passed on as null rather than replaced with a default value.
        service.getMyLeagues(localeCode, search, page, limit, leaguePrivacy?.value)
    }

    suspend fun fetchJoinLeagues(
        search: String? = null,
        page: Int,
        limit: Int
    ): Result<LeaguesResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getJoinLeagues(localeCode, search, page, limit)
    }

    suspend fun fetchInviteLeagues(
        search: String? = null,
        page: Int,
        limit: Int
    ): Result<LeaguesResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getInviteLeagues(localeCode, search, page, limit)
    }

    suspend fun fetchRecoveryLeagues(): Result<LeaguesRecoveryResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getRecoveryLeagues(localeCode)
    }

    suspend fun acceptRecoveryLeague(
        league: TippingLeague.Recovery,
        fromRoundId: Long,
        toRoundId: Long
    ): Result<LeagueResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        val leagueId = league.leagueId

        // startRoundId is clamped into the range from fromRoundId to toRoundId. For example, with
        // the range 5 to 10, a stored 3 is sent as 5 and 12 as 10. fromRoundId must not exceed
        // toRoundId, or coerceIn throws.
        val request = LeagueRecoverRequest(
            leagueName = league.leagueName,
            startRoundId = league.startRoundId.coerceIn(fromRoundId, toRoundId),
            leaguePrivacy = league.leaguePrivacy
        )

        service.postLeagueRecover(
            locale = localeCode,
            leagueId = leagueId,
            request = request
        )
    }

    suspend fun declineRecoveryLeague(leagueId: Long): Result<Unit> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.postLeagueRecoverSkip(localeCode, leagueId)
    }

    suspend fun acceptInviteLeague(leagueId: Long): Result<LeagueResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getAcceptLeagueInvite(localeCode, leagueId)
    }

    suspend fun declineInviteLeague(leagueId: Long): Result<Unit> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getDeclineLeagueInvite(localeCode, leagueId)
    }

    suspend fun createLeague(form: CreateLeagueForm): Result<LeagueResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        // Only non-null form values become parts, so a null name, round or privacy is left out of
        // the request entirely. Each value is sent as a form-typed text body.
        val fields = buildMap {
            form.leagueName?.let {
                put(
                    "name",
                    it.toRequestBody(MultipartBody.FORM)
                )
            }
            // The round is sent as its roundId in decimal text, so round 42 becomes "42".
            form.startRound?.let {
                put(
                    "startId",
                    it.roundId.toString().toRequestBody(MultipartBody.FORM)
                )
            }
            form.leaguePrivacy?.let {
                put(
                    "privacy",
                    it.value.toRequestBody(MultipartBody.FORM)
                )
            }
        }
        // The avatar string is treated as a file path. If the MIME lookup returns null or cannot
        // be parsed, the file body carries no media type. The part is named "avatar" and uses the
        // file's own name as its filename.
        val fileBody = form.avatar?.let { File(it) }?.let {
            val bodyFile = it
                .asRequestBody(
                    resourceProvider.getMimeType(Uri.fromFile(it))?.toMediaTypeOrNull()
                )
            MultipartBody.Part.createFormData("avatar", it.name, bodyFile)
        }

        service.postCreateLeague(
            locale = localeCode,
            partMap = fields,
            avatar = fileBody
        )
    }

    suspend fun updateLeague(form: UpdateLeagueForm): Result<LeagueResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        val leagueId = form.league.leagueId
        // Only fields that differ from the current league are sent
        val fields = buildMap {
            // A null form value is skipped just as an unchanged one is, so the map can be empty
            // when nothing was edited.
            form.leagueName?.takeIf { it != form.league.leagueName }?.let {
                put(
                    "name",
                    it.toRequestBody(MultipartBody.FORM)
                )
            }
            // Rounds are compared by id against the league's startRoundId. If the league starts at
            // 7, a form round of 7 is omitted, while round 8 adds startId "8".
            form.startRound?.takeIf { it.roundId != form.league.startRoundId }?.let {
                put(
                    "startId",
                    it.roundId.toString().toRequestBody(MultipartBody.FORM)
                )
            }
            form.leaguePrivacy?.takeIf { it != form.league.leaguePrivacy }?.let {
                put(
                    "privacy",
                    it.value.toRequestBody(MultipartBody.FORM)
                )
            }
        }
        // The avatar is not compared with the current league, so any non-null path is uploaded
        // again on every update.
        val fileBody = form.avatar?.let { File(it) }?.let {
            val bodyFile = it
                .asRequestBody(
                    resourceProvider.getMimeType(Uri.fromFile(it))?.toMediaTypeOrNull()
                )
            MultipartBody.Part.createFormData("avatar", it.name, bodyFile)
        }

        // The target league id comes from form.league, not from the edited values.
        service.postUpdateLeague(
            locale = localeCode,
            leagueId = leagueId,
            partMap = fields,
            avatar = fileBody
        )
    }

    suspend fun joinToLeague(
        code: String
    ): Result<LeagueResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        // Joining is keyed only by the code string and returns the joined league's response.
        service.postJoinLeague(localeCode, code)

    }

    suspend fun fetchLeague(leagueId: Long): Result<LeagueResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getLeague(localeCode, leagueId)
    }

    /**
     * Returns the nested LeagueApi directly rather than the LeagueResponseApi wrapper that
     * fetchLeague returns.
     */
    suspend fun fetchLeagueByCode(leagueCode: String): Result<LeagueResponseApi.LeagueApi> =
        getResource {
            val localeCode = Locale.getDefault().getApiLocaleCode()
            service.getLeagueByCode(localeCode, leagueCode)
        }

    suspend fun inviteToLeague(leagueId: Long, emails: List<String>): Result<Unit> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        // The email list is converted with asRequest before sending. All addresses go in a single
        // call.
        service.postLeagueInvite(localeCode, leagueId, emails.asRequest())
    }

    suspend fun fetchLeagueUsers(
        leagueId: Long,
        page: Int,
        limit: Int
    ): Result<LeagueUsersResponseApi> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        // Member paging uses the same page and limit pair as the league lists above.
        service.getLeagueUsers(localeCode, leagueId, page, limit)
    }

    suspend fun removeLeagueUsers(leagueId: Long, userId: Long): Result<Unit> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        // Both the league id and the user id are required. The call yields Result of Unit, so
        // success carries no body.
        service.postRemoveUser(localeCode, leagueId, userId)
    }

    suspend fun leaveLeague(leagueId: Long): Result<Unit> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.postLeaveLeague(localeCode, leagueId)
    }

    /**
     * Like leaveLeague, deletion returns no payload, and a failure is reported only through the
     * Result.
     */
    suspend fun deleteLeague(leagueId: Long): Result<Unit> = getResource {
        val localeCode = Locale.getDefault().getApiLocaleCode()
        service.getDeleteLeague(localeCode, leagueId)
    }
}
