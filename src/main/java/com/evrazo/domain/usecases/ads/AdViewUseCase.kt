/*
 * Builds ad banner models for five screens, each carrying the same targeting map derived from the
 * stored user session. Every observe method reads the session on the injected IO dispatcher and
 * turns it into key-value targeting through getCustomTargeting. It then wraps that map with the
 * caller's enable flag in the matching AdBanner type, logs the banner and emits it once through a
 * liveData builder. Errors thrown in the builder go to the injected exception handler.
 */
package com.evrazo.domain.usecases.ads

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.utils.extensions.yearOnly
import com.evrazo.domain.model.ads.AdBanner.Competitions
import com.evrazo.domain.model.ads.AdBanner.Ladder
import com.evrazo.domain.model.ads.AdBanner.Landing
import com.evrazo.domain.model.ads.AdBanner.Ranking
import com.evrazo.domain.model.ads.AdBanner.TipEntry
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class AdViewUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val session: UserSessionRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * The session is read inside the builder, so it is fetched when the LiveData is first observed
     * rather than when this method is called; isEnabled passes through unchanged.
     */
    fun observeLandingBanner(isEnabled: Boolean = true): LiveData<Landing> {
        return liveData(ioDispatcher + exceptionHandler) {
            val options = session.fetchUserSession().let(::getCustomTargeting)
            val banner = Landing(options, isEnabled)
            Timber.e("Banner $banner")
            emit(banner)
        }
    }

    fun observeLadderBanner(isEnabled: Boolean = true): LiveData<Ladder> {
        return liveData(ioDispatcher + exceptionHandler) {
            val options = session.fetchUserSession().let(::getCustomTargeting)
            val banner = Ladder(options, isEnabled)
            Timber.e("Banner $banner")
            emit(banner)
        }
    }

    fun observeTipEntryBanner(isEnabled: Boolean = true): LiveData<TipEntry> {
        return liveData(ioDispatcher + exceptionHandler) {
            val options = session.fetchUserSession().let(::getCustomTargeting)
            val banner = TipEntry(options, isEnabled)
            Timber.e("Banner $banner")
            emit(banner)
        }
    }

    fun observeRankingBanner(isEnabled: Boolean = true): LiveData<Ranking> {
        return liveData(ioDispatcher + exceptionHandler) {
            val options = session.fetchUserSession().let(::getCustomTargeting)
            val banner = Ranking(options, isEnabled)
            Timber.e("Banner $banner")
            emit(banner)
        }
    }

    fun observeCompetitionsBanner(isEnabled: Boolean = true): LiveData<Competitions> {
        return liveData(ioDispatcher + exceptionHandler) {
            val options = session.fetchUserSession().let(::getCustomTargeting)
            val banner = Competitions(options, isEnabled)
            Timber.e("Banner $banner")
            emit(banner)
        }
    }

    /**
     * A null session still yields all five keys: age falls back to under18, and birthYear, gen and
     * clubfav become empty strings, so consumers always see the same key set.
     */
    private fun getCustomTargeting(user: UserSession?): Map<String, String> {
        // linkedMapOf keeps insertion order, so keys reach the banner as pos, age, birthYear, gen,
        // clubfav.
        return linkedMapOf<String, String>().apply {
            put("pos", "1")
            put("age", if (user?.isOver18 == true) "over18" else "under18")
            put("birthYear", user?.birthday?.yearOnly()?.toString().orEmpty())
            put("gen", user?.gender?.value.orEmpty())
            // Example: a supportedSquadId of 12 gives clubfav "12", while a null id gives an empty
            // string.
            put("clubfav", user?.supportedSquadId?.toString().orEmpty())
        }
    }
}
