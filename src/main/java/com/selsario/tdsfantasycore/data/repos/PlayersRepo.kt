/*
 * Keeps a local ObjectBox store of players in step with the server. getServerData fetches the
 * player list, and cacheData replaces the stored players in one async transaction. That
 * transaction keeps local favourites, saves stats and selections, and records the new players
 * checksum only on success. verifyCache compares that saved checksum to decide whether a fetch is
 * needed. Favourite changes go to the server first and are mirrored into the box only after the
 * call succeeds. The box and boxStore fields are cached, so checkBoxes must run after the
 * container's store is swapped.
 */
package com.selsario.tdsfantasycore.data.repos

import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.data.models.Match
import com.selsario.tdsfantasycore.data.models.Player
import com.selsario.tdsfantasycore.data.models.PlayerStats
import com.selsario.tdsfantasycore.data.models.Player_
import com.selsario.tdsfantasycore.data.models.SelectionsInfo
import com.selsario.tdsfantasycore.network.Api
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge

import android.os.Handler
import android.os.Looper
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class PlayersRepo @Inject constructor(
        private val dataApi: DataApi,
        private val api: Api,
        private val boxStoreContainer: BoxStoreContainer,
        private val errorHandler: ErrorHandler,
        private val oldChecksum: DataChecksum
) : DataRepository<Player> {

    /**
     * Cached from the container; checkBoxes rebinds this and box when the container holds a
     * different store instance.
     */
    var boxStore: BoxStore = boxStoreContainer.boxStore
    var box: Box<Player> = boxStore.boxFor(Player::class.java)

    fun checkBoxes() {
        // Compares by reference, so only a new store instance triggers the rebind and the checksum
        // reload.
        if (boxStore !== boxStoreContainer.boxStore) {
            boxStore = boxStoreContainer.boxStore
            box = boxStore.boxFor(Player::class.java)
            oldChecksum.load()
        }
    }

    override fun getAll(): List<Player> = box.all

    /**
     * Id 0 is treated as no player and skips the lookup.
     */
    override fun getById(id: Long): Player? = if (id == 0L) null else box[id]

    override fun verifyCache(checksum: DataChecksum): Boolean {
        checkBoxes()

        // Valid only when the server checksum matches the saved one and the box is not empty, so
        // an emptied store forces a fetch even with equal checksums.
        return checksum.players == oldChecksum.players && box.count() > 0
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<Player> = ObjectBoxLiveData(box.query().build())

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Player> =
            ObjectBoxLiveData(box.query().equal(Player_.id, id).build())

    /**
     * On success the caller's result is posted to the main thread after the transaction ends,
     * whether the write succeeded or failed.
     */
    override fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable =
            dataApi.players()
                    .applySchedulers()
                    .subscribe({ cacheData(it, result, checksum) }) {
                        errorHandler.handleError(it)
                        // result is not called on failure: syncData would fetch again at once, in
                        // a loop. The next checksum poll tries again.
                    }

    private fun cacheData(data: List<Player>, result: () -> Unit, checksum: DataChecksum) {

        boxStore.runInTxAsync({

            // Snapshot taken inside the transaction before any removal, so old favourites can
            // still be read.
            val allPlayers = getAll()
            val oldIds = allPlayers.map { it.id }
            val oldFavIds = allPlayers.filter { it.favourite }.map { it.id }
            val newIds = data.map { it.id }

            // Removing legacy players which are not valid anymore
            // Todo do we want to notify user if he modified some players which were deleted by the change?
            val idsToRemove = oldIds - newIds
            if (idsToRemove.isNotEmpty()) {
                box.removeByKeys(idsToRemove.toLongArray().toMutableList())
            }

            //Restoring Players favourites
            data.filter { oldFavIds.contains(it.id) }.forEach { it.favourite = true }

            val statsBox = boxStore.boxFor(PlayerStats::class.java)
            val selectionsBox = boxStore.boxFor(SelectionsInfo::class.java)

            data.forEach {
                it.setStats()
                it.statsInfo.target.setSelections()

                //Initial value for CoachPlayer
                if (it.coachPlayer.targetId == 0L) {
                    it.coachPlayer.targetId = it.id
                }

                // Related stats and selections are written to their own boxes before the players
                // themselves are put.
                statsBox.put(it.statsInfo.target)
                selectionsBox.put(it.statsInfo.target.selectionsInfo.target)
            }

            box.put(data)

        }) { t, e ->
            if (e == null) {
                // The checksum advances only on success, so after a failed write verifyCache stays
                // false and the next sync fetches again.
                oldChecksum.players = checksum.players
                oldChecksum.save()
            }
            loge(this, e?.message)
            e?.printStackTrace()
            Handler(Looper.getMainLooper()).post { result.invoke() }
        }
    }

    fun favouritesSync(): Disposable = api.favouritesGet()
            .applySchedulers()
            .subscribe({ favouritesSaveToDB(it.result) }) { errorHandler.handleError(it) }

    fun favouriteAdd(id: Long): Disposable {
        // The server call takes an Int id; the local flag changes only in the success callback.
        return api.favouritesAdd(id.toInt())
                .applySchedulers()
                .subscribe({ favouritesAddToDB(id) }) { errorHandler.handleError(it) }
    }

    fun favouriteRemove(id: Long): Disposable {
        return api.favouritesRemove(id.toInt())
                .applySchedulers()
                .subscribe({ favouritesRemoveFromDB(id) }) { errorHandler.handleError(it) }
    }

    private fun favouritesSaveToDB(favourites: List<Long>?) {

        boxStore.runInTxAsync({
            val offlineIds = ArrayList<Long>()
            // A null list counts as empty, so every local favourite is cleared.
            if (favourites != null) {
                offlineIds.addAll(favourites)
            }
            val favPlayersIds = box.all.filter { it.favourite }.map { it.id }

            //Figuring out out sync data delta
            val idsToAdd = favPlayersIds - offlineIds
            val idsToDelete = offlineIds - favPlayersIds

            val oldPlayers = box.get(idsToAdd)
            val newPlayers = box.get(idsToDelete)

            oldPlayers.forEach { it.favourite = false }
            newPlayers.forEach { it.favourite = true }

            //Saving newly favourites players
            box.put(oldPlayers)
            box.put(newPlayers)

        }) { t, e -> loge(this, e?.message) }
    }

    private fun favouritesAddToDB(id: Long) {
        boxStore.runInTxAsync({
            val player = getById(id)
            player?.favourite = true
            box.put(player!!)
        }) { t, e -> loge(this, e?.message) }
    }

    private fun favouritesRemoveFromDB(id: Long) {
        boxStore.runInTxAsync({
            val player = getById(id)
            player?.favourite = false
            box.put(player!!)
        }) { t, e -> loge(this, e?.message) }
    }

    /**
     * Points every player without a coach target at itself
     */
    fun checkCoachTargets() {
        // The list is read outside the transaction; the write then runs asynchronously.
        val playersWithoutTarget = getAll().filter { it.coachPlayer.targetId == 0L }
        boxStore.runInTxAsync({
            playersWithoutTarget.forEach { it.coachPlayer.targetId = it.id }
            box.put(playersWithoutTarget)
        }) { t, e -> loge(this, e?.message) }
    }

    /**
     * Matches players from either the home or the away squad of the match.
     */
    fun getAllByMatch(match: Match): List<Player> = box.query()
        .equal(Player_.squadId, match.awaySquadId)
        .or()
        .equal(Player_.squadId, match.homeSquadId)
        .build()
        .find()
}
