/*
 * Supplies the ErrorsInterceptor, one of the three inputs the OkHttpClient factory in this package
 * takes, by calling NetworkModule's provideErrorsInterceptor$app_release with no other
 * dependencies.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.network.ErrorsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideErrorsInterceptor$app_releaseFactory implements Factory<ErrorsInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideErrorsInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ErrorsInterceptor get() {
    // The module method is re-invoked on every call.
    return provideErrorsInterceptor$app_release(module);
  }

  public static NetworkModule_ProvideErrorsInterceptor$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideErrorsInterceptor$app_releaseFactory(module);
  }

  public static ErrorsInterceptor provideErrorsInterceptor$app_release(NetworkModule instance) {
    // A null interceptor raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorsInterceptor$app_release());
  }
}
