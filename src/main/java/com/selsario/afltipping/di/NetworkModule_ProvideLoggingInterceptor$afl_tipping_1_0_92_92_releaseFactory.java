/*
 * Supplies the HttpLoggingInterceptor from NetworkModule.INSTANCE with no inputs, through one
 * shared factory object returned by create().
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$afl_tipping_1_0_92_92_releaseFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$afl_tipping_1_0_92_92_release();
  }

  public static NetworkModule_ProvideLoggingInterceptor$afl_tipping_1_0_92_92_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$afl_tipping_1_0_92_92_release() {
    // The module is called on every get() and this factory keeps no interceptor. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor$afl_tipping_1_0_92_92_release());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the call to create() first loads InstanceHolder.
     */
    private static final NetworkModule_ProvideLoggingInterceptor$afl_tipping_1_0_92_92_releaseFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptor$afl_tipping_1_0_92_92_releaseFactory();
  }
}
