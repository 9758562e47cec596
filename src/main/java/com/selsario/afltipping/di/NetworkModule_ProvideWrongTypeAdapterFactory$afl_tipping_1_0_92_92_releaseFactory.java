/*
 * Supplies WrongTypeAdapterFactory from NetworkModule.INSTANCE with no inputs, and create()
 * returns one shared factory. Its output is one of the two inputs the Gson factory requires.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_releaseFactory implements Factory<WrongTypeAdapterFactory> {
  @Override
  public WrongTypeAdapterFactory get() {
    return provideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_release();
  }

  public static NetworkModule_ProvideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static WrongTypeAdapterFactory provideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_release(
      ) {
    // Calls the module every time and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_release());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this when InstanceHolder is first accessed, so only one factory ever exists.
     */
    private static final NetworkModule_ProvideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_releaseFactory INSTANCE = new NetworkModule_ProvideWrongTypeAdapterFactory$afl_tipping_1_0_92_92_releaseFactory();
  }
}
