/*
 * Dialog base that shows a data-bound layout in a borderless, full-screen window and relays its
 * view model's events. onCreateDialog strips the title and background, onStart stretches the
 * window, and onCreateView inflates the layout and binds viewModel to it. onViewCreated forwards
 * messages to parentViewModel and handles intentions. The binding is held only until
 * onDestroyView, and binding or withBinding throw outside that span.
 */
package com.evrazo.core.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.utils.extensions.hideKeyboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.core.utils.live_data.postEvent
import javax.inject.Inject

abstract class BaseDialogFragment<
        VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>
    /**
     * layoutId is the layout to inflate; bindingId is the binding variable that receives
     * viewModel.
     */
    constructor(@LayoutRes private val layoutId: Int, private val bindingId: Int) : AppCompatDialogFragment() {

    abstract val viewModel: VM

    abstract val parentViewModel: ParentVM

    private var _binding: DataBinding? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    protected val binding: DataBinding
        get() = _binding
            ?: throw IllegalStateException("Binding is accessed outside of view lifecycle. Fragment = $this")

    abstract val dataBindingComponent: DataBindingComponent

    /**
     * The title feature must be requested before any content is set on the window, which is why it
     * happens while the dialog is being created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.run {
            requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background leaves all visible drawing to the inflated layout.
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, when the dialog's window exists; if the dialog or window is null,
        // the size is left unchanged.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned root itself.
        val dataBinding =
            DataBindingUtil.inflate<DataBinding>(
                inflater,
                layoutId,
                container,
                false,
                dataBindingComponent
            )

        dataBinding.setVariable(bindingId, viewModel)
        // Layout LiveData is observed against the view lifecycle, so updates stop once the view is
        // destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        _binding = dataBinding

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.messages.observe(
            viewLifecycleOwner, EventObserver { message ->
                parentViewModel.state.messages.postEvent(message)
            }
        )

        // HideKeyboard is the only intention handled here; every other one is dropped.
        viewModel.state.intentions.observe(
            viewLifecycleOwner, EventObserver { intention ->
                when (intention) {
                    is Intention.HideKeyboard -> hideKeyboard()
                    else -> {
                    }
                }
            }
        )
    }

    protected fun withBinding(block: (binding: DataBinding) -> Unit) {
        block(binding)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view be collected while the fragment instance
        // stays alive.
        _binding = null
    }
}
