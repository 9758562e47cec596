/*
 * Base fragment that inflates a data-binding layout, binds the subclass's view model to it, and
 * turns that view model's one-shot state events into toasts, snackbars, keyboard hiding and app
 * finishing. Subclasses supply `viewModel` and `parentViewModel`; `binding` exists only once
 * `onCreateView` has run. The field `persistentSnackbar` is shared by every observer: persistent
 * events create it, hide events clear it, and each transient message schedules it to reappear
 * after 4000 ms. `onPause` and `onResume` hide it and show it again while the same instance is
 * kept.
 */
package com.selsario.tdsfantasy.data.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * `VM` is bound into the layout, and `ParentVM` only receives finish requests; both must expose a
 * `BaseViewState` as `state`.
 */
abstract class BaseFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : Fragment() {

    /**
     * Uses `BR.viewModel` as the binding variable, so the layout must declare a variable of that
     * name.
     */
    constructor(layoutId: Int) : this(layoutId, BR.viewModel)

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var userPrefsProvider: SharedPrefsProvider

    @Inject
    lateinit var exceptionHandler: CoroutineExceptionHandler

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var toastProvider: ToastProvider

    /**
     * Holds at most one indefinite snackbar, shared by persistent errors and alerts; stays null
     * until one of those events arrives.
     */
    private var persistentSnackbar: Snackbar? = null

    abstract val parentViewModel: ParentVM
    abstract val viewModel: VM
    lateinit var binding: DataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast is unchecked, so `layoutId` must generate the binding class given as
        // `DataBinding`, or a `ClassCastException` is thrown here.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false).apply {
            setVariable(bindingId, viewModel)
            // Ties LiveData used in the layout to the view's lifecycle, so updates stop when the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        } as DataBinding
        // Runs after the view model is set and before the root is returned to the framework.
        onBindingReady(binding)
        return binding.root
    }

    open fun onBindingReady(binding: DataBinding) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses a plain observer rather than `EventObserver`, so every value delivered reaches the
        // parent view model.
        viewModel.state.finishApplication.observe(viewLifecycleOwner) { parentViewModel.finishApplication() }
        viewModel.state.toast.observe(viewLifecycleOwner, EventObserver {
            toastProvider.showToast(it)
        })
        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                snackbarProvider.showError(it, view)
                // Material shows one snackbar at a time, so the transient one displaces the
                // persistent one. After 4000 ms it is shown again if it is neither shown nor
                // queued. If it was cleared meanwhile, `null == false` is false and nothing
                // happens.
                if (persistentSnackbar != null) {
                    // Bring the persistent snackbar back once the transient one has gone
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000L)
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        viewModel.state.showPersistentError.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                // A second persistent event is ignored while one is held. Because alerts share
                // this field, an existing persistent alert also blocks a persistent error.
                if (persistentSnackbar == null) persistentSnackbar = snackbarProvider.showError(
                    it,
                    view,
                    length = Snackbar.LENGTH_INDEFINITE,
                    colorBg = true
                )
            } else {
                Timber.e("Can't find parent view")
            }
        })
        // Clears the shared field, so this also removes a persistent alert.
        viewModel.state.hidePersistentError.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })
        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                snackbarProvider.showSuccess(it, view)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000L)
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        viewModel.state.showAlert.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                snackbarProvider.showAlert(it, view)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000L)
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        viewModel.state.showPersistentAlert.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                if (persistentSnackbar == null)
                    persistentSnackbar = snackbarProvider.showAlert(
                        it,
                        view,
                        iconId = R.drawable.ic_notification_alert,
                        length = Snackbar.LENGTH_INDEFINITE,
                        colorBg = true
                    )
            } else {
                Timber.e("Can't find parent view")
            }
        })
        // Like `hidePersistentError`, this dismisses whichever persistent snackbar is held, error
        // or alert.
        viewModel.state.hidePersistentAlert.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })
        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                Timber.e("Show info $view")
                snackbarProvider.showInfo(it, view)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000L)
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        // Errors reported through the injected `errorHandler` take the same path as `showError`,
        // including the delayed re-show.
        errorHandler.errorMessage.observe(viewLifecycleOwner, EventObserver {
            val view = parentNavigationView
            if (view != null) {
                snackbarProvider.showError(it, view)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000L)
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        // Calls the `hideKeyboard` extension on this fragment.
        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Hide keyboard $it")
            hideKeyboard()
        })
    }

    /**
     * Puts a banner ad for [tag] into [layout]; nothing happens without a layout.
     */
    protected open fun setAdsBanner(layout: LinearLayout?, tag: String) {
        // A null `layout` makes the elvis return early, so no `AdView` is created.
        val adView = layout?.let { AdView(it.context) } ?: return
        layout.addView(adView)
        // The last path segment is `tag` lowercased in the default locale, so a tag of "Home" ends
        // the id with "home".
        adView.adUnitId = "/AD_NETWORK_CODE/AD_UNIT_PATH/${tag.lowercase(Locale.getDefault())}"
        adView.setAdSize(AdSize.BANNER)
        adView.loadAd(AdRequest.Builder().build())
    }

    override fun onPause() {
        super.onPause()
        // Only dismisses; the reference is kept so `onResume` can show the same snackbar again.
        if (persistentSnackbar?.isShownOrQueued == true) persistentSnackbar?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // `!= true` covers both a hidden snackbar and a null field; for null, the safe call does
        // nothing.
        if (persistentSnackbar?.isShownOrQueued != true) persistentSnackbar?.show()
    }

    open val parentNavigationView: View?
        get() {
            // Prefers the activity's view with id `coordinator`; otherwise it falls back to this
            // fragment's root view, which is null before `onCreateView` and after the view is
            // destroyed.
            activity?.findViewById<View>(R.id.coordinator)?.let { return it }
            return view
        }

}
