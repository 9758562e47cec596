/*
 * Base activity whose layout is always fragment_base_pager_container, so subclasses choose only
 * the view model type.
 */
package com.selsario.afltipping.base.pager_container

import com.selsario.afltipping.R
import com.selsario.afltipping.base.BaseActivity
import com.selsario.afltipping.databinding.FragmentBasePagerContainerBinding

abstract class BasePagerContainerActivity<VM : BasePagerContainerViewModel<out BasePagerContainerViewState>>
    : BaseActivity<VM, FragmentBasePagerContainerBinding>() {
    override val layoutId: Int = R.layout.fragment_base_pager_container
}
