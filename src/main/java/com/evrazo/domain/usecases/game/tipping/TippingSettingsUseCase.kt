/*
 * Reads tipping settings from the settings repository in two ways: as the full nullable settings
 * object, or reduced to a single flag saying whether the secret key is enabled.
 */
package com.evrazo.domain.usecases.game.tipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.tipping.TippingSettings
import com.evrazo.domain.repository.data.tipping.TippingSettingsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class TippingSettingsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val settingsRepository: TippingSettingsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    fun observeSettings(): LiveData<TippingSettings?> {
        return settingsRepository.observeSettings()
    }

    fun observeIsSecretKeyEnabled(): LiveData<Boolean> {
        // The liveData builder runs on the IO dispatcher with the exception handler added to its
        // context. emitSource forwards every change of the mapped repository source.
        return liveData(ioDispatcher + exceptionHandler) {
            emitSource(
                settingsRepository.observeSettings().map {
                    // Missing settings count as disabled, so the flag is never null.
                    // distinctUntilChanged then drops repeats, so false, false, true reaches
                    // observers as false, true.
                    it?.isSecretKeyEnabled ?: false
                }
            )
        }.distinctUntilChanged()
    }
}
