/*
 * Builds OffSeasonViewModel instances for Dagger: create stores one provider per constructor
 * argument, and every get call asks the off-season use-case provider, then the exception-handler
 * provider, for a value and hands both to newInstance, which calls the constructor.
 */
package com.evrazo.afl.tipping.ui.landing.off_season;

import com.evrazo.domain.usecases.data.tipping.TippingOffSeasonUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class OffSeasonViewModel_Factory implements Factory<OffSeasonViewModel> {
  private final Provider<TippingOffSeasonUseCase> offSeasonUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create; nothing checks the providers for null, so a null
   * one fails only inside get.
   */
  private OffSeasonViewModel_Factory(
      Provider<TippingOffSeasonUseCase> offSeasonUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.offSeasonUseCaseProvider = offSeasonUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public OffSeasonViewModel get() {
    return newInstance(offSeasonUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static OffSeasonViewModel_Factory create(
      Provider<TippingOffSeasonUseCase> offSeasonUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new OffSeasonViewModel_Factory(offSeasonUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly when both values are already available.
   */
  public static OffSeasonViewModel newInstance(TippingOffSeasonUseCase offSeasonUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new OffSeasonViewModel(offSeasonUseCase, exceptionHandler);
  }
}
