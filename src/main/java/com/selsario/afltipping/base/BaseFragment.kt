/*
 * Base for fragments that report errors and successes as snackbars. In onCreate it registers as
 * the view model's error callback and observes showSuccess. Both routes end in getViewForSnackBar,
 * which prefers a coordinator view in an ancestor fragment. It also loads banner ads, and on
 * destroy it disposes Rx subscriptions and unregisters from RxBus.
 */
package com.selsario.afltipping.base

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment

import com.selsario.afltipping.R
import com.selsario.afltipping.base.bus.RxBus
import com.selsario.afltipping.base.fragment.RootBaseFragment
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.utils.loge
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragment<VM : BaseViewModel<*>, ParentVM : BaseViewModel<*>, DataBinding : ViewDataBinding>
    : RootBaseFragment<VM, ParentVM, DataBinding>(), ErrorHandler.ErrorsCallback {

    protected val disposer = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // From here on, messages that ErrorHandler passes to errorMessage are shown as error
        // snackbars.
        viewModel.errorHandler.setErrorsCallback(this)

        viewModel.state.showSuccess.observe(this, Observer(this::showSuccessSnackBar))
    }

    override fun onDestroy() {
        super.onDestroy()

        disposer.dispose()
        RxBus.unregister(this)
    }

    override fun errorMessage(errorMessage: String?) {
        // A null message shows nothing.
        errorMessage?.let { showErrorSnackBar(errorMessage) }
    }

    /**
     * Attaches the banner only when a layout is given, but loads it either way. The tag is
     * lowercased into the last segment of the ad unit id, so "Home" gives a unit ending in
     * "/home".
     */
    protected fun setAdsBanner(adLinLay: LinearLayout?, tag: String) {
        val adView = AdView(context)
        adLinLay?.addView(adView)
        adView.adUnitId = "/7414/afl.tipping.app/${tag.toLowerCase()}"
        adView.setAdSize(AdSize.BANNER)

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    /**
     * When the grandparent is a NavHostFragment, the coordinator is looked up in the
     * great-grandparent's view. When the parent is one, it is looked up in the grandparent's view;
     * otherwise in the parent's view. A missing view or coordinator falls back to this fragment's
     * own view, which can itself be null.
     */
    private fun getViewForSnackBar(): View? {
        var view: View? = null
        if (parentFragment?.parentFragment is NavHostFragment) {
            view = parentFragment?.parentFragment?.parentFragment?.view?.findViewById(R.id.coordinator) ?: this.view
        } else if (parentFragment is NavHostFragment) {
            view = parentFragment?.parentFragment?.view?.findViewById(R.id.coordinator) ?: this.view
        } else if (parentFragment != null) {
            view = (parentFragment as Fragment).view?.findViewById(R.id.coordinator) ?: this.view
        } else {
            view = this.view
        }

        return view
    }

    protected fun showErrorSnackBar(message: String?) {
        loge(this, "Show error $parentFragment")
        loge(this, "Show error ${parentFragment?.parentFragment}")
        loge(this, "Show error ${parentFragment?.parentFragment?.parentFragment}")
        loge(this, "Show error ${getViewForSnackBar()}")

        // A null message becomes an empty string. If no view is found, nothing is shown.
        getViewForSnackBar()?.let { snackbarProvider.showError(message ?: "", it) }
    }

    protected fun showSuccessSnackBar(message: String?) {
        getViewForSnackBar()?.let { snackbarProvider.showSuccess(message ?: "", it) }
    }

}
