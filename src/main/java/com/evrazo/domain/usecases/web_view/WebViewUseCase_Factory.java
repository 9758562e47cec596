/*
 * Creates WebViewUseCase objects for Dagger from four providers: shared preferences, Gson, an IO
 * dispatcher and an exception handler. create() stores them, and each get() resolves all four and
 * passes them to newInstance(), which calls the constructor.
 */
package com.evrazo.domain.usecases.web_view;

import com.evrazo.core.providers.SharedPrefsProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class WebViewUseCase_Factory implements Factory<WebViewUseCase> {
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, with create() as the only caller; the providers are kept without being queried.
   */
  private WebViewUseCase_Factory(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public WebViewUseCase get() {
    // Values are fetched on every call, left to right, so each get() builds a separate
    // WebViewUseCase from whatever the providers return at that moment.
    return newInstance(sharedPrefsProvider.get(), gsonProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static WebViewUseCase_Factory create(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<Gson> gsonProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new WebViewUseCase_Factory(sharedPrefsProvider, gsonProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Callable directly with concrete values when no providers are at hand.
   */
  public static WebViewUseCase newInstance(SharedPrefsProvider sharedPrefsProvider, Gson gson,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // A positional call in constructor order: preferences, Gson, dispatcher, handler.
    return new WebViewUseCase(sharedPrefsProvider, gson, ioDispatcher, exceptionHandler);
  }
}
