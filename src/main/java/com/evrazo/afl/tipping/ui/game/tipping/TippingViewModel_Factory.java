/*
 * Builds TippingViewModel instances whose only dependency is a coroutine exception handler. get()
 * reads the stored provider on each call and passes the handler to newInstance, which calls the
 * constructor.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingViewModel_Factory implements Factory<TippingViewModel> {
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private TippingViewModel_Factory(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Returns a new view model on every call; whether the handler is shared depends on the
   * provider's scoping.
   */
  @Override
  public TippingViewModel get() {
    return newInstance(exceptionHandlerProvider.get());
  }

  public static TippingViewModel_Factory create(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingViewModel_Factory(exceptionHandlerProvider);
  }

  public static TippingViewModel newInstance(CoroutineExceptionHandler exceptionHandler) {
    return new TippingViewModel(exceptionHandler);
  }
}
