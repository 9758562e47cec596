/*
 * Performs member injection for a WebPasswordRecoveryFragment under Dagger's MembersInjector
 * interface. Construction, whether direct or through create, only records four providers and
 * resolves nothing. Each call to injectMembers pulls one value from every provider. It writes each
 * value into the fragment through the static helpers of the DaggerFragment and RootBaseFragment
 * injectors, child fragment injector first.
 */
package com.selsario.afltipping.ui.password_recovery.web;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebPasswordRecoveryFragment_MembersInjector implements MembersInjector<WebPasswordRecoveryFragment> {

	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<BaseViewModelFactory> vmFactoryProvider;
	private final Provider<ToastProvider> toastProvider;
	private final Provider<SnackbarProvider> snackbarProvider;

	/**
	 * Stores the providers unchanged; no null checks happen here, so a null provider only surfaces
	 * as a NullPointerException when injectMembers calls get on it.
	 */
	public WebPasswordRecoveryFragment_MembersInjector(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  this.vmFactoryProvider = vmFactoryProvider;
  this.toastProvider = toastProvider;
  this.snackbarProvider = snackbarProvider;
	}

	public static MembersInjector<WebPasswordRecoveryFragment> create(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  return new WebPasswordRecoveryFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
	}

	@Override
	public void injectMembers(WebPasswordRecoveryFragment instance) {
		// The four get calls happen in this fixed order on every injection, each one immediately
		// before its value is written, so a failure in one provider leaves the members after it
		// unset.
		dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
		RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
		RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
	}
}
