/*
 * Supplies a LoginFragment with four dependencies after the fragment already exists. The
 * constructor, or the static create factory, keeps four javax.inject Providers; injectMembers
 * later calls get on each and passes the result to a static helper. The child fragment injector
 * goes to the dagger.android DaggerFragment helper, and the view model factory, toast and snackbar
 * values go to RootBaseFragment_MembersInjector helpers. The only state is the four final Provider
 * fields.
 */
package com.selsario.afltipping.ui.login;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    // Each parameter has its own Provider type, so passing two arguments in the wrong order fails
    // to compile instead of wiring the wrong dependency.
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Providers are resolved here rather than in the constructor, once per injectMembers call; a
    // null Provider given at construction is only noticed now, as a NullPointerException.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    RootBaseFragment_MembersInjector.injectVmFactory(instance, this.vmFactoryProvider.get());
    RootBaseFragment_MembersInjector.injectToastProvider(instance, this.toastProvider.get());
    RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, this.snackbarProvider.get());
  }
}
