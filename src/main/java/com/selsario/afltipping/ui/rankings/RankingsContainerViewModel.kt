/*
 * Holds rankings-container screen data: the user session as LiveData and a crypto-availability
 * flag. The flag is filled once, when the checkCrypto request started at construction finishes,
 * and errors are passed to the injected ErrorHandler.
 */
package com.selsario.afltipping.ui.rankings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.selsario.afltipping.network.auth.AuthRepository
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.api.IsCrypto
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel

import javax.inject.Inject

class RankingsContainerViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val authRepository: AuthRepository,
    private val errorHandler: ErrorHandler

    ) : BaseViewModel<RankingsContainerViewState>() {

    /**
     * One instance, the same on every read of state.
     */
    override val state = RankingsContainerViewState()

    /**
     * asLiveData collects the session flow only while this LiveData has active observers.
     */
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    init {
        // Ask the server whether crypto is available; a missing result counts as unavailable
        disposer.add(
            authRepository.checkCrypto().subscribe(
                {
                    val response: IsCrypto? = it?.result
                    // postValue lets the callback run off the main thread; a null result or null
                    // isCrypto both yield false.
                    isCryptoAvailable.postValue(response?.isCrypto ?: false)
                }, {
                    // After an error no value is posted, so observers of isCryptoAvailable receive
                    // nothing.
                    errorHandler.handleError(it)
                }
            )
        )
    }

    /**
     * Stays empty until the checkCrypto request succeeds.
     */
    val isCryptoAvailable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
}
