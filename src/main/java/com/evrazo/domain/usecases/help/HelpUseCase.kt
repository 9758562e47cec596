/*
 * Exposes help-centre data from the help repository as LiveData without changing it. It offers the
 * whole help category, plus articles for a section id, either as a single stream or as a list
 * wrapped in Result.
 */
package com.evrazo.domain.usecases.help

import androidx.lifecycle.LiveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.help.TippingHelpArticle
import com.evrazo.domain.model.help.TippingHelpCategory
import com.evrazo.domain.repository.help.HelpRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class HelpUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val helpRepository: HelpRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    /**
     * Each emission is a Result, so observers must handle an error value as well as a successful
     * category.
     */
    fun observeHelp(): LiveData<Result<TippingHelpCategory>> = helpRepository.observeHelp()

    /**
     * The return type is inferred from the repository, so a change in HelpRepository changes this
     * public signature too.
     */
    fun observeArticleBySectionId(sectionId: Long) = helpRepository.observeArticleBySectionId(sectionId)
    /**
     * The explicit return type fixes this API as a Result of a list, so a repository type change
     * fails to compile here instead of reaching callers.
     */
    fun observeArticlesBySectionId(sectionId: Long): LiveData<Result<List<TippingHelpArticle>>> {
        return helpRepository.observeArticlesBySectionId(sectionId)
    }
}
