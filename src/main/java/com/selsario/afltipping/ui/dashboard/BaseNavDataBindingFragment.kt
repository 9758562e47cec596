package com.selsario.afltipping.ui.dashboard

import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

/**
 * A data-bound screen that hosts a navigation graph of its own (the dashboard's tabs); its view
 * model is bound as viewModel like every other screen's.
 */
abstract class BaseNavDataBindingFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    layoutId: Int
) : BaseFragment<VM, ParentVM, DataBinding>(layoutId)
