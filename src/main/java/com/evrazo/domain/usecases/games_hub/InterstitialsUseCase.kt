/*
 * Wraps the interstitials repository for the games hub, passing dismissal, dismissed-id lookup and
 * single-item observation straight through. The one piece of logic is in
 * observeInterstitialToDisplay, which takes the repository's stream of not-dismissed interstitials
 * and picks one to show.
 */
package com.evrazo.domain.usecases.games_hub

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.domain.model.data.Interstitial
import com.evrazo.domain.repository.data.InterstitialsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class InterstitialsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val interstitialsRepository: InterstitialsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {
    suspend fun dismissInterstitial(id: Long) = interstitialsRepository.dismissInterstitial(id)

    suspend fun getDismissedIds() = interstitialsRepository.getDismissedIds()

    fun observeById(id: Long) = interstitialsRepository.observeById(id)

    /**
     * Filtering by status is left to the repository here, whereas observeInterstitialToDisplay
     * filters the list in memory.
     */
    fun observeActiveInterstitials() = interstitialsRepository.observeAllByStatus(Interstitial.Status.Active)

    /**
     * The dismissed ids are handed to the repository to exclude, so an empty list excludes
     * nothing.
     */
    fun observeInterstitialToDisplay(dismissedIds: List<Long>): LiveData<Interstitial> = interstitialsRepository.observeAllNotDismissed(dismissedIds)
        .mapNotNull {
            // firstOrNull means list order decides which interstitial wins, and a list with no
            // qualifying item gives null.
            it.firstOrNull { item ->
                val status = item.status
                // A missing status counts as displayable. For items with statuses [another value,
                // null, Active], the second item is picked because it is the first to qualify.
                status == null || status == Interstitial.Status.Active
            }
        }
}
