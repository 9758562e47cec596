/*
 * Declares access to help content: updateHelp is a suspend refresh returning Result<Unit>, while
 * the observe methods expose a category and articles looked up by section id as LiveData of
 * Result.
 */
package com.evrazo.domain.repository.help

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.help.TippingHelpArticle
import com.evrazo.domain.model.help.TippingHelpCategory

interface HelpRepository {
    suspend fun updateHelp(): Result<Unit>
    fun observeHelp(): LiveData<Result<TippingHelpCategory>>
    fun observeArticleBySectionId(sectionId: Long): LiveData<Result<TippingHelpArticle>>
    fun observeArticlesBySectionId(sectionId: Long): LiveData<Result<List<TippingHelpArticle>>>
}
