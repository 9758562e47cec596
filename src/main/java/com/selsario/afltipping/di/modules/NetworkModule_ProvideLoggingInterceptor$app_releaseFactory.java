/*
 * Supplies the HTTP logging interceptor to Dagger. Each get() call goes through the static helper
 * to the module's provider method, and nothing is cached here, so every request for this binding
 * asks the module again.
 */
package com.selsario.afltipping.di.modules;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggingInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$app_release(module);
  }

  public static NetworkModule_ProvideLoggingInterceptor$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideLoggingInterceptor$app_releaseFactory(module);
  }

  /**
   * No non-null check is applied to the module's result here, so a null from the module reaches
   * the caller unchanged.
   */
  public static HttpLoggingInterceptor provideLoggingInterceptor$app_release(NetworkModule instance) {
    return instance.provideLoggingInterceptor$app_release();
  }
}
