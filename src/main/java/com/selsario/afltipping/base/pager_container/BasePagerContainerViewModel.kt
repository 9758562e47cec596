/*
 * View model base whose state type must be a pager container view state.
 */
package com.selsario.afltipping.base.pager_container

import com.selsario.afltipping.base.BaseViewModel

abstract class BasePagerContainerViewModel<ViewState : BasePagerContainerViewState>
    : BaseViewModel<ViewState>()
