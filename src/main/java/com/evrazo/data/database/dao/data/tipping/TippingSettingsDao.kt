package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingSettingsEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TippingSettingsDao : BaseDao<TippingSettingsEntity> {

    /**
     * Emits null until a row with this id is saved, then emits again on every tipping_settings
     * change.
     */
    @Query("select * from tipping_settings where settings_id = :id")
    abstract fun observeById(id: Long): Flow<TippingSettingsEntity?>

    @Query("select * from tipping_settings where settings_id = :id")
    abstract suspend fun getById(id: Long): TippingSettingsEntity?

    @Query("delete from tipping_settings")
    abstract suspend fun clearAll()

    /**
     * Counts every stored settings row, whatever its id.
     */
    @Query("select count(*) from tipping_settings")
    abstract suspend fun count(): Int
}
