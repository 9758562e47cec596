/*
 * Supplies the CredentialDataSource by passing an Android Context to OktaMobileModule.INSTANCE. It
 * is the only factory in this package that calls that module rather than NetworkModule. Each get()
 * resolves the Context first, then calls the module, and the static methods allow construction or
 * a direct call without an instance.
 */
package com.selsario.afltipping.di;

import android.content.Context;

import com.okta.authfoundation.credential.CredentialDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OktaMobileModule_ProvideCredentialDataSource$afl_tipping_1_0_92_92_releaseFactory implements Factory<CredentialDataSource> {
  private final Provider<Context> contextProvider;

  public OktaMobileModule_ProvideCredentialDataSource$afl_tipping_1_0_92_92_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialDataSource get() {
    return provideCredentialDataSource$afl_tipping_1_0_92_92_release(contextProvider.get());
  }

  public static OktaMobileModule_ProvideCredentialDataSource$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Context> contextProvider) {
    return new OktaMobileModule_ProvideCredentialDataSource$afl_tipping_1_0_92_92_releaseFactory(contextProvider);
  }

  public static CredentialDataSource provideCredentialDataSource$afl_tipping_1_0_92_92_release(
      Context context) {
    // The Context is passed through as given. A null return from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(OktaMobileModule.INSTANCE.provideCredentialDataSource$afl_tipping_1_0_92_92_release(context));
  }
}
