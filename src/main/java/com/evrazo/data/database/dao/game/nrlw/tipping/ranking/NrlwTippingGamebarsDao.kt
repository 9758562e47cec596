/*
 * Reads, watches and deletes NRLW tipping gamebar rows in Room, each looked up by its gamebar id.
 * One-shot reads and deletes are suspend functions, while observeByGamebarId returns a Flow that
 * Room re-emits whenever the table changes. Because query verification is skipped, a mistake in
 * these SQL strings shows up only when the query runs, not at build time.
 */
package com.evrazo.data.database.dao.game.nrlw.tipping.ranking

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NrlwTippingGamebarEntity
import kotlinx.coroutines.flow.Flow
import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NRLW_TIPPING_GAMEBAR_ENTITY_ID
import com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking.NRLW_TIPPING_GAMEBAR_TABLE_NAME

@Dao
@SkipQueryVerification
abstract class NrlwTippingGamebarsDao : BaseDao<NrlwTippingGamebarEntity> {

    /**
     * Returns null when no row has this gamebar id; if several rows match, Room maps only the
     * first.
     */
    @Query("SELECT * FROM $NRLW_TIPPING_GAMEBAR_TABLE_NAME WHERE $NRLW_TIPPING_GAMEBAR_ENTITY_ID = :gamebarId")
    abstract suspend fun getByGamebarId(gamebarId: Long): NrlwTippingGamebarEntity?

    @Query("SELECT * FROM $NRLW_TIPPING_GAMEBAR_TABLE_NAME WHERE $NRLW_TIPPING_GAMEBAR_ENTITY_ID = :gamebarId")
    abstract fun observeByGamebarId(gamebarId: Long): Flow<NrlwTippingGamebarEntity?>

    @Query("SELECT * FROM $NRLW_TIPPING_GAMEBAR_TABLE_NAME")
    abstract suspend fun getAll(): List<NrlwTippingGamebarEntity>

    @Query("DELETE FROM $NRLW_TIPPING_GAMEBAR_TABLE_NAME WHERE $NRLW_TIPPING_GAMEBAR_ENTITY_ID = :gamebarId")
    abstract suspend fun clearByGamebarId(gamebarId: Long)

    /**
     * Removes every gamebar row in one statement, whatever its id.
     */
    @Query("DELETE FROM $NRLW_TIPPING_GAMEBAR_TABLE_NAME")
    abstract suspend fun clearAll()

}
