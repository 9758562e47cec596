/*
 * Produces the Gson used for JSON conversion from a BooleanSerializer and a
 * WrongTypeAdapterFactory, the types that the no-argument factories in this package supply. get()
 * resolves both providers in declaration order and passes them to NetworkModule.INSTANCE, which
 * configures the Gson. That Gson is the input the converter factory's provider asks for.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;
import com.selsario.tdsfantasy.data.utils.network.serialisers.WrongTypeAdapterFactory;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGson$afl_tipping_1_0_92_92_releaseFactory implements Factory<Gson> {
  private final Provider<BooleanSerializer> booleanSerializerProvider;

  private final Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider;

  public NetworkModule_ProvideGson$afl_tipping_1_0_92_92_releaseFactory(
      Provider<BooleanSerializer> booleanSerializerProvider,
      Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider) {
    this.booleanSerializerProvider = booleanSerializerProvider;
    this.wrongTypeAdapterFactoryProvider = wrongTypeAdapterFactoryProvider;
  }

  @Override
  public Gson get() {
    // Both dependencies are resolved on every call, before the module runs, so a failure in either
    // one stops construction.
    return provideGson$afl_tipping_1_0_92_92_release(booleanSerializerProvider.get(), wrongTypeAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideGson$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BooleanSerializer> booleanSerializerProvider,
      Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider) {
    return new NetworkModule_ProvideGson$afl_tipping_1_0_92_92_releaseFactory(booleanSerializerProvider, wrongTypeAdapterFactoryProvider);
  }

  public static Gson provideGson$afl_tipping_1_0_92_92_release(
      BooleanSerializer booleanSerializer, WrongTypeAdapterFactory wrongTypeAdapterFactory) {
    // Static entry point for callers that already hold both dependencies. It bypasses the
    // providers but keeps the null check.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson$afl_tipping_1_0_92_92_release(booleanSerializer, wrongTypeAdapterFactory));
  }
}
