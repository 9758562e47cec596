/*
 * Stores help articles and lists them by section, either once or as a Flow. Only the observed list
 * is sorted by position.
 */
package com.evrazo.data.database.dao.help

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.help.HelpArticleEntity
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingHelpArticlesDao : BaseDao<HelpArticleEntity> {
    @Query("SELECT * FROM tipping_help_article")
    abstract suspend fun getAll(): List<HelpArticleEntity>

    /**
     * There is no ORDER BY, so order is not defined. observeAllBySectionId gives position order.
     */
    @Query("SELECT * FROM tipping_help_article WHERE sectionId = :sectionId")
    abstract suspend fun getAllBySectionId(sectionId: Long): List<HelpArticleEntity>

    /**
     * Returns null when no article has that id.
     */
    @Query("SELECT * FROM tipping_help_article WHERE id = :articleId")
    abstract suspend fun getById(articleId: Long): HelpArticleEntity?

    @Query("SELECT * FROM tipping_help_article WHERE sectionId = :sectionId ORDER BY position ASC")
    abstract fun observeAllBySectionId(sectionId: Long): Flow<List<HelpArticleEntity>>

    /**
     * Empties the whole table. There is no per-section delete here.
     */
    @Query("DELETE FROM tipping_help_article")
    abstract suspend fun clearAll()
}
