/*
 * Produces an okhttp3 Interceptor from NetworkModule's provideHeadersInterceptor$app_release,
 * feeding it the SharedPrefsProvider taken from the stored provider. The binding is typed as the
 * general Interceptor rather than a specific subclass, so consumers receive it through that
 * interface.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeadersInterceptor$app_releaseFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public NetworkModule_ProvideHeadersInterceptor$app_releaseFactory(NetworkModule module,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public Interceptor get() {
    // SharedPrefsProvider is read on each call, so each Interceptor built gets whatever instance
    // the provider returns at that time.
    return provideHeadersInterceptor$app_release(module, sharedPrefsProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptor$app_releaseFactory create(
      NetworkModule module, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new NetworkModule_ProvideHeadersInterceptor$app_releaseFactory(module, sharedPrefsProvider);
  }

  public static Interceptor provideHeadersInterceptor$app_release(NetworkModule instance,
      SharedPrefsProvider sharedPrefsProvider) {
    // A null interceptor raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideHeadersInterceptor$app_release(sharedPrefsProvider));
  }
}
