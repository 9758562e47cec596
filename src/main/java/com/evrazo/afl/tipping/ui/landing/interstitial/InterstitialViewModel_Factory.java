/*
 * Builds InterstitialViewModel instances for Dagger: create stores one provider per constructor
 * argument, and each get call asks the use-case provider and then the exception-handler provider
 * for a value and passes both to newInstance, which calls the constructor directly.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial;

import com.evrazo.domain.usecases.games_hub.InterstitialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InterstitialViewModel_Factory implements Factory<InterstitialViewModel> {
  private final Provider<InterstitialsUseCase> interstitialUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create; nothing checks the providers for null here, so a
   * null provider fails only once get dereferences it.
   */
  private InterstitialViewModel_Factory(
      Provider<InterstitialsUseCase> interstitialUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.interstitialUseCaseProvider = interstitialUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InterstitialViewModel get() {
    return newInstance(interstitialUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static InterstitialViewModel_Factory create(
      Provider<InterstitialsUseCase> interstitialUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InterstitialViewModel_Factory(interstitialUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds both values build the view model without going through
   * providers.
   */
  public static InterstitialViewModel newInstance(InterstitialsUseCase interstitialUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new InterstitialViewModel(interstitialUseCase, exceptionHandler);
  }
}
