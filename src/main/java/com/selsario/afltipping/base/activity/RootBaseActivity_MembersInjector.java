/*
 * Fills the dependency fields of a RootBaseActivity: the dispatching Android injector, the
 * view-model factory, and the toast and snackbar providers. A component builds the injector with
 * create and then calls injectMembers on each activity instance. The inherited Android injector
 * field is set first, through the DaggerAppCompatActivity injector, and then the three fields this
 * class declares are set through its own static setters. The VM and DataBinding type parameters
 * only carry the activity's generic type; none of the injected values depends on them.
 */
package com.selsario.afltipping.base.activity;

import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.base.BaseViewState;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.afltipping.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RootBaseActivity_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseActivity<VM, DataBinding>> {
  /**
   * Source of the DispatchingAndroidInjector that dagger.android reads from the activity when it
   * injects objects attached to it, such as its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public RootBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  /**
   * VM and DataBinding are inferred at the call site. The same four providers work for any pairing
   * because none of the provided types is generic in them.
   */
  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseActivity<VM, DataBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    return new RootBaseActivity_MembersInjector<VM, DataBinding>(androidInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
  }

  @Override
  public void injectMembers(RootBaseActivity<VM, DataBinding> instance) {
    // The android injector field belongs to DaggerAppCompatActivity, so that class's injector sets
    // it. The call compiles only because RootBaseActivity is a subtype of DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectToastProvider(instance, toastProvider.get());
    // Each setter is a direct field write, so all four fields are set once this method returns,
    // provided no provider throws first.
    injectSnackbarProvider(instance, snackbarProvider.get());
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectVmFactory(
      RootBaseActivity<VM, DataBinding> instance, BaseViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseActivity<VM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      RootBaseActivity<VM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }
}
