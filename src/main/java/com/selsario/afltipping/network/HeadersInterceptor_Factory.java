/*
 * Supplies HeadersInterceptor objects to Dagger: get() asks the stored provider for a
 * UserSessionRepository and passes it to newInstance, which calls the constructor, so each get()
 * returns a new interceptor.
 */
package com.selsario.afltipping.network;

import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private final Provider<UserSessionRepository> sessionProvider;

  public HeadersInterceptor_Factory(Provider<UserSessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HeadersInterceptor get() {
    return newInstance(sessionProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is stored, not called, until get() runs.
   */
  public static HeadersInterceptor_Factory create(Provider<UserSessionRepository> sessionProvider) {
    return new HeadersInterceptor_Factory(sessionProvider);
  }

  public static HeadersInterceptor newInstance(UserSessionRepository session) {
    return new HeadersInterceptor(session);
  }
}
