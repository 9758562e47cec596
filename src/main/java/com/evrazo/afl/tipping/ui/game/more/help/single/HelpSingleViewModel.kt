/*
 * Holds the chosen section id and exposes the help article observed for it. Setting the id
 * switches `articleResult` to the use case's stream for that id. `article` holds the article
 * passed to `setArticle`, and `refresh` raises an event on `state`.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single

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
class HelpSingleViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val uiSettings: UiSettingsDataStoreRepository,
  private val helpUseCase: HelpUseCase,
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<HelpSingleViewState>() {
  override val state: HelpSingleViewState = HelpSingleViewState()

  val sectionId = MutableLiveData<Long>()
  /**
   * `switchMap` drops the previous id's source whenever `sectionId` changes, so only the latest
   * section's results reach observers.
   */
  val articleResult: LiveData<Result<TippingHelpArticle>> = sectionId.switchMap {
    // A null id gives no source, so `articleResult` emits nothing until a real id is set.
    it?.let {
      helpUseCase.observeArticleBySectionId(it)
    }
  }

  /**
   * `articleResult` does not fill this field; only `setArticle` writes it.
   */
  val article = MutableLiveData<TippingHelpArticle>()

  fun refresh() {
    // Only signals observers of `state.refresh`; it leaves `sectionId` and `article` unchanged.
    state.refresh.call()
  }

  fun setSectionId(value: Long) {
    sectionId.value = value
  }

  fun setArticle(value: TippingHelpArticle) {
    article.value = value
  }
}
