package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TippingVenuesDao : BaseDao<TippingVenueEntity> {

    /**
     * Emits the full list again on every tipping_venues change; no order is set, so row order is
     * not guaranteed.
     */
    @Query("select * from tipping_venues")
    abstract fun observeAll(): Flow<List<TippingVenueEntity>>

    @Query("select * from tipping_venues")
    abstract suspend fun getAll(): List<TippingVenueEntity>

    /**
     * Null when no venue has this id.
     */
    @Query("select * from tipping_venues where venue_id = :id")
    abstract suspend fun getById(id: Long): TippingVenueEntity?

    @Query("delete from tipping_venues where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select count(*) from tipping_venues")
    abstract suspend fun countAll(): Int
}
