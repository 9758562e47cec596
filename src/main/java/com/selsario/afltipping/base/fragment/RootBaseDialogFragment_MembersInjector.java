/*
 * Fills the dependency fields of a RootBaseDialogFragment: the dispatching Android injector, the
 * view-model factory and the toast provider. A component gets this injector from create and calls
 * injectMembers with each dialog fragment. The inherited Android injector field is set through
 * DaggerAppCompatDialogFragment's injector, then the two fields this class declares are set by its
 * static setters. Unlike the plain fragment and activity injectors, no snackbar provider is set
 * here. Of the three type parameters, ParentVM plays no part in any setter.
 */
package com.selsario.afltipping.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.base.BaseViewState;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * VM, ParentVM and DataBinding only thread the fragment's generic type through. The injected
 * values are the same whatever they are bound to.
 */
public final class RootBaseDialogFragment_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseDialogFragment<VM, ParentVM, DataBinding>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  public RootBaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider, Provider<ToastProvider> toastProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseDialogFragment<VM, ParentVM, DataBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider, Provider<ToastProvider> toastProvider) {
    return new RootBaseDialogFragment_MembersInjector<VM, ParentVM, DataBinding>(androidInjectorProvider, vmFactoryProvider, toastProvider);
  }

  @Override
  public void injectMembers(RootBaseDialogFragment<VM, ParentVM, DataBinding> instance) {
    // The fragment must be a subtype of DaggerAppCompatDialogFragment for this call to accept it.
    // That class owns the android injector field, so its injector sets it before the fields
    // declared in this class.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    // A fresh get() on each injection. If the provider is unscoped, every dialog fragment receives
    // its own toast provider.
    injectToastProvider(instance, toastProvider.get());
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectVmFactory(
      RootBaseDialogFragment<VM, ParentVM, DataBinding> instance, BaseViewModelFactory vmFactory) {
    // Direct write to a package-visible field, with no null check.
    instance.vmFactory = vmFactory;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseDialogFragment<VM, ParentVM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }
}
