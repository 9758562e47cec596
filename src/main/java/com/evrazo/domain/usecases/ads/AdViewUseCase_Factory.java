/*
 * Produces AdViewUseCase objects from four providers: an Android Context, the user session
 * repository, an IO dispatcher and a coroutine exception handler. get() resolves the providers in
 * that order and passes the values to newInstance, which calls the use case constructor. create()
 * is the only public way to obtain the factory itself.
 */
package com.evrazo.domain.usecases.ads;

import android.content.Context;

import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AdViewUseCase_Factory implements Factory<AdViewUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Provides the UserSessionRepository that newInstance receives under the shorter name session.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private AdViewUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AdViewUseCase get() {
    // Builds a new AdViewUseCase on each call; the same Context and session objects recur across
    // calls only if their providers return the same instances.
    return newInstance(contextProvider.get(), sessionProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static AdViewUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AdViewUseCase_Factory(contextProvider, sessionProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static AdViewUseCase newInstance(Context context, UserSessionRepository session,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new AdViewUseCase(context, session, ioDispatcher, exceptionHandler);
  }
}
