/*
 * Injects the base-class members of a RankingsFragment following Dagger's MembersInjector
 * contract. The injector holds four final Provider fields set once at construction, with create as
 * a static shortcut to the constructor. injectMembers is the only place the providers are read. It
 * calls get on each and forwards the result to a static helper from the DaggerFragment or
 * RootBaseFragment injector.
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

public final class RankingsFragment_MembersInjector implements MembersInjector<RankingsFragment> {

	/**
	 * The providers stay unresolved here, so constructing this injector only assigns fields and
	 * cannot fail because of a dependency.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<BaseViewModelFactory> vmFactoryProvider;
	private final Provider<ToastProvider> toastProvider;
	private final Provider<SnackbarProvider> snackbarProvider;

	public RankingsFragment_MembersInjector(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  this.vmFactoryProvider = vmFactoryProvider;
  this.toastProvider = toastProvider;
  this.snackbarProvider = snackbarProvider;
	}

	public static MembersInjector<RankingsFragment> create(
	    Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
	    Provider<BaseViewModelFactory> vmFactoryProvider,
	    Provider<ToastProvider> toastProvider,
	    Provider<SnackbarProvider> snackbarProvider) {
  return new RankingsFragment_MembersInjector(childFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
	}

	@Override
	public void injectMembers(RankingsFragment instance) {
		// The order is fixed: the child fragment injector, then the view model factory, toast
		// provider and snackbar provider; a get that throws stops the rest.
		dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		RootBaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
		RootBaseFragment_MembersInjector.injectToastProvider(instance, toastProvider.get());
		RootBaseFragment_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
	}
}
