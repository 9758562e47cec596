package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TippingSquadsDao : BaseDao<TippingSquadEntity> {

    /**
     * Emits the full list again on every tipping_squads change; no order is set, so row order is
     * not guaranteed.
     */
    @Query("select * from tipping_squads")
    abstract fun observeAll(): Flow<List<TippingSquadEntity>>

    @Query("select * from tipping_squads")
    abstract suspend fun getAll(): List<TippingSquadEntity>

    /**
     * Null when no squad has this id.
     */
    @Query("select * from tipping_squads where squad_id = :id")
    abstract suspend fun getById(id: Long): TippingSquadEntity?

    @Query("delete from tipping_squads where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select count(*) from tipping_squads")
    abstract suspend fun countAll(): Int
}
