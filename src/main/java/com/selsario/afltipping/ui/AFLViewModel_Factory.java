/*
 * Supplies AFLViewModel objects to Dagger from seven providers: an auth repository, resources, the
 * user session, shared preferences, the rounds repository, a coroutine dispatcher and an exception
 * handler. The constructor and create() only store the providers. get() resolves all seven in turn
 * and forwards them to newInstance, which calls the AFLViewModel constructor, so every get() call
 * builds a separate view model.
 */
package com.selsario.afltipping.ui;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AFLViewModel_Factory implements Factory<AFLViewModel> {
  /**
   * Typed as the AuthRepository interface, so the view model receives whichever implementation is
   * bound to that type.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  /**
   * Paired with exceptionHandlerProvider; both are passed through unchanged to the view model.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AFLViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AFLViewModel get() {
    // Each provider is asked once per call. Whether it hands back a shared or a fresh object is
    // decided by that provider's own binding, not here. The argument order must match the
    // AFLViewModel constructor.
    return newInstance(authRepositoryProvider.get(), resourceProvider.get(), sessionProvider.get(), sharedPrefsProvider.get(), roundsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static AFLViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<RoundsRepo> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AFLViewModel_Factory(authRepositoryProvider, resourceProvider, sessionProvider, sharedPrefsProvider, roundsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Bypasses the providers and builds the view model straight from already-resolved dependencies.
   */
  public static AFLViewModel newInstance(AuthRepository authRepository,
      ResourceProvider resourceProvider, UserSessionRepository session,
      SharedPrefsProvider sharedPrefsProvider, RoundsRepo roundsRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new AFLViewModel(authRepository, resourceProvider, session, sharedPrefsProvider, roundsRepository, ioDispatcher, exceptionHandler);
  }
}
