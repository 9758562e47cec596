package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TippingVenuesDao : BaseDao<TippingVenueEntity> {

    /**
     * Emits the full list again on every TIPPING_VENUE change; no order is set, so row order is
     * not guaranteed.
     */
    @Query("select * from TIPPING_VENUE")
    abstract fun observeAll(): Flow<List<TippingVenueEntity>>

    @Query("select * from TIPPING_VENUE")
    abstract suspend fun getAll(): List<TippingVenueEntity>

    /**
     * Null when no venue has this id.
     */
    @Query("select * from TIPPING_VENUE where venue_id = :id")
    abstract suspend fun getById(id: Long): TippingVenueEntity?

    @Query("delete from TIPPING_VENUE where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select count(*) from TIPPING_VENUE")
    abstract suspend fun countAll(): Int
}
