/*
 * Injects the four dependencies a TCFragment receives through the DaggerFragment and
 * RootBaseFragment injector helpers, using Dagger's MembersInjector contract. The constructor and
 * the static create factory do the same thing: they capture four providers in final fields without
 * calling them. Values are fetched only inside injectMembers, which hands them one by one to the
 * static helpers of those two layers.
 */
package com.selsario.afltipping.ui.more.tc;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TCFragment_MembersInjector implements MembersInjector<TCFragment> {

	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<BaseViewModelFactory> vmFactoryProvider;
	private final Provider<ToastProvider> toastProvider;
	private final Provider<SnackbarProvider> snackbarProvider;

	public TCFragment_MembersInjector(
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
	 * Static factory that returns a new injector over the same four providers and adds no checks
	 * of its own.
	 */
	public static MembersInjector<TCFragment> create(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  return new TCFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
	}

	@Override
	public void injectMembers(TCFragment instance) {
		// The child fragment injector, a DaggerFragment member, is written first; the remaining
		// three calls write RootBaseFragment members.
		dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
		RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
		RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
	}
}
