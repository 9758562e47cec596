/*
 * Injects the dependencies of an already created MoreFragment. It holds four javax.inject
 * Providers, set once through the constructor or create, and each injectMembers call asks every
 * Provider for a value and gives it to a static helper. The DaggerFragment helper from
 * dagger.android takes the child fragment injector, and RootBaseFragment_MembersInjector helpers
 * take the view model factory, toast provider and snackbar provider. Construction calls no get, so
 * building the injector resolves none of the bound values.
 */
package com.selsario.afltipping.ui.more;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    return new MoreFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
  }

  /**
   * Calls run in a fixed order, child fragment injector first; every call to this method makes
   * four new get calls, so injecting the same fragment again repeats them all.
   */
  @Override
  public void injectMembers(MoreFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    RootBaseFragment_MembersInjector.injectVmFactory(instance, this.vmFactoryProvider.get());
    RootBaseFragment_MembersInjector.injectToastProvider(instance, this.toastProvider.get());
    RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, this.snackbarProvider.get());
  }
}
