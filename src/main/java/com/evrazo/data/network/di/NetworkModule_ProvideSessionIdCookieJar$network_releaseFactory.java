/*
 * Supplies a SessionIdCookieJar by resolving a SharedPrefsProvider on each get() and passing it to
 * NetworkModule.INSTANCE. The static provide method throws a NullPointerException if the module
 * returns null.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.interceptors.SessionIdCookieJar;
import com.evrazo.core.providers.SharedPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory implements Factory<SessionIdCookieJar> {
  /**
   * Kept as a provider, so the preferences source is not requested until get() runs, not when
   * create() builds the factory.
   */
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory(
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SessionIdCookieJar get() {
    return provideSessionIdCookieJar$network_release(sharedPrefsProvider.get());
  }

  public static NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory create(
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory(sharedPrefsProvider);
  }

  public static SessionIdCookieJar provideSessionIdCookieJar$network_release(SharedPrefsProvider sharedPrefs) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSessionIdCookieJar$network_release(sharedPrefs));
  }
}
