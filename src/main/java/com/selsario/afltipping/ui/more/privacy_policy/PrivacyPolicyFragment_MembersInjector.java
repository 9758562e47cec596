/*
 * Fills in the injected members of a PrivacyPolicyFragment through Dagger's MembersInjector
 * contract. The constructor or create stores four providers in final fields, and none of them is
 * asked for a value until injectMembers runs. That method then passes each provided value to a
 * static helper that writes it into the fragment. The child fragment injector of the
 * DaggerFragment layer goes in first, followed by the three RootBaseFragment members.
 */
package com.selsario.afltipping.ui.more.privacy_policy;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {

	/**
	 * Kept as Providers so that values are fetched at each injection, not fixed when this injector
	 * is built.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<BaseViewModelFactory> vmFactoryProvider;
	private final Provider<ToastProvider> toastProvider;
	private final Provider<SnackbarProvider> snackbarProvider;

	public PrivacyPolicyFragment_MembersInjector(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  this.vmFactoryProvider = vmFactoryProvider;
  this.toastProvider = toastProvider;
  this.snackbarProvider = snackbarProvider;
	}

	public static MembersInjector<PrivacyPolicyFragment> create(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  return new PrivacyPolicyFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
	}

	@Override
	public void injectMembers(PrivacyPolicyFragment instance) {
		// Each injection calls get on every provider once; whether repeated injections share one
		// object depends on how those providers are bound.
		dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
		RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
		RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
	}
}
