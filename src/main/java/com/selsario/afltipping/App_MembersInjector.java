/*
 * Sets an App instance's error handler and credential data source fields from two providers.
 * injectMembers asks each provider for a value on every call and assigns the error handler before
 * the credential source. It does this through the two static helpers, which other code can also
 * call to set one field directly.
 */
package com.selsario.afltipping;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.okta.authfoundation.credential.CredentialDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CredentialDataSource> credentialDataSourceProvider;

  public App_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<CredentialDataSource> credentialDataSourceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.credentialDataSourceProvider = credentialDataSourceProvider;
  }

  public static MembersInjector<App> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<CredentialDataSource> credentialDataSourceProvider) {
    return new App_MembersInjector(errorHandlerProvider, credentialDataSourceProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider is read again on every call, so whether two App instances share one
    // ErrorHandler depends on how that provider is scoped.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectCredentialDataSource(instance, credentialDataSourceProvider.get());
  }

  public static void injectErrorHandler(App instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectCredentialDataSource(App instance,
      CredentialDataSource credentialDataSource) {
    instance.credentialDataSource = credentialDataSource;
  }
}
