/*
 * Serves rounds and matches from ObjectBox boxes in three forms: direct queries,
 * ObjectBoxLiveData, and LiveData built from coroutine flows that run on the IO dispatcher.
 * Refreshing goes verifyCache, then getServerData, then cacheData. cacheData brings the local
 * boxes in line with the server's round list inside one asynchronous transaction. Only after that
 * transaction succeeds is the rounds checksum saved and the caller's callback run. Every method
 * reads the same injected boxes, so a write by cacheData reaches each live query that is being
 * observed.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MatchClock
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.Match_
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.Round_
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.flowFirst
import com.selsario.tdsfantasy.data.utils.live_data.flowList
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.comparisons.compareValues
import kotlin.comparisons.thenBy
import kotlin.reflect.KFunction1
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

class RoundsRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val boxRounds: Box<Round>,
    private val boxMatches: Box<Match>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<Round> {

    override fun getAll(): List<Round> {
        return boxRounds.all
    }

    fun getAllMatches(): MutableList<Match> {
        return boxMatches.all
    }

    /**
     * The stored status is compared with the enum ordinal, so reordering the RoundStatus constants
     * would change which rounds these status filters match.
     */
    fun getAllScheduled(): MutableList<Round> {
        return boxRounds.query()
            .equal(Round_.status, RoundStatus.SCHEDULED.ordinal.toLong())
            .build()
            .find()
    }

    fun getAllComplete(): MutableList<Round> {
        return boxRounds.query()
            .equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())
            .build()
            .find()
    }

    /**
     * or() joins the two equal conditions, so a round passes when its status is either SCHEDULED
     * or ACTIVE.
     */
    fun getAllScheduledOrActive(): MutableList<Round> {
        return boxRounds.query()
            .equal(Round_.status, RoundStatus.SCHEDULED.ordinal.toLong())
            .or()
            .equal(Round_.status, RoundStatus.ACTIVE.ordinal.toLong())
            .build()
            .find()
    }

    fun getAllCompleteOrActive(): MutableList<Round> {
        return boxRounds.query()
            .equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())
            .or()
            .equal(Round_.status, RoundStatus.ACTIVE.ordinal.toLong())
            .build()
            .find()
    }

    /**
     * findFirst gives null when no round has this id.
     */
    override fun getById(id: Long): Round? {
        return boxRounds.query()
            .equal(Round_.id, id)
            .build()
            .findFirst()
    }

    /**
     * ObjectBoxLiveData runs the query again and emits whenever the rounds box changes while it
     * has observers.
     */
    override fun getLiveDataAll(): ObjectBoxLiveData<Round> {
        return ObjectBoxLiveData(boxRounds.query().build())
    }

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Round> {
        return ObjectBoxLiveData(boxRounds.query().equal(Round_.id, id).build())
    }

    /**
     * The outer liveData block forwards every value of the flow-backed LiveData through
     * emitSource; catch only logs, so a failing query ends the stream with no further values.
     */
    fun observeMatchesByRoundId(roundId: Long): LiveData<List<Match>> {
        return liveData(ioDispatcher + exceptionHandler) {
            val data = boxMatches.query().equal(Match_.round, roundId).build()
                .flowList
                .flowOn(ioDispatcher)
                .catch { e -> loge("Flow catch $e") }
                .asLiveData()

            emitSource(data)
        }
    }

    fun observeCompletedRounds(): LiveData<List<Round>> {
        return liveData(ioDispatcher + exceptionHandler) {
            val data = boxRounds.query().equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong()).build()
                .flowList
                .flowOn(ioDispatcher)
                .catch { e -> loge("Flow catch $e") }
                .asLiveData()

            emitSource(data)
        }
    }

    fun getLiveDataMatchesByRoundId(id: Long): ObjectBoxLiveData<Match> {
        return ObjectBoxLiveData(boxMatches.query().equal(Match_.round, id).build())
    }

    /**
     * A pair with equal statuses yields 0, and thenBy then orders them by date. Example: a
     * COMPLETE match always sorts after a SCHEDULED one, whatever their dates.
     */
    fun getLiveDataOrderedMatchesByRoundId(id: Long): ObjectBoxLiveData<Match> {
        // Completed matches go last, the rest are ordered by date
        return ObjectBoxLiveData(boxMatches.query().equal(Match_.round, id).sort(
            Comparator<Match> { t1, t2 ->
                when {
                    (t1.status == t2.status) -> 0
                    (t1.status == MatchStatus.COMPLETE) -> 1
                    (t2.status == MatchStatus.COMPLETE) -> -1
                    else -> compareValues(t1.date, t2.date)
                }
            }.thenBy { it.date }
        ).build())
    }

    fun getLiveDataMatchById(id: Long): ObjectBoxLiveData<Match> {
        return ObjectBoxLiveData(boxMatches.query().equal(Match_.id, id).build())
    }

    fun getMatchesByRoundId(id: Long): List<Match> {
        return boxMatches.query()
            .equal(Match_.round, id)
            .build()
            .find()
    }

    /**
     * Returns a list, which is empty when no match has this id.
     */
    fun getMatchById(id: Long): MutableList<Match> {
        return boxMatches.query()
            .equal(Match_.id, id)
            .build()
            .find()
    }

    /**
     * The cache counts as valid only when the rounds checksum is unchanged and the box holds at
     * least one round, so an empty box forces a download even when the checksums match.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        return ((oldChecksum.rounds == newChecksum.rounds) && (boxRounds.count() > 0))
    }

    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable {
        // On failure the error is handled and result still runs with the new checksum, so the
        // caller can go on; the checksum is not stored on this path.
        return dataApi.rounds().applySchedulers()
            .subscribe({ data ->
                cacheData(data, oldChecksum, newChecksum, result)
            }, { t ->
                errorHandler.handleError(t)
                result(newChecksum)
            })
    }

    private fun cacheData(
        data: List<Round>,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ) {
        // The new checksum is saved and result is called only after a successful transaction; the
        // error callback below only logs.

        boxStore.runInTxAsync({
            // Clocks are removed with the same ids as the redundant matches and are written beside
            // them, so both boxes stay in step.
            val boxClock = boxStore.boxFor(MatchClock::class.java)

            val localMatches = getAllMatches().map { it.id }
            val serverMatches = data.flatMap { it -> it.matches.map { match -> match.id } }
            // Example: local ids {1,2,3} and server ids {2,3,4} give {1}, which is then deleted
            // from both the clock and match boxes.
            val redundantMatches = localMatches.minus(serverMatches.toSet())

            if (redundantMatches.isNotEmpty()) {
                boxClock.removeByIds(redundantMatches)
                boxMatches.removeByIds(redundantMatches)
            }

            val localRounds = getAll().map { it.id }.toSet()
            val serverRounds = data.map { it.id }
            // Rounds work the same way: any local round id missing from the server list is removed
            // by the `in` query below.
            val redundantRounds = localRounds.minus(serverRounds.toSet())

            Timber.e("Redundant Rounds $redundantRounds")

            if (redundantRounds.isNotEmpty()) {
                boxRounds.query()
                    .`in`(Round_.id, redundantRounds.toLongArray())
                    .build()
                    .remove()
            }

            // setClock runs before the put so that clockValue.target holds the clock that is
            // stored; matches are then saved per round, and the rounds after them.
            data.forEach { round ->
                round.matches.forEach { match ->
                    match.setClock()
                    boxClock.put(match.clockValue.target)
                }

                boxMatches.put(round.matches)
            }
            boxRounds.put(data)

            // The remaining reads in the transaction only log the stored rounds and the matches
            // whose round is 0; they change nothing.
            val localdara = getAll()
            Timber.e("Rounds ${localdara.size}")
            localdara.forEach {
                Timber.e("Round ${it.id}:  ${it.roundId}: ${it.start}")
            }

            val loc = getAllMatches()
            Timber.e("Matches all ${loc.size}")

            val match = getMatchesByRoundId(0)
            Timber.e("Matches ${match.size}")
            match.forEach {
                Timber.e("Match ${it.id}:  ${it.round}: ${it.homeSquadName} <> ${it.awaySquadName}")
            }

        }, { _, error ->
            if (error != null) {
                Timber.e(error.message)
            } else {
                // Only the rounds field is copied into the old checksum before it is persisted, so
                // checksums that other repositories keep are left untouched.
                oldChecksum.rounds = newChecksum.rounds
                prefsProvider.saveChecksum(oldChecksum)
                result(newChecksum)
            }
        })
    }

    /**
     * The current round is the first one flagged isCurrent, or else the last complete one; its
     * matches are attached before it is emitted.
     */
    fun observeCurrentRound(): LiveData<Round?> {
        return liveData(ioDispatcher + exceptionHandler) {
            val data = boxRounds.query().build()
                .flowList
                .map { it ->
                    val round = it.firstOrNull { it.isCurrent } ?: it.lastOrNull { it.isComplete }
                    // When no round qualifies, the !! throws; catch logs it and the flow stops
                    // emitting.
                    round?.matches = getMatchesByRoundId(round!!.id)

                    round
                }
                .flowOn(ioDispatcher)
                .catch { e -> loge("Flow catch $e") }
                .asLiveData()

            // distinctUntilChanged drops a value that equals the one emitted just before it.
            emitSource(data)
        }.distinctUntilChanged()
    }

    /**
     * Emits the complete round with the highest id at or above fromId. Example: complete ids 3, 5
     * and 8 with fromId 4 give round 8.
     */
    fun observeCompleteRoundFromId(fromId: Long): LiveData<Round?> {
        return liveData(ioDispatcher + exceptionHandler) {
            val data = boxRounds.query()
                .equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())
                .greaterOrEqual(Round_.id, fromId)
                .orderDesc(Round_.id)
                .build()
                .flowFirst
                .map {
                    "Round ${it?.id} have been mapped".also { it2 ->
                        measureTimeMillis {
                            // The time taken to load the matches is printed in seconds, using the
                            // round id in the label.
                            it?.matches = getMatchesByRoundId(it!!.id)
                        }.let { println("$it2: ${it / 1000.0} sec") }
                    }
                    it
                }
                .flowOn(ioDispatcher)
                .catch { e -> loge("Flow catch $e") }
                .asLiveData()

            emitSource(data)
        }.distinctUntilChanged()
    }

    /**
     * Takes the first scheduled or active round in box order. If none exists it takes the last
     * complete one, and last throws when there is no complete round either.
     */
    fun getCurrentRound(): Round {
        val list = getAll()
        return list.find { it.status == RoundStatus.SCHEDULED || it.status == RoundStatus.ACTIVE }
            ?: list.last { it.status == RoundStatus.COMPLETE }
    }

    /**
     * Prefers the last complete or active round and otherwise falls back to the first stored
     * round; first() throws when the box is empty.
     */
    fun getActiveOrCompletedRound(): Round? {
        return getAll().findLast { it.status == RoundStatus.COMPLETE || it.status == RoundStatus.ACTIVE }
            ?: getAll().first()
    }

    /**
     * Returns "BYE" when the squad's id, as an Int, is in byeSquads. Otherwise it gives "@ home"
     * when the squad plays away and "V away" when it plays at home, or null when no match in the
     * round has the squad.
     */
    fun getOpponentSquadByRound(squad: Squad, round: Round): String? {
        return if (!round.byeSquads.contains(squad.id.toInt())) {
            getMatchesByRoundId(round.id).firstOrNull { it.isSquadPlayed(squad.id) }?.let {
                if (it.awaySquad.target == squad) "@ ${it.homeSquad.target.shortName}"
                else "V ${it.awaySquad.target.shortName}"
            }
        } else {
            "BYE"
        }
    }

}
