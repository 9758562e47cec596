package com.selsario.afltipping.base.web_view

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

/**
 * base state to extend for view models
 */
open class BaseWebViewState : BaseViewState()
