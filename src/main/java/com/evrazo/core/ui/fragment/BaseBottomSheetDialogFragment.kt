/*
 * Bottom-sheet base that inflates a data-bound layout, puts the fragment's view model into it, and
 * relays that view model's events once the view exists. The binding exists only between
 * onCreateView and onDestroyView, and binding or withBinding throw outside that span. Messages are
 * re-posted to parentViewModel for the host to show, and intentions go to keyboard hiding or the
 * onShowTutorial hook.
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
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.utils.extensions.hideKeyboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.core.utils.live_data.postEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import timber.log.Timber

abstract class BaseBottomSheetDialogFragment<
        VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>
    /**
     * layoutId is the layout to inflate; bindingId is the generated variable id in that layout
     * that receives viewModel.
     */
    constructor(
        @LayoutRes private val layoutId: Int,
        private val bindingId: Int
    ) :
    BottomSheetDialogFragment() {

    abstract val viewModel: VM

    abstract val parentViewModel: ParentVM

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding never outlives the view.
     */
    private var _binding: DataBinding? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    protected val binding: DataBinding
        get() = _binding
            ?: throw IllegalStateException("Binding is accessed outside of view lifecycle. Fragment = $this")

    abstract val dataBindingComponent: DataBindingComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's container attaches the returned root
        // itself.
        val dataBinding =
            DataBindingUtil.inflate<DataBinding>(
                inflater,
                layoutId,
                container,
                false,
                dataBindingComponent
            )

        // viewModel and dataBindingComponent are read here, so subclasses must have both ready
        // before the view is created.
        dataBinding.setVariable(bindingId, viewModel)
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

        viewModel.state.intentions.observe(
            viewLifecycleOwner, EventObserver { intention ->
                Timber.e("Intention $intention")
                // Only HideKeyboard and ShowTutorial are acted on; any other intention is ignored.
                when (intention) {
                    Intention.HideKeyboard -> hideKeyboard()
                    Intention.ShowTutorial -> onShowTutorial()

                    else -> { }
                }
            }
        )
    }

    protected fun withBinding(block: (binding: DataBinding) -> Unit) {
        block(binding)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Empty by default; subclasses override it to react to ShowTutorial.
     */
    open fun onShowTutorial() {

    }

}
