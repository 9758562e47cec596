/*
 * Supplies the BooleanSerializer, the input type of the Gson factory in this package, by calling
 * NetworkModule's provideBooleanSerializer$app_release, which takes no other dependency.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.tdsfantasycore.data.converters.BooleanSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBooleanSerializer$app_releaseFactory implements Factory<BooleanSerializer> {
  private final NetworkModule module;

  public NetworkModule_ProvideBooleanSerializer$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public BooleanSerializer get() {
    // No provider is involved, so each call simply re-invokes the module method.
    return provideBooleanSerializer$app_release(module);
  }

  public static NetworkModule_ProvideBooleanSerializer$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideBooleanSerializer$app_releaseFactory(module);
  }

  public static BooleanSerializer provideBooleanSerializer$app_release(NetworkModule instance) {
    // A null serializer raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideBooleanSerializer$app_release());
  }
}
