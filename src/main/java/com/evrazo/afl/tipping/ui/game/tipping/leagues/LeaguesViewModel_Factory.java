/*
 * Builds LeaguesViewModel instances from ten dependency providers. create only stores the
 * providers and resolves none of them. Each later get call resolves every provider once, in
 * constructor argument order, and hands the results to newInstance, which calls the
 * LeaguesViewModel constructor. newInstance can also be called directly with objects that are
 * already resolved, which skips the providers entirely.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.InviteLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.JoinLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.MyLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.RecoveryLeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  /**
   * The providers are held rather than their values, so each get call asks every provider again;
   * whether that returns a fresh or a shared object depends on the provider that was passed in.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<RecoveryLeaguesUseCase> recoveryLeaguesUseCaseProvider;

  private final Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider;

  private final Provider<MyLeaguesUseCase> myLeaguesUseCaseProvider;

  private final Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so a factory can only be obtained through create. The providers are stored
   * unresolved, so a provider that fails only surfaces when get runs.
   */
  private LeaguesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<RecoveryLeaguesUseCase> recoveryLeaguesUseCaseProvider,
      Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider,
      Provider<MyLeaguesUseCase> myLeaguesUseCaseProvider,
      Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.recoveryLeaguesUseCaseProvider = recoveryLeaguesUseCaseProvider;
    this.inviteLeaguesUseCaseProvider = inviteLeaguesUseCaseProvider;
    this.myLeaguesUseCaseProvider = myLeaguesUseCaseProvider;
    this.joinLeaguesUseCaseProvider = joinLeaguesUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeaguesViewModel get() {
    // Resolves the ten providers left to right in argument order. If one of them throws, the later
    // ones are never called and no view model is returned.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), leaguesUseCaseProvider.get(), recoveryLeaguesUseCaseProvider.get(), inviteLeaguesUseCaseProvider.get(), myLeaguesUseCaseProvider.get(), joinLeaguesUseCaseProvider.get(), adViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key factory, which hands out one shared
   * instance.
   */
  public static LeaguesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<RecoveryLeaguesUseCase> recoveryLeaguesUseCaseProvider,
      Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider,
      Provider<MyLeaguesUseCase> myLeaguesUseCaseProvider,
      Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeaguesViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, recoveryLeaguesUseCaseProvider, inviteLeaguesUseCaseProvider, myLeaguesUseCaseProvider, joinLeaguesUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * The parameters are named like providers but hold the already resolved dependencies, and they
   * must arrive in the same order as the LeaguesViewModel constructor expects them.
   */
  public static LeaguesViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, RoundsUseCase roundsUseCaseProvider,
      LeaguesUseCase leaguesUseCaseProvider,
      RecoveryLeaguesUseCase recoveryLeaguesUseCaseProvider,
      InviteLeaguesUseCase inviteLeaguesUseCaseProvider,
      MyLeaguesUseCase myLeaguesUseCaseProvider, JoinLeaguesUseCase joinLeaguesUseCaseProvider,
      AdViewUseCase adViewUseCaseProvider, CoroutineExceptionHandler exceptionHandlerProvider) {
    // Arguments pass through unchanged, so a null reaches the LeaguesViewModel constructor as it
    // is.
    return new LeaguesViewModel(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, recoveryLeaguesUseCaseProvider, inviteLeaguesUseCaseProvider, myLeaguesUseCaseProvider, joinLeaguesUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }
}
