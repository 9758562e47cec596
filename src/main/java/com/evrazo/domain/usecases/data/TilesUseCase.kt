/*
 * Exposes the tiles for one platform as LiveData, taken directly from the repository without any
 * mapping or added entries.
 */
package com.evrazo.domain.usecases.data

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.Tile
import com.evrazo.domain.repository.data.TilesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class TilesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val tilesRepository: TilesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Callers that pass no argument get the App platform, and the returned LiveData is the
     * repository's own.
     */
    fun observeTilesByPlatform(platform: Tile.Platform = Tile.Platform.App): LiveData<List<Tile>> = tilesRepository.observeAllByPlatform(platform)
}
