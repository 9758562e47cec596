/*
 * Builds AccountViewModel instances for Dagger. The create method wraps five providers in a
 * factory. Each get call then pulls one value from every provider, in constructor order, and
 * passes them to newInstance, which calls the constructor directly. The factory keeps no view
 * model of its own, so every get builds a new one, and any caching is left to whoever holds the
 * factory. The newInstance method can also be called directly with ready-made values, which skips
 * the providers.
 */
package com.evrazo.afl.tipping.ui.landing.account;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.user.account.AccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * None of the providers is read until get runs, so each dependency is resolved only when a view
   * model is actually requested.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private, so factories come only through create.
   */
  private AccountViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.sessionProvider = sessionProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AccountViewModel get() {
    // All five providers are queried on every call in this order. A provider that hands out fresh
    // objects therefore gives each view model its own copy.
    return newInstance(resourceProvider.get(), uiSettingsProvider.get(), sessionProvider.get(), accountUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Each call allocates a separate factory; no shared instance is kept here.
    return new AccountViewModel_Factory(resourceProvider, uiSettingsProvider, sessionProvider, accountUseCaseProvider, exceptionHandlerProvider);
  }

  public static AccountViewModel newInstance(ResourceProvider resourceProvider,
      UiSettingsDataStoreRepository uiSettingsRepository,
      UserSessionRepository sessionRepository, AccountUseCase accountUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    // The parameter order here must match the AccountViewModel constructor, since the values are
    // forwarded positionally.
    return new AccountViewModel(resourceProvider, uiSettingsRepository, sessionRepository, accountUseCase, exceptionHandler);
  }
}
