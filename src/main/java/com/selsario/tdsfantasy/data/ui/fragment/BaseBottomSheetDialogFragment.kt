/*
 * Inflates a data-binding layout for a bottom sheet, binds the view model to it, and turns the
 * view model's state events into UI reactions. onCreateView sets binding and passes it to
 * onBindingReady, then onViewCreated subscribes to the state streams with the view lifecycle as
 * owner. Error, success, alert and info events show transient snackbars on parentNavigationView.
 * Persistent error and alert events share one persistentSnackbar slot, which the hide events
 * clear.
 */
package com.selsario.tdsfantasy.data.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

@Suppress("UnsafeCast", "SameParameterValue")
abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel<out BaseViewState>, out ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
        private val layoutId: Int,
        private val bindingId: Int) : BottomSheetDialogFragment() {
    /**
     * Set only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DataBinding

    abstract val viewModel: VM
    abstract val parentViewModel: ParentVM

    /**
     * When this is null, every snackbar event below only logs "Can't find parent view" and shows
     * nothing.
     */
    abstract val parentNavigationView: View?

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var snackbarProvider: SnackbarProvider
    @Inject
    lateinit var toastProvider: ToastProvider

    /**
     * Holds at most one indefinite snackbar for both persistent errors and persistent alerts, so a
     * persistent event that arrives while one is held is ignored.
     */
    private var persistentSnackbar: Snackbar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated as the generic ViewDataBinding so setVariable can bind viewModel under
        // bindingId before the unchecked cast to DataBinding.
        val snuBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        snuBinding.setVariable(bindingId, viewModel)
        // Using the view lifecycle rather than the fragment's stops binding updates once the view
        // is destroyed.
        snuBinding.lifecycleOwner = viewLifecycleOwner
        binding = snuBinding as DataBinding
        this.onBindingReady(binding)
        return binding.root
    }

    /**
     * Called from onCreateView after binding is assigned and before the root is returned; the
     * default does nothing.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    open fun onBindingReady(binding: DataBinding) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.back.observe(viewLifecycleOwner, EventObserver {
            // A back event closes the sheet instead of navigating.
            this.dismiss()
        })
        viewModel.state.toast.observe(viewLifecycleOwner, EventObserver {
            toastProvider.showToast(it)
        })
        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            parentNavigationView?.let { view ->
                snackbarProvider.showError(it, view)
                // Bring the persistent snackbar back once the transient one has gone
                if (persistentSnackbar != null) {
                    // Material shows one snackbar at a time, so the transient one can push the
                    // persistent one off screen; after 4,000 ms it is shown again if it is no
                    // longer shown or queued.
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Comparing with false also skips the case where a hide event nulled the
                        // field during the delay, because null == false is false.
                        if ((persistentSnackbar?.isShownOrQueued == false)) {
                            persistentSnackbar?.show()
                        }
                    }, 4_000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showPersistentError.observe(viewLifecycleOwner, EventObserver {
            parentNavigationView?.let { view ->
                if (persistentSnackbar == null) {
                    // LENGTH_INDEFINITE keeps it visible until a hide event dismisses it.
                    persistentSnackbar = snackbarProvider.showError(it, view, null, Snackbar.LENGTH_INDEFINITE, true)
                }
            } ?: Timber.e("Can't find parent view")
        })
        viewModel.state.hidePersistentError.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            // Clearing the field lets the next persistent event create a fresh snackbar and stops
            // pending delayed re-shows.
            persistentSnackbar = null
        })
        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver {
            parentNavigationView?.let { view ->
                snackbarProvider.showSuccess(it, view)
                // Same delayed re-show as for errors, so the persistent message returns after a
                // success message.
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if ((persistentSnackbar?.isShownOrQueued == false)) {
                            persistentSnackbar?.show()
                        }
                    }, 4_000)
                }
            } ?: Timber.e("Can't find parent view")
        })
        viewModel.state.showAlert.observe(viewLifecycleOwner, EventObserver {
            parentNavigationView?.let { view ->
                snackbarProvider.showAlert(it, view)
                if (persistentSnackbar != null) {
                    // Same 4,000 ms re-show check after an alert.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if ((persistentSnackbar?.isShownOrQueued == false)) {
                            persistentSnackbar?.show()
                        }
                    }, 4_000)
                }
            } ?: Timber.e("Can't find parent view")
        })
        viewModel.state.showPersistentAlert.observe(viewLifecycleOwner, EventObserver {
            parentNavigationView?.let { view ->
                if (persistentSnackbar == null) {
                    // Unlike the persistent error, which passes null, this passes an alert icon.
                    persistentSnackbar = snackbarProvider.showAlert(it, view, R.drawable.ic_notification_alert, Snackbar.LENGTH_INDEFINITE, true)
                }
            } ?: Timber.e("Can't find parent view")
        })
        viewModel.state.hidePersistentAlert.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            // Error and alert share the slot, so this also hides a persistent error.
            persistentSnackbar = null
        })
        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver {
            parentNavigationView?.let { view ->
                snackbarProvider.showInfo(it, view)
                if (persistentSnackbar != null) {
                    // Same 4,000 ms re-show check after an info message.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if ((persistentSnackbar?.isShownOrQueued == false)) {
                            persistentSnackbar?.show()
                        }
                    }, 4_000)
                }
            } ?: Timber.e("Can't find parent view")
        })
        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Hide keyboard $it")
            // Uses the hideKeyboard helper from the utils package.
            hideKeyboard()
        })
    }
}
