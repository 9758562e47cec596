/*
 * Builds TippingAcceptTermsDialogViewModel instances for Dagger from three dependencies, one of
 * which is a coroutine dispatcher. get() calls get() on each stored Provider every time it runs,
 * then passes the results to newInstance, which calls the view model constructor with a fixed
 * argument order. The constructor is private, so create is the only way to build this factory.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping;

import com.evrazo.domain.usecases.user.account.AccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingAcceptTermsDialogViewModel_Factory implements Factory<TippingAcceptTermsDialogViewModel> {
  /**
   * Providers are stored rather than resolved values, so each get() call resolves its dependencies
   * at that moment under whatever scope their bindings have.
   */
  private final Provider<AccountUseCase> accountUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private TippingAcceptTermsDialogViewModel_Factory(
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TippingAcceptTermsDialogViewModel get() {
    // The argument order must match newInstance and the constructor: account use case, exception
    // handler, then IO dispatcher.
    return newInstance(accountUseCaseProvider.get(), exceptionHandlerProvider.get(), ioDispatcherProvider.get());
  }

  public static TippingAcceptTermsDialogViewModel_Factory create(
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TippingAcceptTermsDialogViewModel_Factory(accountUseCaseProvider, exceptionHandlerProvider, ioDispatcherProvider);
  }

  public static TippingAcceptTermsDialogViewModel newInstance(AccountUseCase accountUseCase,
      CoroutineExceptionHandler exceptionHandler, CoroutineDispatcher ioDispatcher) {
    return new TippingAcceptTermsDialogViewModel(accountUseCase, exceptionHandler, ioDispatcher);
  }
}
