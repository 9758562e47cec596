/*
 * Base for full-screen fragments that inflate a data-bound layout, bind viewModel into it, and
 * relay that view model's events. The binding is valid only from onCreateView to onDestroyView.
 * After the view is created, messages are re-posted to parentViewModel. Intentions are dispatched
 * to keyboard hiding or to the overridable onShowTutorial and onShowMyAccount hooks.
 */
package com.evrazo.core.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.utils.extensions.hideKeyboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.core.utils.live_data.postEvent
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

abstract class BaseFragment<
        VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>
    /**
     * layoutId is the layout to inflate; bindingId is the binding variable set to viewModel.
     */
    constructor(
        @LayoutRes private val layoutId: Int,
        private val bindingId: Int
    ) :
    Fragment() {

    abstract val viewModel: VM

    abstract val parentViewModel: ParentVM

    private var _binding: DataBinding? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    private var persistentSnackbar: Snackbar? = null

    /**
     * Public here, unlike in the dialog bases, and throws IllegalStateException if read before
     * onCreateView or after onDestroyView.
     */
    val binding: DataBinding
        get() = _binding
            ?: throw IllegalStateException("Binding is accessed outside of view lifecycle. Fragment = $this")

    abstract val dataBindingComponent: DataBindingComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        val dataBinding =
            DataBindingUtil.inflate<DataBinding>(
                inflater,
                layoutId,
                container,
                false,
                dataBindingComponent
            )

        // viewModel and dataBindingComponent are read here, so they must be available before the
        // view is created.
        dataBinding.setVariable(bindingId, viewModel)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        _binding = dataBinding

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Messages are not displayed by this fragment; they are forwarded to the parent view
        // model's message stream.
        viewModel.state.messages.observe(
            viewLifecycleOwner, EventObserver { message ->
                parentViewModel.state.messages.postEvent(message)
            }
        )

        viewModel.state.intentions.observe(
            viewLifecycleOwner, EventObserver { intention ->
                when (intention) {
                    Intention.HideKeyboard -> hideKeyboard()
                    Intention.ShowTutorial -> onShowTutorial()
                    Intention.ShowMyAccount -> onShowMyAccount()
                    else -> {
                    }
                }
            }
        )
    }

    protected fun withBinding(block: (binding: DataBinding) -> Unit) {
        block(binding)
    }

    /**
     * Empty by default; subclasses override it to react to ShowMyAccount.
     */
    open fun onShowMyAccount() {

    }

    /**
     * Empty by default; subclasses override it to react to ShowTutorial.
     */
    open fun onShowTutorial() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
