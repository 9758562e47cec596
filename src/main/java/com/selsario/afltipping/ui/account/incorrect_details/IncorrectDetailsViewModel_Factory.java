/*
 * Builds IncorrectDetailsViewModel instances for Dagger. get() pulls a CoroutineExceptionHandler
 * from the stored provider on each call and passes it to newInstance, which calls the constructor.
 */
package com.selsario.afltipping.ui.account.incorrect_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class IncorrectDetailsViewModel_Factory implements Factory<IncorrectDetailsViewModel> {
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public IncorrectDetailsViewModel_Factory(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * A new view model results from every call.
   */
  @Override
  public IncorrectDetailsViewModel get() {
    return newInstance(exceptionHandlerProvider.get());
  }

  public static IncorrectDetailsViewModel_Factory create(
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new IncorrectDetailsViewModel_Factory(exceptionHandlerProvider);
  }

  /**
   * Builds from a ready handler without going through a provider.
   */
  public static IncorrectDetailsViewModel newInstance(
      CoroutineExceptionHandler exceptionHandler) {
    return new IncorrectDetailsViewModel(exceptionHandler);
  }
}
