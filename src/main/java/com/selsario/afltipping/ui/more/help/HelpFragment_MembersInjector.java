/*
 * Provides an existing HelpFragment with its dependencies. The constructor and the create factory
 * both take four javax.inject Providers and store them; injectMembers then draws one value from
 * each Provider and forwards it to a static helper. It uses the dagger.android DaggerFragment
 * helper for the child fragment injector and RootBaseFragment_MembersInjector helpers for the view
 * model factory, toast provider and snackbar provider. The Providers are the only state held.
 */
package com.selsario.afltipping.ui.more.help;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public HelpFragment_MembersInjector(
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
   * Returns the MembersInjector interface type, so callers only see injectMembers; it adds nothing
   * beyond calling the constructor.
   */
  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    return new HelpFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // Values come from get at injection time, not at construction; if a Provider throws, the
    // helpers after it in this sequence are not called for this instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    RootBaseFragment_MembersInjector.injectVmFactory(instance, this.vmFactoryProvider.get());
    RootBaseFragment_MembersInjector.injectToastProvider(instance, this.toastProvider.get());
    RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, this.snackbarProvider.get());
  }
}
