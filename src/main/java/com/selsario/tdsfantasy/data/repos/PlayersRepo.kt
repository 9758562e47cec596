/*
 * Keeps the local ObjectBox store of players in step with the server and with the user's
 * favourites. getServerData fetches the full player list, and cacheData then, in one async
 * transaction, deletes cached players the server no longer returns, copies the favourite flag onto
 * the fresh objects, writes their stats and selections records and saves everything. The players
 * checksum is copied and saved to shared preferences only when that transaction succeeds.
 * Favourite changes go to the API first and touch the stored flag only after the call succeeds,
 * while reads come straight from the box as lists or ObjectBoxLiveData queries.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.Player
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.Player_
import com.selsario.tdsfantasy.data.models.SelectionsInfo
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import kotlin.reflect.KFunction1
import timber.log.Timber
import javax.inject.Inject

class PlayersRepo @Inject constructor(
    private val dataApi: DataApi,
    private val api: Api,
    private val boxStore: BoxStore,
    private val roundsRepository: RoundsRepo,
    private val playerBox: Box<Player>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider
): DataRepository<Player> {

    var box: Box<Player> = boxStore.boxFor(Player::class.java)

    override fun getAll(): List<Player> = box.all

    override fun getById(id: Long): Player? {
        // ID 0 returns null without a lookup, since ObjectBox uses 0 for objects never put.
        return if (id != 0L) box.get(id)
        else null
    }

    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean {
        // The cache counts as current only when the players checksum is unchanged and the box is
        // not empty, so an empty box forces a reload even with matching checksums.
        return oldChecksum.players == newChecksum.players && box.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Player> {
        return ObjectBoxLiveData<Player>(box.query().build())
    }

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Player> {
        return ObjectBoxLiveData<Player>(
            box.query().equal(Player_.id, id).build()
        )
    }

    override fun getServerData(oldChecksum: DataChecksum, newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>): Disposable {
        return dataApi.players()
            .applySchedulers()
            .subscribe({
                cacheData(it, oldChecksum, newChecksum, result)
            }, {
                errorHandler.handleError(it)
                // On a network error the callback still receives the new checksum, but the saved
                // checksum is not updated.
                result.invoke(newChecksum)
            })
    }

    private fun cacheData(data: List<Player>, oldChecksum: DataChecksum , newChecksum: DataChecksum, result: KFunction1<DataChecksum, Unit>) {
        boxStore.runInTxAsync({
            // Player IDs from Cache
            val cachedPlayers = getAll()
            val cachedIds: List<Long> = cachedPlayers.map { it.id }
            val cachedFavouritesIds: List<Long> = cachedPlayers.filter { it.favourite }.map { it.id }

            // Data IDs from Server
            val dataIds: List<Long> = data.map { it.id }

            // Cached IDs missing from the server list: cached {1,2,3} and server {2,3,4} give {1},
            // which is deleted, while 4 is added by the final put.
            val diff = cachedIds.minus(dataIds)
            if (diff.isNotEmpty()) {
                box.removeByIds(diff)
            }

            // Restore favourites
            data.filter { cachedFavouritesIds.contains(it.id) }
                .forEach {
                    // The server objects replace the cached ones on put, so the favourite flag
                    // must be carried over first or it would be lost.
                    it.favourite = true
                }

            val statsBox = boxStore.boxFor(PlayerStats::class.java)
            val selectionsInfoBox = boxStore.boxFor(SelectionsInfo::class.java)

            // Setting references
            data.forEach {
                it.setStats()
                it.statsInfo.target.setSelections()

                // A coach target of 0 means unset, and it is pointed at the player itself, the
                // same repair checkCoachTargets applies.
                if (it.coachPlayer.targetId == 0L) {
                    it.coachPlayer.targetId = it.id
                }

                // Save stats and selectionsInfo
                statsBox.put(it.statsInfo.target)
                selectionsInfoBox.put(it.statsInfo.target.selectionsInfo.target)
            }
            // Saving all
            box.put(data)
        }, { _, error ->
            if (error != null) Timber.e(error.message)
            else {
                // Reached only when the transaction finished without error, so a failed write
                // leaves the stored checksum as it was.
                oldChecksum.players = newChecksum.players
                prefsProvider.saveChecksum(oldChecksum)
                result.invoke(newChecksum)
            }
        })
    }

    fun favouritesSync(): Disposable {
        return api.favouritesGet()
            .applySchedulers()
            .subscribe({
                favouritesSaveToDB(it.result)
            }, {
                errorHandler.handleError(it)
            })
    }

    fun favouriteAdd(id: Long): Disposable {
        // The API takes an Int, so the Long ID is narrowed with toInt.
        return api.favouritesAdd(id = id.toInt())
            .applySchedulers()
            .subscribe({
                favouritesAddToDB(id)
            }, {
                errorHandler.handleError(it)
            })
    }

    fun favouriteRemove(id: Long): Disposable {
        return api.favouritesRemove(id = id.toInt())
            .applySchedulers()
            .subscribe({
                favouritesRemoveFromDB(id)
            }, {
                errorHandler.handleError(it)
            })
    }

    private fun favouritesSaveToDB(favourites: List<Long>?) {
        boxStore.runInTxAsync({
            // A null list is treated as empty, which clears the flag on every saved favourite.
            val favouriteIds = ArrayList<Long>().apply {
                if (favourites != null) addAll(favourites)
            }
            val allPlayers = box.all
            val savedFavouriteIds: List<Long> = allPlayers.filter { it.favourite }.map { it.id }
            // Differences both ways: saved {1,2} and server {2,5} give remove {1} and add {5}, and
            // players in neither list are not written.
            val needToRemoveFavourite: List<Long> = savedFavouriteIds.minus(favouriteIds)
            val needToAddFavourite: List<Long> = favouriteIds.minus(savedFavouriteIds)

            val needToRemove = box.get(needToRemoveFavourite)
            val needToAdd = box.get(needToAddFavourite)

            needToRemove.forEach { it.favourite = false}
            needToAdd.forEach { it.favourite = true}

            box.put(needToRemove)
            box.put(needToAdd)
        }, { _, error ->
            Timber.e(error?.message)
        })
    }

    private fun favouritesAddToDB(id: Long) {
        boxStore.runInTxAsync({
            val player = getById(id)
            player?.favourite = true
            box.put(player!!)
        }, { _, error ->
            Timber.e(error?.message)
        })
    }

    private fun favouritesRemoveFromDB(id: Long) {
        boxStore.runInTxAsync({
            val player = getById(id)
            player?.favourite = false
            box.put(player!!)
        }, { _, error ->
            Timber.e(error?.message)
        })
    }

    fun checkCoachTargets() {
        // The players are read before the transaction starts, then each is pointed at itself and
        // all are written back together.
        val brokenCoaches = getAll().filter { it.coachPlayer.targetId == 0L }
        boxStore.runInTxAsync( {
            brokenCoaches.forEach {
                it.coachPlayer.targetId = it.id
            }
            box.put(brokenCoaches)
        }, { _, error ->
            Timber.e(error?.message)
        })
    }

    fun getAllByMatch(match: Match): List<Player> {
        // Matches players from either squad of the match by an OR of squadId against the away and
        // home squad IDs.
        return box.query().equal(Player_.squadId, match.awaySquadId).or().equal(Player_.squadId, match.homeSquadId).build().find()
    }

}
