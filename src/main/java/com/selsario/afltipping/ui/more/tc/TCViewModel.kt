package com.selsario.afltipping.ui.more.tc

import com.selsario.afltipping.base.web_view.BaseWebViewModel
import com.selsario.afltipping.base.web_view.BaseWebViewState
import javax.inject.Inject

/**
 * The view model of the web pages that show only a page title and a page: terms, privacy policy,
 * account and comp creation.
 */
class TCViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {

    override val state = BaseWebViewState()
}
