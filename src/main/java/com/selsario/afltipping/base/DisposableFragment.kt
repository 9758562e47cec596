/*
 * Base class for screen fragments. It collects Rx subscriptions in a CompositeDisposable, and in
 * onDestroy it disposes them and unregisters from RxBus. Errors reported through ErrorHandler are
 * shown as error snackbars. Snackbars attach to the view that parentNavigationView resolves, which
 * prefers a coordinator in an ancestor fragment. setAdsBanner inserts a banner ad into a layout
 * supplied by the caller.
 */
package com.selsario.afltipping.base

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.selsario.afltipping.R
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.loge
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale

abstract class DisposableFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(@LayoutRes layoutId: Int
) : BaseFragment<VM, ParentVM, DataBinding>(layoutId, 111), ErrorHandler.ErrorsCallback {

    /**
     * Disposed once in onDestroy. Disposables added after that are disposed immediately.
     */
    protected val disposer = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposer.dispose()
        RxBus.unregister(this)
    }

    /**
     * Callback from ErrorHandler; the message goes straight to the error snackbar.
     */
    override fun errorMessage(errorMessage: String) {
        showErrorSnackBar(errorMessage)
    }

    /**
     * Does nothing when layout is null. Each call adds a new AdView, so calling it twice on one
     * layout stacks two banners. The tag is lowercased into the last path segment of the unit id,
     * so tag "HOME" gives ".../home".
     */
    override fun setAdsBanner(layout: LinearLayout?, tag: String) {
        // mAdView is null exactly when layout is null, so the check below only rules out a missing
        // layout.
        val mAdView = layout?.let { AdView(it.context) }
        if (layout != null && mAdView != null) {
            layout.addView(mAdView)
            mAdView.adUnitId =
                "/AD_NETWORK_CODE/AD_UNIT_PATH/${tag.lowercase(Locale.getDefault())}"
            mAdView.adSize = AdSize.BANNER
            val adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)
        }
    }

    /**
     * Same lookup as in the dialog base class. The coordinator is searched one, two or three
     * levels up depending on where a NavHostFragment sits, with this fragment's own view as the
     * fallback.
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

    /**
     * First logs each ancestor level and the resolved view. A null message is shown as an empty
     * string, and nothing is shown when no view resolves.
     */
    protected fun showErrorSnackBar(message: String?) {
        loge(this, "Show error ${this.parentFragment}")
        loge(this, "Show error ${this.parentFragment?.parentFragment}")
        loge(this, "Show error ${this.parentFragment?.parentFragment?.parentFragment}")
        loge(this, "Show error ${parentNavigationView}")
        parentNavigationView?.let {
            snackbarProvider.showError(
                message ?: "",
                it)
        }
    }

    /**
     * Uses the same view resolution and null-message handling as showErrorSnackBar, without the
     * logging.
     */
    protected fun showSuccessSnackBar(message: String?) {
        parentNavigationView?.let { snackbarProvider.showSuccess(message ?: "", it) }
    }
}
