/*
 * Builds StreakViewModel instances for Dagger from one provider of the coroutine exception
 * handler. create stores that provider, and each get call resolves it and passes the handler to
 * newInstance, which calls the constructor.
 */
package com.evrazo.afl.tipping.ui.game.streak;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakViewModel_Factory implements Factory<StreakViewModel> {
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private StreakViewModel_Factory(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakViewModel get() {
    // A new view model is built on every call, and the handler is looked up at that moment.
    return newInstance(exceptionHandlerProvider.get());
  }

  public static StreakViewModel_Factory create(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakViewModel_Factory(exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from a handler the caller already holds.
   */
  public static StreakViewModel newInstance(CoroutineExceptionHandler exceptionHandler) {
    return new StreakViewModel(exceptionHandler);
  }
}
