/*
 * Builds AccountLinkedViewModel instances for Dagger from four providers held in fields. Each
 * get() call pulls one value from every provider and hands them to newInstance, which calls the
 * view model constructor in a fixed order: auth repository, session repository, resource provider,
 * then exception handler.
 */
package com.selsario.afltipping.ui.account.account_linked;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AccountLinkedViewModel_Factory implements Factory<AccountLinkedViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AccountLinkedViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call asks every provider again, so a new view model is built per call; whether its
   * dependencies are shared between calls depends on how those providers are scoped.
   */
  @Override
  public AccountLinkedViewModel get() {
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static AccountLinkedViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AccountLinkedViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, exceptionHandlerProvider);
  }

  /**
   * Builds directly from ready values without the providers; the argument order must match the
   * view model constructor.
   */
  public static AccountLinkedViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository sessionRepository, ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new AccountLinkedViewModel(authRepository, sessionRepository, resourceProvider, exceptionHandler);
  }
}
