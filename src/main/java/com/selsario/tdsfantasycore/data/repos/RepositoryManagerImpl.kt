/*
 * Keeps six local repositories in step with the server by polling a checksum and refreshing each
 * repository whose cache does not match it. resume registers a listener and starts the poll on the
 * handler. Each successful fetch runs syncData and schedules the next poll. pause cancels the
 * pending poll, disposes the current subscription and drops the listener.
 */
package com.selsario.tdsfantasycore.data.repos

import android.os.Handler
import com.selsario.tdsfantasycore.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasycore.data.models.DataChecksum
import com.selsario.tdsfantasycore.network.DataApi
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider
import com.selsario.tdsfantasycore.utils.applySchedulers
import io.objectbox.BoxStore
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RepositoryManagerImpl @Inject constructor(
        private val dataApi: DataApi,
        private val boxStoreContainer: BoxStoreContainer,
        oldChecksumObj: DataChecksum,
        private val countries: CountriesRepo,
        private val venues: VenuesRepo,
        private val squads: SquadsRepo,
        private val rounds: RoundsRepo,
        private val players: PlayersRepo,
        private val coachPlayers: CoachPlayersRepo,
        private val prefsProvider: SharedPrefsProvider,
        private val errorHandler: ErrorHandler
) : RepositoryManager {

    init {
        oldChecksumObj.load()
    }


    private var onReposUpdatedListener: OnReposUpdatedListener? = null

    private val oldChecksum = oldChecksumObj
    /**
     * Null until the first checksum arrives; syncData dereferences it with !!, so it must run only
     * after requestChecksum has succeeded.
     */
    private var newChecksum: DataChecksum? = null

    private var boxStore: BoxStore = boxStoreContainer.getBoxStore()

    /**
     * Holds only the latest subscription, because each poll and each repo refresh replaces it;
     * pause disposes whichever one is current.
     */
    private var repositoryDisposable: Disposable? = null

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this class, so the
     * runnable and its reposts run there.
     */
    private val handler = Handler()
    private val runnable = Runnable {
        requestChecksum(dataApi)
    }

    override fun requestChecksum(dataApi: DataApi) {
        repositoryDisposable = dataApi.checksums()
                .applySchedulers()
                .subscribe({ checksum ->
                    newChecksum = checksum
                    syncData()
                    // The next poll is scheduled 30000 ms later, and only after a successful
                    // fetch; the error branch posts nothing, so an error ends the cycle until
                    // resume is called again.
                    handler.postDelayed(runnable, 30000)
                }, { e ->
                    errorHandler.handleError(e)
                })
    }

    // Refreshes one stale repo at a time; each refresh calls back into syncData until all caches are valid.
    override fun syncData() {
        if (!countries.verifyCache(newChecksum!!)) {
            repositoryDisposable = countries.getServerData(newChecksum!!, {syncData()})
            return
        }

        if (!venues.verifyCache(newChecksum!!)) {
            repositoryDisposable = venues.getServerData(newChecksum!!, {syncData()})
            return
        }

        if (!squads.verifyCache(newChecksum!!)) {
            repositoryDisposable = squads.getServerData(newChecksum!!, {syncData()})
            return
        }

        if (!rounds.verifyCache(newChecksum!!)) {
            repositoryDisposable = rounds.getServerData(newChecksum!!, {syncData()})
            return
        }

        if (!players.verifyCache(newChecksum!!)) {
            repositoryDisposable = players.getServerData(newChecksum!!, {syncData()})
            return
        }

        if (!coachPlayers.verifyCache(newChecksum!!)) {
            repositoryDisposable = coachPlayers.getServerData(newChecksum!!, {syncData()})
            return
        }

        // Reached only after all six verifyCache calls return true in one pass. For example, if
        // squads is stale, the listener fires on the re-entry after the squads refresh.
        onReposUpdatedListener?.onUpdated()
    }

    override fun resume(onReposUpdatedListener: OnReposUpdatedListener) {
        this.onReposUpdatedListener = onReposUpdatedListener

        handler.post(runnable)
    }

    override fun pause() {
        handler.removeCallbacks(runnable)

        if (repositoryDisposable != null && !repositoryDisposable!!.isDisposed) {
            repositoryDisposable?.dispose()
        }
        // Cleared last; the safe call in syncData then skips notifying if a pass completes after
        // pause.
        onReposUpdatedListener = null
    }
}
