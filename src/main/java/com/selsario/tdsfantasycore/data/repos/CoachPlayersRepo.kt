/*
 * Caches coach-player data in ObjectBox and fetches it from DataApi only when the server checksum
 * differs from the saved one. Callers first ask verifyCache, which also rebinds the boxes if the
 * container's store was replaced, and then call getServerData when the cache is stale. cacheData
 * writes the players, links each Player to the CoachPlayer with the same id, and on success
 * records the new checksum in the shared oldChecksum object. The result callback is posted to the
 * main thread after the transaction, whether or not it failed.
 */
package com.selsario.tdsfantasycore.data.repos

import androidx.collection.ArrayMap
import com.selsario.tdsfantasycore.data.models.CoachPlayer
import com.selsario.tdsfantasycore.data.models.CoachPlayer_
import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.data.models.Player
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.applySchedulers
import com.selsario.tdsfantasycore.utils.loge
import android.os.Handler
import android.os.Looper
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.disposables.Disposable
import javax.inject.Inject

open class CoachPlayersRepo @Inject constructor(private val dataApi: DataApi,
                                                private val boxStoreContainer: BoxStoreContainer,
                                                private val errorHandler: ErrorHandler,
                                                private val oldChecksum: DataChecksum
) : DataRepository<CoachPlayer> {
    /**
     * Mutable so that checkBoxes can swap in the container's new store after a reset.
     */
    var boxStore: BoxStore = boxStoreContainer.boxStore
    var box = boxStore.boxFor(CoachPlayer::class.java)
    var playersBox = boxStore.boxFor(Player::class.java)

    fun checkBoxes() {
        // Any difference from the container's current store means it was rebuilt, so both boxes
        // and the saved checksums are loaded again.
        if (boxStore != boxStoreContainer.boxStore) {
            boxStore = boxStoreContainer.boxStore
            box = boxStore.boxFor(CoachPlayer::class.java)
            playersBox = boxStore.boxFor(Player::class.java)
            // verifyCache compares against these saved values, so they are reloaded together with
            // the boxes.
            oldChecksum.load()
        }
    }

    override fun getAll(): List<CoachPlayer> {
        return box.all
    }

    override fun getById(id: Long): CoachPlayer {
        return box.get(id)
    }

    override fun verifyCache(checksum: DataChecksum): Boolean {
        checkBoxes()
        // Both conditions must hold. An empty box forces a fetch even when the checksums match.
        return checksum.coachPlayers == oldChecksum.coachPlayers && box.count() > 0
    }

    override fun getServerData(checksum: DataChecksum, result: () -> Unit): Disposable {
        // The returned Disposable lets the caller cancel the request; a cancelled request runs
        // neither cacheData nor result.
        return applySchedulers(dataApi.coachPlayers())
                .subscribe({
                    cacheData(it, result, checksum)

                }, {
                    errorHandler.handleError(it)
                    // result is not called on failure: syncData would fetch again at once, in a
                    // loop. The next checksum poll tries again.
                })
    }

    override fun getLiveDataAll(): ObjectBoxLiveData<CoachPlayer> {
        return ObjectBoxLiveData(box.query().build())
    }

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<CoachPlayer> {
        return ObjectBoxLiveData(box.query().equal(CoachPlayer_.id, id).build())
    }

    private fun cacheData(data: ArrayMap<Int, CoachPlayer>, result: () -> Unit, checksum: DataChecksum) {
        // The checksum is saved once the async transaction below has written the data.
        boxStore.runInTxAsync({
            // Counted inside the same transaction before the put, so it shows whether the box was
            // empty before this sync.
            val isFirstRun = box.count() == 0L
            // The map key becomes the entity id, so key 42 is stored as CoachPlayer 42 whatever id
            // the JSON held.
            data.forEach { id, player ->
                player?.id = id.toLong()
            }
            box.put(data.values)
            // Link players to their coach data: all of them on first run, otherwise only unlinked ones
            if (isFirstRun) {
                // On an empty box every Player is linked with its own id as the target, so Player
                // 42 points to CoachPlayer 42.
                var players = playersBox.all
                players.forEach {
                    it.coachPlayer.targetId = it.id
                }
                playersBox.put(players)
            } else {
                var players: MutableList<Player> = playersBox.all
                // Later syncs touch only Players whose link target is still 0, meaning unset;
                // existing links stay as they are.
                players = players.filter { it.coachPlayer.targetId == 0L }.toMutableList()
                if (players.isNotEmpty()) {
                    players.forEach {
                        it.coachPlayer.targetId = it.id
                    }
                    playersBox.put(players)
                }
            }
        }, { _, error ->
            if (error == null) {
                // Only a successful write moves the saved checksum forward, so after a failed
                // transaction the checksums still differ and the next check fetches again.
                oldChecksum.coachPlayers = checksum.coachPlayers
                oldChecksum.save()
            }
            // Logs the error message, which is null on success.
            loge(this, error?.message)
            // Runs after the write, on the main thread like the network callbacks.
            Handler(Looper.getMainLooper()).post { result() }
        })
    }
}
