/*
 * Builds RegistrationViewModel instances for Dagger. create stores the five providers, and each
 * get call reads every provider once and passes the values to newInstance, which calls the
 * view-model constructor, so each get returns a new view model. Parameter order is the same in the
 * constructor, create, get and newInstance, and any change to the RegistrationViewModel
 * constructor needs the same change in all four.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.game.tipping.registration.TippingRegistrationUseCase;
import com.evrazo.domain.usecases.user.common.UserCommonUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<TippingRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<UserCommonUseCase> userCommonUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private RegistrationViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<TippingRegistrationUseCase> registrationUseCaseProvider,
      Provider<UserCommonUseCase> userCommonUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.userCommonUseCaseProvider = userCommonUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // All five providers are read on every call, so this factory caches nothing; if one provider
    // throws, no view model is built and the exception leaves get.
    return newInstance(resourceProvider.get(), sessionProvider.get(), registrationUseCaseProvider.get(), userCommonUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * This is the only way to make the factory because the constructor is private; the providers are
   * stored as passed, with no null check, so a null one fails only when get runs.
   */
  public static RegistrationViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<TippingRegistrationUseCase> registrationUseCaseProvider,
      Provider<UserCommonUseCase> userCommonUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationViewModel_Factory(resourceProvider, sessionProvider, registrationUseCaseProvider, userCommonUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from values already resolved, with no providers involved; get delegates
   * here.
   */
  public static RegistrationViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, TippingRegistrationUseCase registrationUseCase,
      UserCommonUseCase userCommonUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new RegistrationViewModel(resourceProvider, sessionRepository, registrationUseCase, userCommonUseCase, exceptionHandler);
  }
}
