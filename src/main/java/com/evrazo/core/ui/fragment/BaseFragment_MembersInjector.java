/*
 * Sets the appExecutors field of a BaseFragment as a Dagger MembersInjector. A Provider of
 * AppExecutors is captured by create. On each injectMembers call a value is taken from that
 * provider and written into the fragment by the static injectAppExecutors, through direct field
 * access from this package.
 */
package com.evrazo.core.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.evrazo.core.common.executors.AppExecutors;
import com.evrazo.core.ui.view_model.BaseViewModel;
import com.evrazo.core.ui.view_state.BaseViewState;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, ParentVM, DataBinding>> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private BaseFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The only way to obtain an instance, since the constructor is private.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseFragment<VM, ParentVM, DataBinding>> create(Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragment_MembersInjector<VM, ParentVM, DataBinding>(appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, ParentVM, DataBinding> instance) {
    // Fetches from the provider on every injection; whether instances are shared depends on that
    // provider.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectAppExecutors(BaseFragment<VM, ParentVM, DataBinding> instance, AppExecutors appExecutors) {
    // Plain field assignment with no null check, so a null argument is stored as given.
    instance.appExecutors = appExecutors;
  }
}
