/*
 * Reads and prunes tipping form guide rows in Room, keyed by game id and grouped by round id. The
 * Relation reads run under @Transaction, so the form guide row and the related rows Room loads
 * with it come from one consistent read. getAllEntities skips that loading and returns only the
 * base rows. observeById re-emits the relation whenever the observed tables change, and
 * clearAllLessThanRoundId drops the guides of earlier rounds in one statement.
 */
package com.evrazo.data.database.dao.game.tipping.form_guide

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideEntity
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TippingFormGuideRelation
import kotlinx.coroutines.flow.Flow
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TIPPING_FORM_GUIDE_ID
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TIPPING_FORM_GUIDE_ROUND_ID
import com.evrazo.data.database.model.entities.game.tipping.form_guide.TIPPING_FORM_GUIDE_TABLE_NAME

@Dao
@SkipQueryVerification
abstract class TippingFormGuidesDao : BaseDao<TippingFormGuideEntity> {

    /**
     * Returns null when no form guide has this game id.
     */
    @Transaction
    @Query("SELECT * FROM $TIPPING_FORM_GUIDE_TABLE_NAME WHERE $TIPPING_FORM_GUIDE_ID = :gameId")
    abstract suspend fun getById(gameId: Long): TippingFormGuideRelation?

    @Transaction
    @Query("SELECT * FROM $TIPPING_FORM_GUIDE_TABLE_NAME WHERE $TIPPING_FORM_GUIDE_ID = :gameId")
    abstract fun observeById(gameId: Long): Flow<TippingFormGuideRelation?>

    /**
     * COUNT(*) always yields one row, so an empty table gives 0.
     */
    @Query("SELECT COUNT(*) FROM $TIPPING_FORM_GUIDE_TABLE_NAME")
    abstract suspend fun count(): Int?

    @Query("DELETE FROM $TIPPING_FORM_GUIDE_TABLE_NAME WHERE $TIPPING_FORM_GUIDE_ID = :gameId")
    abstract suspend fun clearById(gameId: Long)

    /**
     * Uses strictly less than: with roundId 10, guides of rounds 1 to 9 are deleted, and round 10
     * and later stay.
     */
    @Query("DELETE FROM $TIPPING_FORM_GUIDE_TABLE_NAME WHERE $TIPPING_FORM_GUIDE_ROUND_ID < :roundId")
    abstract suspend fun clearAllLessThanRoundId(roundId: Long)

    @Query("DELETE FROM $TIPPING_FORM_GUIDE_TABLE_NAME")
    abstract suspend fun clearAll()

    @Transaction
    @Query("SELECT * FROM $TIPPING_FORM_GUIDE_TABLE_NAME")
    abstract suspend fun getAll(): List<TippingFormGuideRelation>

    @Query("SELECT * FROM $TIPPING_FORM_GUIDE_TABLE_NAME")
    abstract suspend fun getAllEntities(): List<TippingFormGuideEntity>

}
