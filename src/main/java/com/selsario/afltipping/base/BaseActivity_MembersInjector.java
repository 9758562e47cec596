/*
 * Fills the injected fields of a BaseActivity once it exists. Five Providers are captured at
 * construction, or through create, and are never replaced. Each injectMembers call draws one value
 * from every Provider and hands it to static helper methods. The two fragment dispatchers go
 * through the DaggerAppCompatActivity helpers. The view-model factory, toast and snackbar
 * providers go through the RootBaseActivity helpers. One call therefore covers the fields handled
 * by both helper classes.
 */
package com.selsario.afltipping.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.selsario.afltipping.base.activity.RootBaseActivity_MembersInjector;
import com.selsario.afltipping.base.view_model.BaseViewModelFactory;
import com.selsario.tdsfantasycore.providers.SnackbarProvider;
import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding>
    implements MembersInjector<BaseActivity<VM, DataBinding>> {
  /**
   * Supplies the dispatcher for androidx fragments; it is kept separate from the framework one
   * below because the activity is given both kinds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for platform android.app.Fragment instances, a different type from the
   * androidx Fragment above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BaseViewModelFactory> vmFactoryProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
  }

  /**
   * Static equivalent of the constructor. No provider depends on VM or DataBinding, so the call
   * site can let the compiler infer them.
   */
  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseActivity<VM, DataBinding>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BaseViewModelFactory> vmFactoryProvider,
      Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider) {
    return new BaseActivity_MembersInjector<VM, DataBinding>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vmFactoryProvider, toastProvider, snackbarProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, DataBinding> instance) {
    // get() runs once per provider on every call, so each field receives whatever its binding
    // yields at that moment. A null Provider passed in earlier only shows up here, as a
    // NullPointerException, and not at construction.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The other three values go through the RootBaseActivity helpers, not the
    // DaggerAppCompatActivity ones, because those helpers are the ones that handle these fields.
    RootBaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    RootBaseActivity_MembersInjector.injectToastProvider(instance, toastProvider.get());
    RootBaseActivity_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
  }
}
