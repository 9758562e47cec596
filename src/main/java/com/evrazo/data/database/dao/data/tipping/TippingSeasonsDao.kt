/*
 * Room queries over TIPPING_SEASON: watching or reading all seasons, the current one by
 * is_current, one by id, plus existence checks, checksum pruning and a count.
 */
package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingSeasonEntity
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingSeasonsDao : BaseDao<TippingSeasonEntity> {

    @Query("select * from TIPPING_SEASON")
    abstract fun observeAll(): Flow<List<TippingSeasonEntity>>

    /**
     * An empty list gives not in (), which SQLite treats as matching every row.
     */
    @Query("select * from TIPPING_SEASON where season_id not in (:items)")
    abstract fun observeAllExcept(items: List<Long>): Flow<List<TippingSeasonEntity>>

    /**
     * If several rows are flagged current, the one with the highest season_id wins.
     */
    @Query("select * from TIPPING_SEASON where is_current = :isCurrent order by season_id desc limit 1")
    abstract fun observeByCurrent(isCurrent: Boolean = true): Flow<TippingSeasonEntity?>

    @Query("select * from TIPPING_SEASON where is_current = :isCurrent order by season_id desc limit 1")
    abstract suspend fun getByCurrent(isCurrent: Boolean = true): TippingSeasonEntity?

    @Query("select * from TIPPING_SEASON where is_current = :isCurrent")
    abstract suspend fun getAllHistorical(isCurrent: Boolean = false): List<TippingSeasonEntity>

    @Query("select * from TIPPING_SEASON")
    abstract suspend fun getAll(): List<TippingSeasonEntity>

    @Query("select * from TIPPING_SEASON where season_id = :seasonId")
    abstract suspend fun getById(seasonId: Long): TippingSeasonEntity?

    @Query("delete from TIPPING_SEASON")
    abstract suspend fun clearAll()

    /**
     * Keeps only rows stamped with this checksum; rows whose checksum is NULL are kept too.
     */
    @Query("delete from TIPPING_SEASON where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select exists (select * from TIPPING_SEASON where is_current = :isCurrent)")
    abstract suspend fun hasCurrentSeason(isCurrent: Boolean = true): Boolean

    @Query("select exists (select * from TIPPING_SEASON)")
    abstract suspend fun hasSeasons(): Boolean

    /**
     * True when any season has is_current false; it is the same query as hasCurrentSeason with the
     * opposite default flag.
     */
    @Query("select exists (select * from TIPPING_SEASON where is_current = :isCurrent)")
    abstract suspend fun hasPreviousSeasons(isCurrent: Boolean = false): Boolean

    @Query("select count(*) from TIPPING_SEASON")
    abstract suspend fun countAll(): Int
}
