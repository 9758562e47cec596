/*
 * Hilt view model that loads help articles for a section. setSectionId writes sectionId, and
 * articlesResult switches to helpUseCase.observeArticlesBySectionId for each new id, dropping the
 * previous source. The articles list is separate and changes only through setArticles, so a caller
 * must copy results into it.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.domain.model.help.TippingHelpArticle
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.usecases.help.HelpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class HelpMultipleViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val helpUseCase: HelpUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<HelpMultipleViewState>() {

    private val viewState = HelpMultipleViewState()
    override val state: HelpMultipleViewState
        get() = viewState

    val sectionId = MutableLiveData<Long>()
    val articlesResult: LiveData<Result<List<TippingHelpArticle>>> = sectionId.switchMap { sectionId ->
        sectionId?.let {
            helpUseCase.observeArticlesBySectionId(sectionId)
        }
    }
    val articles = MutableLiveData<List<TippingHelpArticle>>()

    fun refresh() {
        viewState.refresh.call()
    }

    fun setSectionId(value: Long) {
        // Assigning value is a main-thread LiveData set, and each call reruns the switchMap
        // mapping for articlesResult.
        sectionId.value = value
    }

    fun setArticles(value: List<TippingHelpArticle>) {
        articles.value = value
    }
}
