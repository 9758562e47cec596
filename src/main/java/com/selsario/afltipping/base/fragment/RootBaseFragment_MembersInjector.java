/*
 * Fills the dependency fields of a RootBaseFragment: the dispatching Android injector, the
 * view-model factory, and the toast and snackbar providers. A component builds this injector with
 * create and calls injectMembers on each fragment instance. The Android injector field declared on
 * DaggerFragment is set first through that class's injector, then the factory, toast and snackbar
 * fields are set through the static setters below. The static setters write package-visible fields
 * and can be called alone to set a single dependency.
 */
package com.selsario.afltipping.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.base.BaseViewState;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * ParentVM, like VM and DataBinding, only carries the fragment's generic type. No setter uses it,
 * so one set of providers serves every parameterisation.
 */
public final class RootBaseFragment_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseFragment<VM, ParentVM, DataBinding>> {
  /**
   * Supplies the DispatchingAndroidInjector kept on the fragment, which dagger.android uses to
   * inject objects attached to it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public RootBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseFragment<VM, ParentVM, DataBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    // Only stores the providers. No get() happens until injectMembers runs, so building the
    // injector does not create any dependency.
    return new RootBaseFragment_MembersInjector<VM, ParentVM, DataBinding>(androidInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
  }

  @Override
  public void injectMembers(RootBaseFragment<VM, ParentVM, DataBinding> instance) {
    // The fragment must extend DaggerFragment for this call to compile. Its own injector owns the
    // inherited field, and that field is set before this class's fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectToastProvider(instance, toastProvider.get());
    // The order of these calls matters only for side effects in the providers, because each one
    // writes a separate field.
    injectSnackbarProvider(instance, snackbarProvider.get());
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectVmFactory(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, BaseViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    // Plain assignment with no null check, so a null from the provider is stored unchanged.
    instance.snackbarProvider = snackbarProvider;
  }
}
