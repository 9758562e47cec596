/*
 * Base for data-bound activities that connect a layout to a view model. onCreate inflates layoutId
 * and passes viewModel into the bindingId variable. onPostCreate then subscribes to the view
 * model's state events, showing toasts and snackbars and hiding the keyboard. Lifecycle calls are
 * forwarded: start and stop switch the view model active and inactive, and resume and pause drive
 * repositoryManager. While resumed, this activity acts as the update listener.
 */
package com.selsario.tdsfantasy.data.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import javax.inject.Inject
import timber.log.Timber

@Suppress("unused")
abstract class BaseActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : AppCompatActivity(),
    OnReposUpdatedListener {

    /**
     * Must already be usable when onCreate runs, because the binding reads it there.
     */
    abstract val viewModel: VM
    lateinit var binding: DataBinding
    @Inject lateinit var repositoryManager: RepositoryManager
    @Inject lateinit var snackbarProvider: SnackbarProvider
    @Inject lateinit var toastProvider: ToastProvider
    @Inject lateinit var userPrefsProvider: SharedPrefsProvider


    /**
     * binding is first assigned here. The snackbar observers in onPostCreate depend on it through
     * binding.root.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<DataBinding>(this, layoutId).apply {
            setVariable(bindingId, viewModel)
            lifecycleOwner = this@BaseActivity
            binding = this
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Each observer is tied to this activity's lifecycle, so LiveData delivers only while it
        // is started and removes the observer on destroy.
        viewModel.state.toast.observe(this, EventObserver {
            toastProvider.showToast(it)
        })
        viewModel.state.showError.observe(this, EventObserver {
            // Snackbars are attached to the root view of the inflated layout.
            snackbarProvider.showError(it, binding.root)
        })
        viewModel.state.showSuccess.observe(this, EventObserver {
            snackbarProvider.showSuccess(it, binding.root)
        })
        viewModel.state.showAlert.observe(this, EventObserver {
            snackbarProvider.showAlert(it, binding.root)
        })
        viewModel.state.showInfo.observe(this, EventObserver {
            snackbarProvider.showInfo(it, binding.root)
        })
        viewModel.state.hideKeyboard.observe(this, EventObserver {
            // Each hide request is logged at error level before the keyboard is hidden.
            Timber.e("Hide keyboard $it")
            this.hideKeyboard()
        })
    }

    override fun onStart() {
        super.onStart()
        viewModel.onActive()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onInactive()
    }

    override fun onPause() {
        super.onPause()
        repositoryManager.pause()
    }

    override fun onResume() {
        super.onResume()
        // Passes this activity as the listener that onUpdated serves. It is paired with pause in
        // onPause.
        repositoryManager.resume(this)
    }

    /**
     * Does nothing by default. Subclasses override it to react to repository updates.
     */
    override fun onUpdated() {
    }
}
