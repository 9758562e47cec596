/*
 * Keeps the local repositories in step with the server by polling a checksum endpoint on the
 * main-thread handler while resumed. Each successful poll runs syncData, which compares the stored
 * checksum with the new one and refreshes the first stale repo in a fixed order; that repo calls
 * syncData again when done, until every check passes and the listener is told. resume starts
 * polling and pause stops it.
 */
package com.selsario.tdsfantasy.data.repos

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.network.DataApi
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.BoxStore
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class RepositoryManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val countries: CountriesRepo,
    private val venues: VenuesRepo,
    private val squads: SquadsRepo,
    private val rounds: RoundsRepo,
    private val cgmBannerRepo: CgmBannerRepo,
    private val players: PlayersRepo,
    private val prefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : RepositoryManager {

    /**
     * Bound to the main looper, so the runnable and every poll it starts are posted from the main
     * thread.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    private var repositoryDisposable: Disposable? = null
    private var onReposUpdatedListener: OnReposUpdatedListener? = null

    /**
     * Uses the injected dataApi and context, not any later arguments, so every scheduled poll hits
     * the same api.
     */
    private val runnable = Runnable { requestChecksum(dataApi, context) }

    override fun requestChecksum(dataApi: DataApi, context: Context) {
        // Replaces the previous subscription, so pause can only dispose the most recent request.
        repositoryDisposable = dataApi.checksums()
            .applySchedulers()
            .subscribe({ newChecksum: DataChecksum ->
                syncData(newChecksum)
                // The next poll is scheduled only after a success; an error stops the cycle until
                // resume or dropDatabase posts the runnable again.
                handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(30))
            }, { error: Throwable ->
                errorHandler.handleError(error)
            })
    }

    // Refreshes one stale repo at a time; each repo calls back into syncData when done.
    override fun syncData(newChecksum: DataChecksum) {
        val oldChecksum = prefsProvider.checksum
        loge(this, "Old checksum $oldChecksum")
        loge(this, "New checksum $newChecksum")
        // The first failing check wins, so countries refresh before venues, then squads, rounds
        // and banners.
        when {
            countries.verifyCache(oldChecksum, newChecksum).not() -> countries.getServerData(
                oldChecksum,
                newChecksum,
                this::syncData
            )
            venues.verifyCache(oldChecksum, newChecksum).not() -> venues.getServerData(
                oldChecksum,
                newChecksum,
                this::syncData
            )
            squads.verifyCache(oldChecksum, newChecksum).not() -> squads.getServerData(
                oldChecksum,
                newChecksum,
                this::syncData
            )
            rounds.verifyCache(oldChecksum, newChecksum).not() -> rounds.getServerData(
                oldChecksum,
                newChecksum,
                this::syncData
            )
            cgmBannerRepo.verifyCache(oldChecksum, newChecksum).not() -> cgmBannerRepo.getServerData(
                oldChecksum,
                newChecksum,
                this::syncData
            )
            else -> onReposUpdatedListener?.onUpdated()
        }
    }

    override fun resume(onReposUpdatedListener: OnReposUpdatedListener) {
        Timber.e("Start repo update")
        this.onReposUpdatedListener = onReposUpdatedListener
        // Posts without delay, so the first check runs on the next main-loop pass.
        handler.post(runnable)
    }

    override fun pause() {
        handler.removeCallbacks(runnable)
        if (repositoryDisposable != null && repositoryDisposable!!.isDisposed.not())
            repositoryDisposable?.dispose()
        // A refresh chain still running may reach the else branch later; with the listener cleared
        // it notifies nobody.
        onReposUpdatedListener = null
    }


    override fun dropDatabase() {
        loge(this, "Drop Database")
        handler.removeCallbacks(runnable)
        // The pending poll is removed first, then a fresh one is posted, so only one poll cycle
        // runs after the wipe.
        boxStore.removeAllObjects()
        handler.post(runnable)
    }

}
