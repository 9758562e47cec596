/*
 * Keeps a local ObjectBox cache of rounds and their matches in step with the server, and serves it
 * as plain lists, live queries and a few round and opponent lookups. verifyCache first calls
 * checkBoxes, which rebinds the three store fields whenever the container holds a different store,
 * then compares the server's rounds checksum with the saved one. getServerData fetches rounds, and
 * cacheData writes them in a background transaction. On success it saves the new checksum, and in
 * every case it posts the caller's callback to the main thread. Reads go through the shared
 * boxStore, boxRounds and boxMatches fields, so they see a new store only after checkBoxes has
 * run.
 */
package com.selsario.tdsfantasycore.data.repos

import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.data.models.Match
import com.selsario.tdsfantasycore.data.models.MatchClock
import com.selsario.tdsfantasycore.data.models.MatchStatus
import com.selsario.tdsfantasycore.data.models.Match_
import com.selsario.tdsfantasycore.data.models.Round
import com.selsario.tdsfantasycore.data.models.RoundStatus
import com.selsario.tdsfantasycore.data.models.Round_
import com.selsario.tdsfantasycore.data.models.Squad
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge

import android.os.Handler
import android.os.Looper
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RoundsRepo @Inject constructor(
        private val dataApi: DataApi,
        private val boxStoreContainer: BoxStoreContainer,
        private val errorHandler: ErrorHandler,
        private val oldChecksum: DataChecksum
) : DataRepository<Round> {

    /**
     * These are vars so checkBoxes can swap them. Until then they point at the store the container
     * held at construction.
     */
    var boxStore = boxStoreContainer.boxStore
    var boxRounds = boxStore.boxFor(Round::class.java)
    var boxMatches = boxStore.boxFor(Match::class.java)

    /**
     * The store is compared by equality, and the boxes are rebuilt only on a change. oldChecksum
     * is reloaded then as well, so the saved checksum belongs to the store now in use.
     */
    fun checkBoxes() {
        if (boxStore != boxStoreContainer.boxStore) {
            boxStore = boxStoreContainer.boxStore
            boxRounds = boxStore.boxFor(Round::class.java)
            boxMatches = boxStore.boxFor(Match::class.java)
            oldChecksum.load()
        }
    }

    override fun getAll(): MutableList<Round> = boxRounds.all

    fun getAllMatches(): MutableList<Match> = boxMatches.all

    /**
     * The filter compares the status property with the enum's ordinal as a Long, so it matches
     * only rows whose stored status equals that ordinal.
     */
    fun getAllScheduled(): MutableList<Round> = boxRounds.query().equal(Round_.status, RoundStatus.SCHEDULED.ordinal.toLong()).build().find()

    fun getAllComplete(): MutableList<Round> = boxRounds.query().equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong()).build().find()

    /**
     * or() joins the two equal conditions, so rounds with either status are returned in a single
     * query.
     */
    fun getAllScheduledOrActive(): MutableList<Round> = boxRounds
            .query()
            .equal(Round_.status, RoundStatus.SCHEDULED.ordinal.toLong())
            .or()
            .equal(Round_.status, RoundStatus.ACTIVE.ordinal.toLong())
            .build().find()

    fun getAllCompleteOrActive(): MutableList<Round> = boxRounds
            .query()
            .equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())
            .or()
            .equal(Round_.status, RoundStatus.ACTIVE.ordinal.toLong())
            .build().find()

    override fun getById(id: Long): Round = boxRounds.get(id)

    /**
     * Returns true only if the checksums match and the box holds at least one round. An empty box
     * forces a fetch even when the checksums agree.
     */
    override fun verifyCache(checksum: DataChecksum): Boolean {
        checkBoxes()
        return checksum.rounds == oldChecksum.rounds && boxRounds.count() > 0
    }

    override fun getLiveDataAll() = ObjectBoxLiveData(boxRounds.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Round> = ObjectBoxLiveData(boxRounds.query().equal(Round_.id, id).build())

    fun getLiveDataMatchesByRoundId(id: Long): ObjectBoxLiveData<Match> {
        val query = boxMatches.query().equal(Match_.round, id).build()
        return ObjectBoxLiveData(query)
    }

    fun getLiveDataOrderedMatchesByRoundId(id: Long): ObjectBoxLiveData<Match> {
        // compareByStatus orders first, and thenBy breaks its ties by date. The ObjectBoxLiveData
        // re-runs this sorted query whenever the match box changes.
        val query = boxMatches.query().equal(Match_.round, id).sort(Comparator<Match> { o1, o2 -> compareByStatus(o1, o2) }.thenBy { it.date }).build()
        return ObjectBoxLiveData(query)
    }

    /**
     * Equal statuses give 0, which leaves the order to thenBy on date. A COMPLETE match sorts
     * after any match that is not complete. Two different statuses, neither of them COMPLETE, are
     * ordered by date. For example, a match dated 10:00 goes after one dated 09:00.
     */
    private fun compareByStatus(o1: Match, o2: Match): Int {
        return when {
            o1.status == o2.status -> 0
            o1.status == MatchStatus.COMPLETE -> 1
            o2.status == MatchStatus.COMPLETE -> -1
            else -> compareValues(o1.date, o2.date)
        }
    }

    fun getLiveDataMatchById(id: Long): ObjectBoxLiveData<Match> {
        val query = boxMatches.query().equal(Match_.id, id).build()
        return ObjectBoxLiveData(query)
    }

    fun getMatchesByRoundId(id: Long): MutableList<Match> = boxMatches.query().equal(Match_.round, id).build().find()

    /**
     * Returns a list, which is empty when the id is unknown and otherwise holds the single match.
     */
    fun getMatchById(id: Long): MutableList<Match> = boxMatches.query().equal(Match_.id, id).build().find()

    /**
     * The returned Disposable lets the caller cancel the request. On success, result runs only
     * after cacheData has finished writing.
     */
    override fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable {
        return dataApi.rounds()
                .applySchedulers()
                .subscribe({ data ->
                    cacheData(data, result, checksum)
                }, { e ->
                    errorHandler.handleError(e)
                    // result is not called on failure: syncData would fetch again at once, in a
                    // loop. The next checksum poll tries again.
                })
    }

    /**
     * The checksum is saved only when the transaction succeeds. After a failed write the old
     * checksum stays, so verifyCache reports a stale cache and the next sync fetches again.
     */
    private fun cacheData(data: List<Round>, result: () -> Unit, checksum: DataChecksum) {
        boxStore.runInTxAsync({
            cacheDataInTx(data)
        }) { _, e ->
            if (e == null) {
                //store the new checksum once the data is cached in the background
                oldChecksum.rounds = checksum.rounds
                oldChecksum.save()
            }
            loge(this@RoundsRepo, e?.message)
            // Runs once the transaction has finished, after the rounds are written, on the main
            // thread like the network callbacks.
            Handler(Looper.getMainLooper()).post { result() }
        }
    }

    /**
     * Runs inside the transaction from cacheData, so the deletions and writes below are committed
     * together or not at all.
     */
    private fun cacheDataInTx(data: List<Round>) {
        //grab our matchclock store
        val boxClocks = boxStore.boxFor(MatchClock::class.java)

        //search to see if any rounds were deleted since last update and remove them if necessary
        val oldRoundIds = getAll().map { it.id }
        val newRoundIds = data.map { it.id }

        // These are the ids cached now but absent from the new data. For example, old [1, 2, 3]
        // and new [2, 3, 4] give [1].
        val removedRoundIds = oldRoundIds.minus(newRoundIds)

        if (removedRoundIds.isNotEmpty()) {
            removedRoundIds.forEach {
                val oldMatches = getMatchesByRoundId(it)
                if (oldMatches.isNotEmpty()) {
                    // The clock ids removed here are the match ids, so only a clock stored under
                    // the same id as its match is deleted.
                    val oldClocks = oldMatches.map { it.id }
                    boxClocks.removeByIds(oldClocks)
                    boxMatches.remove(oldMatches)
                }
            }
            // Only rounds missing from the server data are deleted here. Rounds still present are
            // overwritten by the put at the end.
            boxRounds.removeByIds(removedRoundIds)
        }

        data.forEach { round ->
            round.matches.forEach { match ->
                match.setClock()
                // Each clock is written after setClock and before its match is put, so the clock
                // is stored by the time boxMatches.put runs.
                boxClocks.put(match.clockValue.target)
            }
            boxMatches.put(round.matches)
        }

        // Rounds are written last, replacing any stored round with the same id.
        boxRounds.put(data)
    }

    /**
     * Takes the first SCHEDULED or ACTIVE round in box order. Failing that, it takes the last
     * COMPLETE round. Statuses [COMPLETE, ACTIVE, SCHEDULED] give the ACTIVE round. If no round
     * has any of these statuses, last throws NoSuchElementException.
     */
    fun getCurrentRound(): Round {
        return getAll().let { all ->
            all.firstOrNull { it.status == RoundStatus.SCHEDULED || it.status == RoundStatus.ACTIVE }
                    ?: all.last { it.status == RoundStatus.COMPLETE }
        }
    }

    /**
     * Takes the last COMPLETE or ACTIVE round, and otherwise the first stored round. [COMPLETE,
     * ACTIVE, SCHEDULED] gives the ACTIVE round. An empty box makes first() throw.
     */
    fun getActiveOrCompletedRound(): Round {
        return getAll().let { all ->
            all.lastOrNull { it.status == RoundStatus.COMPLETE || it.status == RoundStatus.ACTIVE }
                    ?: getAll().first()
        }
    }

    /**
     * Returns "BYE" when the squad's id, as an Int, is in byeSquads. Otherwise it finds the first
     * match of the round the squad plays in. If the squad is away, it returns "@ " plus the home
     * squad's short name, and otherwise "V " plus the away squad's. It returns null when no match
     * includes the squad.
     */
    fun getOpponentSquadByRound(squad: Squad, round: Round): String? {
        return if (round.byeSquads.contains(squad.id.toInt())) {
            "BYE"
        } else {
            getMatchesByRoundId(round.id).firstOrNull {
                it.isSquadPlayed(squad.id)
            }?.let {
                if (it.awaySquad.target == squad) {
                    "@ ${it.homeSquad.target.shortName}"
                } else {
                    "V ${it.awaySquad.target.shortName}"
                }
            }
        }
    }
}
