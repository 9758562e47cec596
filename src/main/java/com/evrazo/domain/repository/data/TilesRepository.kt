/*
 * Declares tile data access: all tiles or one platform's tiles as LiveData or suspend reads,
 * lookup by id as a Result, and updates from two hash strings.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.Tile

interface TilesRepository {
    fun observeAll(): LiveData<List<Tile>>
    suspend fun getAll(): List<Tile>
    fun observeAllByPlatform(platform: Tile.Platform): LiveData<List<Tile>>
    /**
     * Accepts a null platform, which observeAllByPlatform does not.
     */
    suspend fun getAllByPlatform(platform: Tile.Platform?): List<Tile>
    suspend fun getById(tileId: Long): Result<Tile>
    suspend fun updateAll(oldHash: String?, newHash: String?): Result<Boolean>
}
