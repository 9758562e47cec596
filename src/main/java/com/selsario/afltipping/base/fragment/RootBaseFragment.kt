/*
 * Base fragment that creates its own view model and an activity-scoped parent view model in
 * onCreate, then in onCreateView inflates the layout, binds the view model to the brRes variable
 * and passes the binding to onBindingReady. Dagger fills the injected fields before onCreate,
 * which needs vmFactory. onCreate must run before onCreateView, because the binding reads
 * viewModel. Toast messages from the view model's state are shown through ToastProvider.
 */
package com.selsario.afltipping.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.selsario.afltipping.base.BaseViewState
import com.selsario.afltipping.base.view_model.BaseViewModelFactory
import com.selsario.afltipping.base.view_model.RootBaseViewModel
import com.selsario.tdsfantasycore.providers.SnackbarProvider
import com.selsario.tdsfantasycore.providers.ToastProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class RootBaseFragment<VM : RootBaseViewModel<out BaseViewState>, ParentVM : RootBaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>
    : DaggerFragment() {
    /**
     * Comes from the activity's ViewModelProviders scope, so fragments in the same activity asking
     * for the same class share one instance. It stays unset when activity is null, and reading it
     * then throws.
     */
    lateinit var parentViewModel : ParentVM
    lateinit var viewModel: VM
    @Inject
    internal lateinit var vmFactory: BaseViewModelFactory
    /**
     * Null until onCreateView inflates the layout.
     */
    var binding: DataBinding? = null

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var toastProvider: ToastProvider

    @LayoutRes
    abstract val layoutId: Int
    // Data binding variable id the view model is bound to
    abstract val brRes: Int

    abstract val vmClass: Class<VM>
    abstract val parentVMClass: Class<ParentVM>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        binding?.setVariable(brRes, viewModel)
        // Lets LiveData used in the layout update along with this fragment's view lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        // Subclasses get the binding only after the view model and lifecycle owner are set on it.
        binding?.let { onBindingReady(it) }
        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, vmFactory).get(vmClass)
        // The fragment, not its view, is the owner here, so this observer is registered once per
        // fragment instance, not once per created view.
        viewModel.state.toast.observe(this, Observer { it?.let { toastProvider.showToast(it) } })
        activity?.let { parentViewModel = ViewModelProviders.of(it, vmFactory).get(parentVMClass) }
    }

    open fun onBindingReady(binding: DataBinding) {

    }
}
