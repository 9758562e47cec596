/*
 * Holds help sections that sit under a category. Relation reads run in a transaction so a section
 * and its related rows are read together.
 */
package com.evrazo.data.database.dao.help

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity
import com.evrazo.data.database.model.entities.help.TippingHelpSectionRelation

@Dao
@SkipQueryVerification
abstract class TippingHelpSectionsDao : BaseDao<TippingHelpSectionEntity> {
    /**
     * Returns bare entities in no set order.
     */
    @Query("SELECT * FROM tipping_help_section")
    abstract suspend fun getAll(): List<TippingHelpSectionEntity>

    /**
     * Room returns an empty list, not null, when the category has no sections.
     */
    @Transaction
    @Query("SELECT * FROM tipping_help_section WHERE categoryId = :categoryId")
    abstract suspend fun getAllByCategoryId(categoryId: Long): List<TippingHelpSectionRelation>

    /**
     * Returns null when the id is unknown.
     */
    @Transaction
    @Query("SELECT * FROM tipping_help_section WHERE id = :sectionId")
    abstract suspend fun getById(sectionId: Long): TippingHelpSectionRelation?

    @Query("DELETE FROM tipping_help_section")
    abstract suspend fun clearAll()
}
