/*
 * Supplies DeepLinksUseCase objects by asking the held Context provider for a value on each get()
 * call and passing it to newInstance.
 */
package com.evrazo.domain.usecases.deeplinks;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeepLinksUseCase_Factory implements Factory<DeepLinksUseCase> {
  private final Provider<Context> contextProvider;

  private DeepLinksUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeepLinksUseCase get() {
    // A new use case is built on every call; whether the Context is shared depends on the
    // provider.
    return newInstance(contextProvider.get());
  }

  public static DeepLinksUseCase_Factory create(Provider<Context> contextProvider) {
    return new DeepLinksUseCase_Factory(contextProvider);
  }

  public static DeepLinksUseCase newInstance(Context context) {
    return new DeepLinksUseCase(context);
  }
}
