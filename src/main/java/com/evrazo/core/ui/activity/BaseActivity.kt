/*
 * Base activity that inflates a data-binding layout, binds the view model into it and routes the
 * view model's messages to toasts or snackbars. System-bar insets are passed to the view model
 * whenever they are applied. Subclasses supply the view model, the layout id and the
 * binding-variable id.
 */
package com.evrazo.core.ui.activity

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrazo.core.providers.SnackbarProvider
import com.evrazo.core.providers.ToastProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Message
import com.evrazo.core.utils.live_data.EventObserver
import javax.inject.Inject
import timber.log.Timber

abstract class BaseActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val bindingId: Int
) : AppCompatActivity() {

    lateinit var binding: DataBinding

    abstract val viewModel: VM

    @Inject lateinit var snackbarProvider: SnackbarProvider
    @Inject lateinit var toastProvider: ToastProvider

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, layoutId)
        // bindingId must be the generated id of the layout variable that receives the view model;
        // with any other id the view model is not set on the layout.
        binding.setVariable(bindingId, viewModel)
        // Required so LiveData expressions in the layout observe and refresh with this activity's
        // lifecycle.
        binding.lifecycleOwner = this

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).also { insets ->
                viewModel.setSystemWindowInset(insets)
            }
            // The insets are returned unconsumed, so child views still receive them.
            windowInsets
        }
    }

    @CallSuper
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // This runs after onCreate has created binding, which the snackbar handlers need as the
        // anchor view through binding.root.
        viewModel.state.messages.observe(
            this,
            EventObserver { message ->
                Timber.e("Message $message")
                // Tooltip messages are ignored here; each other kind passes its text to the
                // matching provider method.
                when (message) {
                    is Message.Toast -> toastProvider.showToast(message.text)
                    is Message.Alert -> snackbarProvider.showAlert(message.text, binding.root)
                    is Message.Info -> snackbarProvider.showInfo(message.text, binding.root)
                    is Message.Error -> snackbarProvider.showError(message.text, binding.root)
                    is Message.Success -> snackbarProvider.showSuccess(message.text, binding.root)
                    is Message.Tooltip -> Unit
                }
            }
        )
    }
}
