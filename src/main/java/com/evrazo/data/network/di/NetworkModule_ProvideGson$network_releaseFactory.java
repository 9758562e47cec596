/*
 * Supplies the Gson used across the network layer. get reads a DateSerializer, a
 * WrongListToMapTypeAdapterFactory and an ObjectFromStringTypeAdapterFactory from their providers,
 * then passes all three to NetworkModule.INSTANCE to build Gson. The converter factory providers
 * and the data-source factories depend on this Gson. Any change to how these three parts reach the
 * module therefore affects serialization throughout the network layer.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.ObjectFromStringTypeAdapterFactory;
import com.evrazo.core.network.adapters.WrongListToMapTypeAdapterFactory;
import com.evrazo.core.network.serializers.DateSerializer;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGson$network_releaseFactory implements Factory<Gson> {
  // The DateSerializer provider is backed by a stateless singleton factory. That factory still
  // asks the module for a serializer on each call.
  private final Provider<DateSerializer> dateSerializerProvider;

  // The module receives this adapter factory as an input to the Gson it builds.
  private final Provider<WrongListToMapTypeAdapterFactory> wrongListToMapTypeAdapterFactoryProvider;

  private final Provider<ObjectFromStringTypeAdapterFactory> objectFromStringTypeAdapterFactoryProvider;

  private NetworkModule_ProvideGson$network_releaseFactory(
      Provider<DateSerializer> dateSerializerProvider,
      Provider<WrongListToMapTypeAdapterFactory> wrongListToMapTypeAdapterFactoryProvider,
      Provider<ObjectFromStringTypeAdapterFactory> objectFromStringTypeAdapterFactoryProvider) {
    this.dateSerializerProvider = dateSerializerProvider;
    this.wrongListToMapTypeAdapterFactoryProvider = wrongListToMapTypeAdapterFactoryProvider;
    this.objectFromStringTypeAdapterFactoryProvider = objectFromStringTypeAdapterFactoryProvider;
  }

  @Override
  public Gson get() {
    // Arguments are evaluated left to right, so the providers are read in the order the
    // constructor declares them. All three are read again on every call, and each call produces a
    // fresh module result.
    return provideGson$network_release(dateSerializerProvider.get(), wrongListToMapTypeAdapterFactoryProvider.get(), objectFromStringTypeAdapterFactoryProvider.get());
  }

  // Captures the three providers without reading them, so nothing is built until get runs.
  public static NetworkModule_ProvideGson$network_releaseFactory create(
      Provider<DateSerializer> dateSerializerProvider,
      Provider<WrongListToMapTypeAdapterFactory> wrongListToMapTypeAdapterFactoryProvider,
      Provider<ObjectFromStringTypeAdapterFactory> objectFromStringTypeAdapterFactoryProvider) {
    return new NetworkModule_ProvideGson$network_releaseFactory(dateSerializerProvider, wrongListToMapTypeAdapterFactoryProvider, objectFromStringTypeAdapterFactoryProvider);
  }

  // The module method receives all three collaborators in this fixed order.
  // checkNotNullFromProvides turns a null Gson into an immediate exception.
  public static Gson provideGson$network_release(DateSerializer dateSerializer,
      WrongListToMapTypeAdapterFactory wrongListToMapTypeAdapterFactory,
      ObjectFromStringTypeAdapterFactory objectFromStringTypeAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson$network_release(dateSerializer, wrongListToMapTypeAdapterFactory, objectFromStringTypeAdapterFactory));
  }
}
