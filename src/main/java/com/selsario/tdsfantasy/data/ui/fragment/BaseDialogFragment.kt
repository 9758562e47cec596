/*
 * Base for dialogs that inflate a data-bound layout, bind their view model to it, and react to
 * one-shot events from that view model's state. onCreateView inflates and binds first;
 * onViewCreated then subscribes to events that dismiss the dialog, show toasts, show snackbars or
 * hide the keyboard. All subscriptions use the view lifecycle, so they stop when the dialog's view
 * is destroyed. Persistent error and alert snackbars share one slot, persistentSnackbar, which
 * holds at most one indefinite snackbar. Each transient message schedules that persistent snackbar
 * to be shown again four seconds later.
 */
package com.selsario.tdsfantasy.data.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

/**
 * VM is bound into the layout and observed for events, while ParentVM is reached through
 * parentViewModel. bindingId is the generated binding variable that receives viewModel.
 */
abstract class BaseDialogFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val bindingId: Int
) : AppCompatDialogFragment() {

    /**
     * Defaults bindingId to BR.viewModel, so the layout must declare a variable named viewModel
     * for setVariable to assign the view model.
     */
    constructor(@LayoutRes layoutId: Int) : this(layoutId, BR.viewModel)

    /**
     * The injected fields are lateinit, so they must be injected before the first event arrives,
     * or reading them throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Backing data binding field. It is populated in [onCreateView] method
     */
    lateinit var binding: DataBinding

    // SnackBar
    private var persistentSnackbar: Snackbar? = null

    /**
     * Read in onCreateView, so it must already be usable when the view is inflated.
     */
    abstract val viewModel: VM

    abstract val parentViewModel: ParentVM

    /**
     * Anchor for every snackbar. When it is null, the message is only logged and dropped, and the
     * persistent snackbar is not re-shown. By default it is the activity's coordinator, else this
     * dialog's root view.
     */
    open val parentNavigationView: View?
        get() = activity?.findViewById(R.id.coordinator) ?: view

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned root is attached by the dialog framework, not
        // by the inflater.
        binding = DataBindingUtil.inflate<DataBinding>(
            inflater, layoutId, container, false
        ).apply {
            setVariable(bindingId, viewModel)
            // Using the view lifecycle lets LiveData expressions in the layout update only while
            // the dialog's view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        onBindingReady(binding)

        return binding.root
    }

    /** public callback. called immediately before return view in [onCreateView] method. */
    open fun onBindingReady(binding: DataBinding) {
        // Do nothing. Override and use.
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.back.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })

        viewModel.state.toast.observe(viewLifecycleOwner, EventObserver {
            toastProvider.showToast(it)
        })

        // A new snackbar can displace the persistent one. If a persistent snackbar is held, it is
        // shown again 4000 ms later, but only if by then it is neither shown nor queued. For
        // example, if an error is shown at 0 ms, the persistent snackbar is shown again at about
        // 4000 ms.
        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showError(message, it)
                //Show the persistent alert snackbar back up
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showPersistentError.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                // Only the first persistent message is kept. Later persistent errors or alerts are
                // ignored until a hide event clears the slot, because alerts and errors share it.
                if (persistentSnackbar == null) {
                    persistentSnackbar = snackbarProvider.showError(
                        message, it,
                        length = Snackbar.LENGTH_INDEFINITE, dismissable = true
                    )
                }
            } ?: Timber.e("Can't find parent view")
        })
        // Clearing the slot lets the next persistent message create a new snackbar. Because the
        // slot is shared, this also dismisses a persistent alert.
        viewModel.state.hidePersistentError.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })

        // Success messages follow the same delayed re-show as errors.
        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showSuccess(message, it)
                //Show the persistent alert snackbar back up
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        // Alert messages follow the same delayed re-show as errors.
        viewModel.state.showAlert.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showAlert(message, it)
                //Show the persistent alert snackbar back up
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showPersistentAlert.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                if (persistentSnackbar == null) {
                    // Same as the persistent error, but with the alert icon. It is skipped when
                    // any persistent snackbar, including an error, is already held.
                    persistentSnackbar = snackbarProvider.showAlert(
                        message, it, iconId = R.drawable.ic_notification_alert,
                        length = Snackbar.LENGTH_INDEFINITE, dismissable = true
                    )
                }
            } ?: Timber.e("Can't find parent view")
        })
        // Because the slot is shared, this also dismisses a persistent error.
        viewModel.state.hidePersistentAlert.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })

        // Info messages follow the same delayed re-show of the persistent snackbar.
        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showInfo(message, it)
                //Show the persistent alert snackbar back up
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar?.isShownOrQueued == false) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")

        })

        // The event is logged at error level before the keyboard is hidden.
        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Hide keyboard $it")
            hideKeyboard()
        })
    }
}
