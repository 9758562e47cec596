/*
 * Base class for dialog fragments. It holds a CompositeDisposable for Rx subscriptions and
 * disposes it when the dialog is destroyed. It also works out which view messages should attach to
 * by looking up the fragment chain for a coordinator view.
 */
package com.selsario.afltipping.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.selsario.afltipping.R
import com.selsario.tdsfantasy.data.ui.fragment.BaseDialogFragment
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import io.reactivex.disposables.CompositeDisposable

abstract class DisposableDialogFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    @LayoutRes layoutId: Int) : BaseDialogFragment<VM, ParentVM, DataBinding>(layoutId, 111) {

    /**
     * Subclasses add their subscriptions here. After onDestroy disposes the container, anything
     * added later is disposed at once.
     */
    protected val disposer = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposer.dispose()
    }

    /**
     * The lookup depends on where a NavHostFragment sits. If the grandparent is one, it searches
     * the great-grandparent's view for R.id.coordinator. If the parent is one, it searches the
     * grandparent's view. Any other parent's view is searched directly. It falls back to this
     * fragment's own view when there is no parent, the searched view is null or no coordinator is
     * found, so it is null only when this.view is.
     */
    override val parentNavigationView: View? get() {
        return if (this.parentFragment?.parentFragment is NavHostFragment) {
            this.parentFragment?.parentFragment?.parentFragment?.view?.findViewById(R.id.coordinator)
                ?: this.view

        } else if (this.parentFragment is NavHostFragment) {
            this.parentFragment?.parentFragment?.view?.findViewById(R.id.coordinator)
                ?: this.view

        } else if (this.parentFragment != null) {
            this.parentFragment?.view?.findViewById(R.id.coordinator)
                ?: this.view

        } else {
            this.view
        }
    }
}
