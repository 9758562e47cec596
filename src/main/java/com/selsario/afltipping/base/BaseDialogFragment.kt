/*
 * Base for dialog fragments that dismiss themselves when the view model's state emits back, and
 * that dispose every subscription in disposer when destroyed.
 */
package com.selsario.afltipping.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.selsario.afltipping.base.fragment.RootBaseDialogFragment

import io.reactivex.disposables.CompositeDisposable

abstract class BaseDialogFragment<VM : BaseViewModel<*>, ParentVM : BaseViewModel<*>, DataBinding : ViewDataBinding>
    : RootBaseDialogFragment<VM, ParentVM, DataBinding>() {

    protected val disposer = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event carries no payload. Using the fragment as lifecycle owner stops delivery once
        // it is destroyed.
        viewModel.state.back.observe(this, Observer { dismiss() })
    }

    override fun onDestroy() {
        super.onDestroy()
        disposer.dispose()
    }

}
