/*
 * Supplies ErrorsInterceptor from NetworkModule.INSTANCE. It takes no inputs, so create() always
 * hands back the one shared factory held in InstanceHolder.
 */
package com.selsario.afltipping.di;

import com.selsario.afltipping.network.ErrorsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideErrorsInterceptor$afl_tipping_1_0_92_92_releaseFactory implements Factory<ErrorsInterceptor> {
  @Override
  public ErrorsInterceptor get() {
    return provideErrorsInterceptor$afl_tipping_1_0_92_92_release();
  }

  public static NetworkModule_ProvideErrorsInterceptor$afl_tipping_1_0_92_92_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorsInterceptor provideErrorsInterceptor$afl_tipping_1_0_92_92_release() {
    // Each call asks the module again, so this factory caches no interceptor. A null from the
    // module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideErrorsInterceptor$afl_tipping_1_0_92_92_release());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded.
     */
    private static final NetworkModule_ProvideErrorsInterceptor$afl_tipping_1_0_92_92_releaseFactory INSTANCE = new NetworkModule_ProvideErrorsInterceptor$afl_tipping_1_0_92_92_releaseFactory();
  }
}
