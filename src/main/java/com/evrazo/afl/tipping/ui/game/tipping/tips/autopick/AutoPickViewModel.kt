/*
 * Holds the state of the auto-pick picker. The caller sets the active round, which decides whether
 * the ladder rank shows, and the user session streams in from the repository. A tap only changes
 * the highlighted pick. Applying a pick or closing the picker posts a one-shot event on the shared
 * view state for the screen to observe.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged

@HiltViewModel
class AutoPickViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<AutoPickViewState>() {

    override val state = AutoPickViewState()

    /**
     * Equal consecutive sessions are dropped before conversion, so observers only see real
     * changes. The flow is collected only while this LiveData has an active observer.
     */
    val user: LiveData<UserSession?> = session.fetchUserSessionFlow().distinctUntilChanged().asLiveData()

    val activeRound = MutableLiveData<TippingRound>()

    val selectedAutoPick = MutableLiveData<AutoPick>()

    /**
     * Example: roundId 1 maps to false and roundId 2 to true, so the rank shows from the second
     * round on.
     */
    val isLadderRankVisible: LiveData<Boolean> = activeRound.map {
        (it?.roundId != null) && it.roundId > 1 // ladder rank is hidden for the first round
    }

    fun onSelectAutopick(autoPick: AutoPick?) {
        // Assigning value directly must happen on the main thread.
        selectedAutoPick.value = autoPick
    }

    /**
     * Only a non-null pick is forwarded. Null is ignored and posts no event.
     */
    fun onApplyAutopick(autoPick: AutoPick?) {
        autoPick?.let {
            state.autoPickSelected.postEvent(it)
        }
    }

    fun onClose() {
        state.dismiss.call()
    }

    // -------------------------- setter functions -------------------------------
    fun setActiveRound(value: TippingRound) {
        activeRound.value = value
    }

}
