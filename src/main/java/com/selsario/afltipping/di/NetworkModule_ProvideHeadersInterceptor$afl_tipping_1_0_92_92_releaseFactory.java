/*
 * Supplies the headers interceptor, which NetworkModule.INSTANCE builds from a
 * UserSessionRepository. It is exposed under the general okhttp3.Interceptor type rather than a
 * concrete class. Each get() resolves the session repository first, then calls the module.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeadersInterceptor$afl_tipping_1_0_92_92_releaseFactory implements Factory<Interceptor> {
  /**
   * Resolved only inside get(), so the repository does not need to exist when this factory is
   * constructed.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  public NetworkModule_ProvideHeadersInterceptor$afl_tipping_1_0_92_92_releaseFactory(
      Provider<UserSessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeadersInterceptor$afl_tipping_1_0_92_92_release(sessionProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptor$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<UserSessionRepository> sessionProvider) {
    return new NetworkModule_ProvideHeadersInterceptor$afl_tipping_1_0_92_92_releaseFactory(sessionProvider);
  }

  public static Interceptor provideHeadersInterceptor$afl_tipping_1_0_92_92_release(
      UserSessionRepository session) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeadersInterceptor$afl_tipping_1_0_92_92_release(session));
  }
}
