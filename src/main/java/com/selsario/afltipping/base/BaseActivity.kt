/*
 * Base for activities bound to a BaseViewModel. It ties the view model's repository manager to the
 * activity's visible lifetime and releases Rx subscriptions collected in disposer on destroy. Two
 * helpers install a Toolbar as the support action bar with its title hidden.
 */
package com.selsario.afltipping.base

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding

import com.selsario.afltipping.base.activity.RootBaseActivity

import io.reactivex.disposables.CompositeDisposable

abstract class BaseActivity<VM : BaseViewModel<*>, DataBinding : ViewDataBinding> : RootBaseActivity<VM, DataBinding>() {

    /**
     * Subclasses add subscriptions here, and onDestroy disposes all of them together.
     */
    protected val disposer = CompositeDisposable()

    override fun onDestroy() {
        super.onDestroy()
        disposer.dispose()
    }

    override fun onPause() {
        super.onPause()
        // With the resume in onResume, the repository manager runs only while the activity is in
        // the foreground.
        viewModel.pauseRepositoryManager()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resumeRepositoryManager()
    }

    /**
     * Also shows the home/up button, unlike setToolbarNoBackAction.
     */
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
