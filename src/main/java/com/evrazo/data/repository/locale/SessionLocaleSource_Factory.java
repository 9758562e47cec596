/*
 * Builds SessionLocaleSource objects for Dagger from two providers, one for the user session
 * repository and one for the device locale source. The constructor is private, so create() is the
 * only way to obtain a factory. get() then pulls one value from each provider and hands both to
 * newInstance, which calls the SessionLocaleSource constructor.
 */
package com.evrazo.data.repository.locale;

import com.evrazo.core.providers.locale.LocaleSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionLocaleSource_Factory implements Factory<SessionLocaleSource> {
  private final Provider<UserSessionRepository> userSessionRepositoryProvider;

  private final Provider<LocaleSource> deviceLocaleSourceProvider;

  private SessionLocaleSource_Factory(
      Provider<UserSessionRepository> userSessionRepositoryProvider,
      Provider<LocaleSource> deviceLocaleSourceProvider) {
    this.userSessionRepositoryProvider = userSessionRepositoryProvider;
    this.deviceLocaleSourceProvider = deviceLocaleSourceProvider;
  }

  @Override
  public SessionLocaleSource get() {
    // Every call makes a new SessionLocaleSource; any sharing between calls comes only from what
    // the two providers return.
    return newInstance(userSessionRepositoryProvider.get(), deviceLocaleSourceProvider.get());
  }

  public static SessionLocaleSource_Factory create(
      Provider<UserSessionRepository> userSessionRepositoryProvider,
      Provider<LocaleSource> deviceLocaleSourceProvider) {
    return new SessionLocaleSource_Factory(userSessionRepositoryProvider, deviceLocaleSourceProvider);
  }

  public static SessionLocaleSource newInstance(UserSessionRepository userSessionRepository,
      LocaleSource deviceLocaleSource) {
    return new SessionLocaleSource(userSessionRepository, deviceLocaleSource);
  }
}
