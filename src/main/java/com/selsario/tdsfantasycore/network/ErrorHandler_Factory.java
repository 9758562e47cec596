/*
 * Builds ErrorHandler objects for Dagger. get() pulls a ToastProvider from the stored provider and
 * passes it to newInstance, which calls the constructor, so each get() yields a new ErrorHandler.
 */
package com.selsario.tdsfantasycore.network;

import com.selsario.tdsfantasycore.providers.ToastProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<ToastProvider> toastProvider;

  public ErrorHandler_Factory(Provider<ToastProvider> toastProvider) {
    this.toastProvider = toastProvider;
  }

  @Override
  public ErrorHandler get() {
    // The provider is queried again on every call, so whether the ToastProvider is shared depends
    // on its own binding.
    return newInstance(toastProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<ToastProvider> toastProvider) {
    return new ErrorHandler_Factory(toastProvider);
  }

  public static ErrorHandler newInstance(ToastProvider toastProvider) {
    return new ErrorHandler(toastProvider);
  }
}
