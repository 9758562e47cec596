/*
 * Builds FeedbackViewModel instances for Dagger from four providers: an auth repository, a user
 * session repository, a resource provider and a coroutine exception handler. The constructor
 * stores the providers without calling them. Each get() resolves all four and passes them through
 * newInstance, so whether instances are shared depends on each provider's scope. create() is the
 * static hook used when the graph is wired, and newInstance() lets a caller build the view model
 * from dependencies it already holds.
 */
package com.selsario.afltipping.ui.dialogs.feedback;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FeedbackViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Every get() re-reads the providers, so a fresh exception handler or repository is obtained
    // unless the provider itself is scoped.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FeedbackViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, exceptionHandlerProvider);
  }

  public static FeedbackViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new FeedbackViewModel(authRepository, session, resourceProvider, exceptionHandler);
  }
}
