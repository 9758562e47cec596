/*
 * Wires a RankingsContainerFragment's dependencies through Dagger's MembersInjector. Four
 * providers enter through the constructor or create and are kept in final fields. When
 * injectMembers is called, each provider is asked for its value in turn, and the value is handed
 * to a static helper. The DaggerFragment helper receives the dispatching child fragment injector.
 * The RootBaseFragment helper receives the view model factory, toast provider and snackbar
 * provider.
 */
package com.selsario.afltipping.ui.rankings;

import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.fragment.RootBaseFragment_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RankingsContainerFragment_MembersInjector implements MembersInjector<RankingsContainerFragment> {

	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<BaseViewModelFactory> vmFactoryProvider;
	private final Provider<ToastProvider> toastProvider;
	private final Provider<SnackbarProvider> snackbarProvider;

	public RankingsContainerFragment_MembersInjector(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  this.vmFactoryProvider = vmFactoryProvider;
  this.toastProvider = toastProvider;
  this.snackbarProvider = snackbarProvider;
	}

	public static MembersInjector<RankingsContainerFragment> create(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  return new RankingsContainerFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
	}

	/**
	 * Injection writes all four members in one pass; this class offers no way to inject only some
	 * of them.
	 */
	@Override
	public void injectMembers(RankingsContainerFragment instance) {
		// Because each provider is resolved only here, building the injector never triggers
		// creation of its dependencies.
		dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
		RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
		RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
	}
}
