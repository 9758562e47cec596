/*
 * Returns every stored tipping form guide in/out players row as a list, empty when the table is
 * empty; other operations come from BaseDao for this entity type.
 */
package com.evrazo.data.database.dao.game.tipping.form_guide

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideInOutPlayersEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TIPPING_FORM_GUIDE_IN_OUT_PLAYERS_TABLE_NAME

@Dao
abstract class TippingFormGuideInOutPlayersDao : BaseDao<TippingFormGuideInOutPlayersEntity> {

    @Query("SELECT * FROM $TIPPING_FORM_GUIDE_IN_OUT_PLAYERS_TABLE_NAME")
    abstract suspend fun getAllEntities(): List<TippingFormGuideInOutPlayersEntity>

}
