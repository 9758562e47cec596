/*
 * Reads and prunes the data_interstitials table, returning InterstitialRelation results inside
 * transactions, either once or as Flows that re-emit on table changes. Because of
 * @SkipQueryVerification, Room does not check these SQL strings against the schema at build time,
 * so a wrong column name fails only at run time.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.InterstitialEntity
import com.evrazo.data.database.model.entities.data.InterstitialRelation
import com.evrazo.domain.model.data.Interstitial
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class InterstitialsDao : BaseDao<InterstitialEntity> {

    @Transaction
    @Query("SELECT * FROM data_interstitials")
    abstract fun observeAll(): Flow<List<InterstitialRelation>>

    @Transaction
    @Query("SELECT * FROM data_interstitials")
    abstract suspend fun getAll(): List<InterstitialRelation>

    /**
     * A row must both have the given status and be enabled.
     */
    @Transaction
    @Query("SELECT * FROM data_interstitials WHERE status = :status AND isEnabled = 1")
    abstract suspend fun getAllByStatus(status: Interstitial.Status): List<InterstitialRelation>

    @Transaction
    @Query("SELECT * FROM data_interstitials WHERE status = :status AND isEnabled = 1")
    abstract fun observeAllByStatus(status: Interstitial.Status): Flow<List<InterstitialRelation>>

    /**
     * Rows are keyed by the order column here, so dismissedIds holds order values; an empty list
     * excludes nothing, because NOT IN () is true for every row.
     */
    @Transaction
    @Query("SELECT * FROM data_interstitials WHERE isEnabled = :isEnabled AND `order` NOT IN (:dismissedIds)")
    abstract fun observeAllNotDismissed(dismissedIds: List<Long>, isEnabled: Boolean = true): Flow<List<InterstitialRelation>>

    @Transaction
    @Query("SELECT * FROM data_interstitials WHERE `order` = :interstitialId LIMIT 1")
    abstract suspend fun getById(interstitialId: Long): InterstitialRelation?

    @Transaction
    @Query("SELECT * FROM data_interstitials WHERE `order` = :interstitialId LIMIT 1")
    abstract fun observeById(interstitialId: Long): Flow<InterstitialRelation?>

    /**
     * IS NOT treats null as a value: a null checksum keeps rows whose checksumId is null and
     * deletes the rest, while a non-null one also deletes rows whose checksumId is null.
     */
    @Query("DELETE FROM data_interstitials WHERE checksumId IS NOT :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String?)

    @Query("SELECT COUNT(*) FROM data_interstitials")
    abstract suspend fun countAll(): Int
}
