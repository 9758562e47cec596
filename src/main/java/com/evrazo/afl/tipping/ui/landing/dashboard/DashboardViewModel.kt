/*
 * Drives the landing dashboard. It exposes the stored user session, the landing ad banner and the
 * dashboard tiles as LiveData, and turns the user's taps into one-shot events on
 * DashboardViewState for the screen to observe. Tiles reload when a new value is written into
 * reload, which makes switchMap subscribe to the tiles source again. A tile tap goes through
 * onTileSelected, which chooses between off-season, game and promo handling. Game taps become a
 * NavigationTarget, and navigateToTarget reads the session in a coroutine before it picks which
 * event to post.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.data.Tile
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.data.TilesUseCase
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.user.account.AccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val session: UserSessionRepository,
    private val accountUseCase: AccountUseCase,
    private val roundsUseCase: RoundsUseCase,
    private val tilesUseCase: TilesUseCase,
    private val adViewUseCase: AdViewUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<DashboardViewState>() {

    override val state: DashboardViewState = DashboardViewState()

    /**
     * distinctUntilChanged on the flow means observers see a session only when it differs by
     * equality from the previous one.
     */
    val user: LiveData<UserSession?> = session.fetchUserSessionFlow().distinctUntilChanged().asLiveData()
    /**
     * Starts at 0L, so the tiles source is subscribed once as soon as tiles gains an observer,
     * before any refresh.
     */
    val reload: MutableLiveData<Long> = MutableLiveData(0L)

    val banner: LiveData<AdBanner.Landing> = adViewUseCase.observeLandingBanner(true)
    /**
     * Only a changed reload value passes, and switchMap then drops the previous tiles source for a
     * fresh one. For example, 0 to 1000 reloads, but 1000 to 1000 does not.
     */
    val tiles: LiveData<List<Tile>> = reload.distinctUntilChanged().switchMap { tilesUseCase.observeTilesByPlatform() }

    fun refresh() {
        // A new timestamp normally differs from the last one. Two calls in the same millisecond
        // write equal values, so the second call triggers no reload.
        reload.value = System.currentTimeMillis()
    }

    fun onMenu(view: View) = postEvent(state.showMenu, view)

    fun onLogout() = state.navigateToLogout.call()

    fun onAccount() = postEvent(state.navigateToPage, NavigationTarget.Pages.MyAccount)
    fun onHelp() = postEvent(state.navigateToPage, NavigationTarget.Pages.Help)
    fun onPrizes() = postEvent(state.navigateToPage, NavigationTarget.Pages.Prizes)

    /**
     * Only Afl and Aflw targets post an event; any other target does nothing. Exceptions in the
     * coroutine go to the injected handler.
     */
    fun navigateToTarget(target: NavigationTarget) {
        viewModelScope.launch(exceptionHandler) {
            // If no session is stored, the tap is dropped and no event is posted.
            val user = session.fetchUserSession() ?: return@launch

            when (target) {
                is NavigationTarget.Afl -> {
                    // While terms are required, the same target goes to the terms event instead,
                    // so the terms flow still knows where the user was heading.
                    if (user.isTermsRequired) {
                        postEvent(state.navigateToAflTerms, target)
                    } else {
                        postEvent(state.navigateToAfl, target)
                    }
                }
                is NavigationTarget.Aflw -> {
                    postEvent(state.navigateToAflw, target)
                }
                else -> {}
            }
        }
    }

    fun onGameSelected(gameType: GameType) {
        Timber.e("onGameSelected $gameType")
        // Each game type maps to its Tips target. GameType.None and any other type fall through to
        // nothing.
        when (gameType) {
            GameType.Tipping -> navigateToTarget(NavigationTarget.Afl.Tipping.Tips)
            GameType.Streak -> navigateToTarget(NavigationTarget.Afl.Streak.Tips)
            GameType.Gauntlet -> navigateToTarget(NavigationTarget.Afl.Gauntlet.Tips)
            GameType.AflwTipping -> navigateToTarget(NavigationTarget.Aflw.Tipping.Tips)
            GameType.AflwStreak -> navigateToTarget(NavigationTarget.Aflw.Streak.Tips)
            GameType.AflwGauntlet -> navigateToTarget(NavigationTarget.Aflw.Gauntlet.Tips)
            else -> {}
        }
    }

    fun onPromoSelected(url: String?) {
        Timber.e("onPromoSelected $url")
        // A null url is ignored, so no promo event is posted.
        url?.let {
            postEvent(state.navigateToPromo, url)
        }
    }

    fun onOffSeason() = state.navigateToOffSeason.call()

    fun checkNotificationPermissions() {
        viewModelScope.launch(exceptionHandler) {
            // The permission request event fires only when this stored flag is true.
            val isEnabled = uiSettings.fetchBooleanState("notification_request_enabled", true)

            Timber.e("checkNotificationPermissions $isEnabled")

            if (isEnabled) {
                state.requestNotificationPermissions.call()
            }
        }
    }

    fun onTileSelected(item: Tile) {
        // Status is checked before type, so a Scheduled game tile opens off-season and not the
        // game.
        val isOffSeason = item.tileStatus == Tile.TileStatus.Scheduled
        if (isOffSeason) {
            onOffSeason()
        } else {
            val isGame = item.tileType == Tile.TileType.Game
            if (isGame) {
                // A game tile with a null gameType becomes GameType.None, which onGameSelected
                // ignores.
                onGameSelected(item.gameType ?: GameType.None)
            } else {
                // Every tile that is not a game is treated as a promo, even when its url is null.
                onPromoSelected(item.url)
            }
        }
    }


}
