/*
 * Builds HelpEmptyViewModel instances for Dagger from three providers: a resource provider, a UI
 * settings repository and a coroutine exception handler. create only wraps the providers, and no
 * object is built until get runs. get then resolves each provider once and passes the three values
 * through newInstance to the constructor.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HelpEmptyViewModel_Factory implements Factory<HelpEmptyViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private HelpEmptyViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpEmptyViewModel get() {
    // Providers are asked again on each call, so every call yields a new view model; the argument
    // order matches newInstance and the constructor.
    return newInstance(resourceProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  public static HelpEmptyViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new HelpEmptyViewModel_Factory(resourceProvider, uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from ready values without going through any provider.
   */
  public static HelpEmptyViewModel newInstance(ResourceProvider resourceProvider,
      UiSettingsDataStoreRepository uiSettings, CoroutineExceptionHandler exceptionHandler) {
    return new HelpEmptyViewModel(resourceProvider, uiSettings, exceptionHandler);
  }
}
