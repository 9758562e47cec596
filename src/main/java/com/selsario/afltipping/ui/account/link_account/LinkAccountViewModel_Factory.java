/*
 * Builds LinkAccountViewModel instances for Dagger from five providers held in fields. Each get()
 * call pulls one value from every provider and passes them to newInstance, which calls the view
 * model constructor in a fixed order: auth repository, session repository, resource provider, I/O
 * coroutine dispatcher, then exception handler.
 */
package com.selsario.afltipping.ui.account.link_account;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LinkAccountViewModel_Factory implements Factory<LinkAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Typed only as CoroutineDispatcher here; the value is whatever Dagger wires to this provider,
   * and it reaches the view model as ioDispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LinkAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call asks all five providers again, so a new view model is built per call; whether its
   * dependencies are shared between calls depends on how those providers are scoped.
   */
  @Override
  public LinkAccountViewModel get() {
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static LinkAccountViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LinkAccountViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds directly from ready values without the providers; the argument order must match the
   * view model constructor.
   */
  public static LinkAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository sessionRepository, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new LinkAccountViewModel(authRepository, sessionRepository, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
