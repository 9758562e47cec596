/*
 * Fills the injected fields of a BaseWebViewFragment. There is one Provider each for the child
 * fragment dispatcher, view-model factory, toast provider and snackbar provider, all fixed at
 * construction. Each injectMembers call reads every Provider once. It passes the child dispatcher
 * to the DaggerFragment helper and the other three to the RootBaseFragment helpers, as the other
 * fragment injectors do.
 */
package com.selsario.afltipping.base.web_view;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.BaseViewModel;
import com.selsario.afltipping.base.BaseViewState;
import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * VM is bounded by BaseWebViewModel<BaseWebViewState> with no wildcard. A view model that extends
 * BaseWebViewModel over a subtype of BaseWebViewState therefore does not satisfy it, whereas
 * ParentVM accepts any BaseViewModel view state.
 */
public final class BaseWebViewFragment_MembersInjector<VM extends BaseWebViewModel<BaseWebViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>>
        implements MembersInjector<BaseWebViewFragment<VM, ParentVM>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<BaseViewModelFactory> vmFactoryProvider;
    private final Provider<ToastProvider> toastProvider;
    private final Provider<SnackbarProvider> snackbarProvider;

    public BaseWebViewFragment_MembersInjector(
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
     * Static equivalent of the constructor, with the same bounds, so the call site can infer VM
     * and ParentVM.
     */
    public static <VM extends BaseWebViewModel<BaseWebViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>> MembersInjector<BaseWebViewFragment<VM, ParentVM>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<BaseViewModelFactory> vmFactoryProvider,
            Provider<ToastProvider> toastProvider,
            Provider<SnackbarProvider> snackbarProvider) {
        return new BaseWebViewFragment_MembersInjector<VM, ParentVM>(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
    }

    @Override
    public void injectMembers(BaseWebViewFragment<VM, ParentVM> instance) {
        // The dispatcher is set first and the RootBaseFragment values after it, the same sequence
        // as the other fragment injectors. A provider that throws stops the sequence and leaves
        // the later fields as they were.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
    }

}
