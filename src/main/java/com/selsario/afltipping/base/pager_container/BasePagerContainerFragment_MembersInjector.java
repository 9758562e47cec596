/*
 * Fills the injected fields of a BasePagerContainerFragment with the same four values and the same
 * helper calls as the plain fragment injector. The child fragment dispatcher goes through
 * DaggerFragment_MembersInjector. The view-model factory, toast and snackbar providers then go
 * through RootBaseFragment_MembersInjector. The Providers are fixed at construction and read
 * afresh on each injectMembers call. Only the type bounds differ.
 */
package com.selsario.afltipping.base.pager_container;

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
 * ParentVM is bounded as in the other fragment injectors. VM is narrowed to a
 * BasePagerContainerViewModel over a pager container view state, so this injector cannot be built
 * for a fragment whose view model is a plain BaseViewModel.
 */
public final class BasePagerContainerFragment_MembersInjector<VM extends BasePagerContainerViewModel<? extends BasePagerContainerViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>>
        implements MembersInjector<BasePagerContainerFragment<VM, ParentVM>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<BaseViewModelFactory> vmFactoryProvider;
    private final Provider<ToastProvider> toastProvider;
    private final Provider<SnackbarProvider> snackbarProvider;

    public BasePagerContainerFragment_MembersInjector(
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
     * Wraps the constructor so that callers can let the compiler infer VM and ParentVM instead of
     * writing them out.
     */
    public static <VM extends BasePagerContainerViewModel<? extends BasePagerContainerViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>> MembersInjector<BasePagerContainerFragment<VM, ParentVM>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<BaseViewModelFactory> vmFactoryProvider,
            Provider<ToastProvider> toastProvider,
            Provider<SnackbarProvider> snackbarProvider) {
        return new BasePagerContainerFragment_MembersInjector<VM, ParentVM>(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
    }

    @Override
    public void injectMembers(BasePagerContainerFragment<VM, ParentVM> instance) {
        // Each get() and helper call runs in turn. If one provider throws, the fields after it
        // stay unset for that call, while those before it are already set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
        RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
    }
}
