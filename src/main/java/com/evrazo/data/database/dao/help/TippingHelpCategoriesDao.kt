/*
 * Holds help categories. Relation reads run in a transaction so a category and its related rows
 * load together. observeByPosition picks the category at a zero-based index in position order
 * through LIMIT 1 OFFSET. The default 0 gives the first category, and an index past the end emits
 * null.
 */
package com.evrazo.data.database.dao.help

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.help.TippingHelpCategoryEntity
import com.evrazo.data.database.model.entities.help.TippingHelpCategoryRelation
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingHelpCategoriesDao : BaseDao<TippingHelpCategoryEntity> {
    /**
     * Returns bare entities without related rows, in no set order.
     */
    @Query("SELECT * FROM tipping_help_category")
    abstract suspend fun getAll(): List<TippingHelpCategoryEntity>

    /**
     * Returns null when the id is unknown.
     */
    @Transaction
    @Query("SELECT * FROM tipping_help_category WHERE id = :categoryId")
    abstract suspend fun getById(categoryId: Long): TippingHelpCategoryRelation?

    @Transaction
    @Query("SELECT * FROM tipping_help_category ORDER BY position ASC LIMIT 1 OFFSET :position")
    abstract fun observeByPosition(position: Int = 0): Flow<TippingHelpCategoryRelation?>

    @Query("DELETE FROM tipping_help_category")
    abstract suspend fun clearAll()
}
