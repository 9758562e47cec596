/*
 * Supplies a HeadersInterceptor built from an Android Context. get reads the Context from its
 * provider and passes it to NetworkModule.INSTANCE, and a null result from the module is turned
 * into an exception. The Context provider is the only input, so whatever Context the graph binds
 * is the one the interceptor receives.
 */
package com.evrazo.data.network.di;

import android.content.Context;

import com.evrazo.core.network.interceptors.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideHeadersInterceptor$network_releaseFactory implements Factory<HeadersInterceptor> {
  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideHeadersInterceptor$network_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeadersInterceptor get() {
    // The Context is read from its provider each time and a new module call is made.
    return provideHeadersInterceptor$network_release(contextProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptor$network_releaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHeadersInterceptor$network_releaseFactory(contextProvider);
  }

  // A static path that calls the module directly, for callers that already hold a Context. It
  // checks the result for null.
  public static HeadersInterceptor provideHeadersInterceptor$network_release(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeadersInterceptor$network_release(context));
  }
}
