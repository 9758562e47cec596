/*
 * Fills the injected fields of a BaseFragment. Four Providers are captured at construction or
 * through create. Each injectMembers call draws one value from every Provider. The child fragment
 * dispatcher is passed to the DaggerFragment helper, and the view-model factory, toast and
 * snackbar providers to the RootBaseFragment helpers. Unlike the activity injector there is only
 * one dispatcher, and it is typed for androidx fragments.
 */
package com.selsario.afltipping.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding>
        implements MembersInjector<BaseFragment<VM, ParentVM, DataBinding>> {
    /**
     * Supplies the dispatcher that the fragment is given for the fragments it hosts; it is typed
     * for androidx Fragment only.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<BaseViewModelFactory> vmFactoryProvider;
    private final Provider<ToastProvider> toastProvider;
    private final Provider<SnackbarProvider> snackbarProvider;

    public BaseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<BaseViewModelFactory> vmFactoryProvider,
            Provider<ToastProvider> toastProvider,
            Provider<SnackbarProvider> snackbarProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.vmFactoryProvider = vmFactoryProvider;
        this.toastProvider = toastProvider;
        this.snackbarProvider = snackbarProvider;
    }

    /**
     * Same as calling the constructor. VM, ParentVM and DataBinding only type the target, and
     * inference at the call site chooses them.
     */
    public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseFragment<VM, ParentVM, DataBinding>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<BaseViewModelFactory> vmFactoryProvider,
            Provider<ToastProvider> toastProvider,
            Provider<SnackbarProvider> snackbarProvider) {
        return new BaseFragment_MembersInjector<VM, ParentVM, DataBinding>(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
    }

    @Override
    public void injectMembers(BaseFragment<VM, ParentVM, DataBinding> instance) {
        // Nothing is cached here. Injecting the same instance twice calls every get() again and
        // hands the new values to the helpers a second time.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
    }
}
