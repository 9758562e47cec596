/*
 * Builds ShareUseUseCase objects for Dagger from six providers: an Android Context, a resource
 * provider, the user session repository, the share repository, an IO coroutine dispatcher and a
 * coroutine exception handler. create wraps the providers, get resolves each one on every call and
 * forwards the values to newInstance, and newInstance runs the use case constructor. The Context
 * reaches the use case through the same path as the repositories, and because the factory stores
 * no result, each get call returns a new use case.
 */
package com.evrazo.domain.usecases.share;

import android.content.Context;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.repository.share.ShareRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ShareUseUseCase_Factory implements Factory<ShareUseUseCase> {
  /**
   * Supplies the Android Context handed to each new use case; which Context it resolves to is
   * decided by the provider bound to this slot.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Resolves to the UserSessionRepository that newInstance receives as userSessionRepository.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private ShareUseUseCase_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ShareUseUseCase get() {
    // All six providers are asked for values in constructor order each time, so the Context and
    // session repository a use case holds come from the moment this call runs.
    return newInstance(contextProvider.get(), resourceProvider.get(), sessionProvider.get(), shareRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static ShareUseUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ShareUseUseCase_Factory(contextProvider, resourceProvider, sessionProvider, shareRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Constructs the use case straight from resolved values; the Context comes first and the session
   * repository third, matching the constructor's parameter order.
   */
  public static ShareUseUseCase newInstance(Context context, ResourceProvider resourceProvider,
      UserSessionRepository userSessionRepository, ShareRepository shareRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new ShareUseUseCase(context, resourceProvider, userSessionRepository, shareRepository, ioDispatcher, exceptionHandler);
  }
}
