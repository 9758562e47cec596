/*
 * Builds RankingsContainerViewModel for Dagger from three dependencies: a user session repository,
 * an auth repository and an error handler. The constructor and create only store the providers,
 * and no dependency is resolved at that point. On each call, get pulls one value from every
 * provider and passes them to newInstance in the constructor's parameter order. newInstance can
 * also be called directly with dependencies that are already built.
 */
package com.selsario.afltipping.ui.rankings;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingsContainerViewModel_Factory implements Factory<RankingsContainerViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RankingsContainerViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RankingsContainerViewModel get() {
    // Each provider is queried on every call. Whether two view models share a repository depends
    // on how that provider is scoped, not on this factory.
    return newInstance(sessionProvider.get(), authRepositoryProvider.get(), errorHandlerProvider.get());
  }

  public static RankingsContainerViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Unlike the dependency-free factories here, a new factory is made on each create call,
    // because each factory holds its own providers.
    return new RankingsContainerViewModel_Factory(sessionProvider, authRepositoryProvider, errorHandlerProvider);
  }

  public static RankingsContainerViewModel newInstance(UserSessionRepository sessionRepository,
      AuthRepository authRepository, ErrorHandler errorHandler) {
    return new RankingsContainerViewModel(sessionRepository, authRepository, errorHandler);
  }
}
