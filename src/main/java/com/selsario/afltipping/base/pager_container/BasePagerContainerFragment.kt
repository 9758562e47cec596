/*
 * Fragment counterpart of the pager container activity: it uses the same
 * fragment_base_pager_container layout and binding, and leaves the view model and parent view
 * model types to subclasses.
 */
package com.selsario.afltipping.base.pager_container

import com.selsario.afltipping.R
import com.selsario.afltipping.base.BaseFragment
import com.selsario.afltipping.base.BaseViewModel
import com.selsario.afltipping.base.BaseViewState
import com.selsario.afltipping.databinding.FragmentBasePagerContainerBinding

abstract class BasePagerContainerFragment<VM : BasePagerContainerViewModel<out BasePagerContainerViewState>, ParentVM : BaseViewModel<out BaseViewState>>
    : BaseFragment<VM, ParentVM, FragmentBasePagerContainerBinding>() {
    override val layoutId: Int = R.layout.fragment_base_pager_container
}
