package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingSettingsEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TippingSettingsDao : BaseDao<TippingSettingsEntity> {

    /**
     * Emits null until a row with this id is saved, then emits again on every TIPPING_SETTINGS
     * change.
     */
    @Query("select * from TIPPING_SETTINGS where id = :id")
    abstract fun observeById(id: Long): Flow<TippingSettingsEntity?>

    @Query("select * from TIPPING_SETTINGS where id = :id")
    abstract suspend fun getById(id: Long): TippingSettingsEntity?

    @Query("delete from TIPPING_SETTINGS")
    abstract suspend fun clearAll()

    /**
     * Counts every stored settings row, whatever its id.
     */
    @Query("select count(*) from TIPPING_SETTINGS")
    abstract suspend fun count(): Int
}
