package com.selsario.afltipping.ui

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.selsario.afltipping.BR
import com.selsario.tdsfantasy.data.ui.activity.BaseActivity
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

/**
 * The app's activity base: binds the view model as viewModel and lets screens set the toolbar.
 */
abstract class LtsActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(layoutId: Int) :
    BaseActivity<VM, DataBinding>(layoutId, BR.viewModel) {

    /**
     * The toolbar last set; setting it makes it the action bar with a back arrow.
     */
    var toolbar: Toolbar? = null
        @JvmName("replaceToolbar")
        set(value) {
            field = value
            value?.let { setToolbar(it) }
        }

    fun setToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    fun setToolbarNoBackAction(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }
}
