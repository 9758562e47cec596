/*
 * Backs the More menu. Each onX method fires a bare event on MoreViewState for the view to act on.
 * The destination set through setDestination is mapped into two visibility flags, one for the
 * tipping fragment and one for the streak fragment. onRoundResultCache clears a stored list of
 * round ids and then reports success.
 */
package com.evrazo.afl.tipping.ui.game.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.evrazo.afl.tipping.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<MoreViewState>() {

    override val state = MoreViewState()
    val destination = MutableLiveData<Int?>()

    /**
     * This is true only while destination equals R.id.tippingFragment. A null destination maps to
     * false.
     */
    private val isTippingVisible = destination.map {
        it == R.id.tippingFragment
    }.toMutableLiveData()

    private val isStreakVisible = destination.map {
        it == R.id.streakFragment
    }.toMutableLiveData()

    fun isTippingVisible() = isTippingVisible

    fun isStreakVisible() = isStreakVisible

    fun onTips() = state.navigateToTips.call()
    fun onLeagues() = state.navigateToLeagues.call()
    fun onRankings() = state.navigateToRankings.call()
    fun onHelp() = state.navigateToHelp.call()
    fun onStreak() = state.navigateToStreak.call()
    fun onStreakRankings() = state.navigateToStreakRanking.call()
    fun onStreakHelp() = state.navigateToStreakHelp.call()
    fun onNrlwTipping() = state.navigateToNrlwTipping.call()
    fun onFantasy() = state.navigateToFantasy.call()
    fun onDraft() = state.navigateToDraft.call()
    fun onNrlSite() = state.navigateToNrl.call()
    fun onLadderPredictorSite() = state.navigateToLadderPredictor.call()
    fun onAccount() = state.navigateToAccount.call()
    fun onLogout() = state.navigateToLogout.call()

    fun onRoundResultCache() {
        Timber.e("onRoundResultCache")
        viewModelScope.launch {
            // The key must match the one the shown round ids are stored under, or the removal has
            // no effect.
            uiSettings.removeListLongState("result_shown_round_ids")
            // This runs after removeListLongState returns in the same coroutine, so the message
            // follows the removal.
            showSuccess("Rounds result cache has been removed")
        }
    }

    fun setDestination(value: Int?) {
        // Assigning value must happen on the main thread. The two flags see the new destination
        // through their map.
        destination.value = value
    }

    fun hideTipping() {
        // The write is skipped when the flag is already false, so observers are not notified again
        // with the same value. A null value is not false, so it gets set.
        if (isTippingVisible.value != false) {
            isTippingVisible.value = false
        }
    }

    fun hideStreak() {
        if (isStreakVisible.value != false) {
            isStreakVisible.value = false
        }
    }


}
