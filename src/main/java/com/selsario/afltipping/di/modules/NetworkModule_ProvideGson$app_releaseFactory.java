/*
 * Builds the Gson instance from a BooleanSerializer: get() reads the serializer provider and
 * passes the result to NetworkModule's provideGson$app_release. Gson is also the type the
 * converter-factory provider in this package takes as its input.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.tdsfantasycore.data.converters.BooleanSerializer;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGson$app_releaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  private final Provider<BooleanSerializer> booleanSerializerProvider;

  public NetworkModule_ProvideGson$app_releaseFactory(NetworkModule module,
      Provider<BooleanSerializer> booleanSerializerProvider) {
    this.module = module;
    this.booleanSerializerProvider = booleanSerializerProvider;
  }

  @Override
  public Gson get() {
    // The serializer is resolved before the module call, so Gson is never built without it.
    return provideGson$app_release(module, booleanSerializerProvider.get());
  }

  public static NetworkModule_ProvideGson$app_releaseFactory create(NetworkModule module,
      Provider<BooleanSerializer> booleanSerializerProvider) {
    return new NetworkModule_ProvideGson$app_releaseFactory(module, booleanSerializerProvider);
  }

  public static Gson provideGson$app_release(NetworkModule instance,
      BooleanSerializer booleanSerializer) {
    // A null Gson raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_release(booleanSerializer));
  }
}
