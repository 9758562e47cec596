/*
 * Builds HelpViewModel instances for Dagger from four providers: a resource provider, a UI
 * settings repository, a help use case and a coroutine exception handler. The static create method
 * only stores the providers. get resolves each one on every call and hands the values to
 * newInstance, which calls the constructor.
 */
package com.evrazo.afl.tipping.ui.game.more.help;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.usecases.help.HelpUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<HelpUseCase> helpUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private HelpViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.helpUseCaseProvider = helpUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpViewModel get() {
    // Every call queries all four providers again and returns a new view model. Whether the use
    // case or repository is shared between view models therefore depends on the providers' own
    // scoping, not on this factory.
    return newInstance(resourceProvider.get(), uiSettingsProvider.get(), helpUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static HelpViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new HelpViewModel_Factory(resourceProvider, uiSettingsProvider, helpUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, bypassing the providers.
   */
  public static HelpViewModel newInstance(ResourceProvider resourceProvider,
      UiSettingsDataStoreRepository uiSettings, HelpUseCase helpUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new HelpViewModel(resourceProvider, uiSettings, helpUseCase, exceptionHandler);
  }
}
