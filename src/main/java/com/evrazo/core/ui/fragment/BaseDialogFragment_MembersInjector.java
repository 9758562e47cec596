/*
 * Fills the appExecutors field of a BaseDialogFragment through Dagger's MembersInjector. create
 * wraps a Provider of AppExecutors. injectMembers asks that provider for a value on each call and
 * passes it to the static injectAppExecutors, which assigns the field directly, so the field must
 * be accessible from this package.
 */
package com.evrazo.core.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.evrazo.core.common.executors.AppExecutors;
import com.evrazo.core.ui.view_model.BaseViewModel;
import com.evrazo.core.ui.view_state.BaseViewState;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseDialogFragment_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<VM, ParentVM, DataBinding>> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private BaseDialogFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The constructor is private, so instances come only from this factory method.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseDialogFragment<VM, ParentVM, DataBinding>> create(Provider<AppExecutors> appExecutorsProvider) {
    return new BaseDialogFragment_MembersInjector<VM, ParentVM, DataBinding>(appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VM, ParentVM, DataBinding> instance) {
    // Whether each call gets the same AppExecutors instance depends on the provider given to
    // create.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectAppExecutors(BaseDialogFragment<VM, ParentVM, DataBinding> instance, AppExecutors appExecutors) {
    // Other code can call this directly to set the field without going through a provider.
    instance.appExecutors = appExecutors;
  }
}
