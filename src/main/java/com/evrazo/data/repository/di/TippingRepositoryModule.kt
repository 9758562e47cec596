/*
 * Maps twenty-one tipping-related repository interfaces to their implementations in the
 * application component, covering season data, rankings, predictions, leagues, caching and
 * sharing. Every binding is @Singleton, so consumers of the same interface share one instance, and
 * any state an implementation keeps lasts for the process. The module contains no provision logic
 * of its own. Dagger generates it at compile time and fails the build if an implementation cannot
 * be constructed or an interface is bound twice.
 */
package com.evrazo.data.repository.di

import com.evrazo.data.repository.data.tipping.TippingBannersRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingChecksumRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingOffSeasonRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingRoundLiveRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingRoundsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSeasonsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSettingsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingSquadsRepositoryImpl
import com.evrazo.data.repository.data.tipping.TippingVenuesRepositoryImpl
import com.evrazo.data.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepositoryImpl
import com.evrazo.data.repository.game.tipping.cache.TippingCacheRepositoryImpl
import com.evrazo.data.repository.game.tipping.form_guide.FormGuideRepositoryImpl
import com.evrazo.data.repository.game.tipping.leagues.InviteLeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.leagues.JoinLeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.leagues.LeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.leagues.MyLeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.leagues.RecoveryLeaguesRepositoryImpl
import com.evrazo.data.repository.game.tipping.predictions.PredictionsRepositoryImpl
import com.evrazo.data.repository.game.tipping.ranking.OverallRankingRepositoryImpl
import com.evrazo.data.repository.game.tipping.ranking.RankingRepositoryImpl
import com.evrazo.data.repository.share.ShareRepositoryImpl
import com.evrazo.domain.repository.data.tipping.TippingBannersRepository
import com.evrazo.domain.repository.data.tipping.TippingChecksumRepository
import com.evrazo.domain.repository.data.tipping.TippingOffSeasonRepository
import com.evrazo.domain.repository.data.tipping.TippingRoundLiveRepository
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository
import com.evrazo.domain.repository.data.tipping.TippingSeasonsRepository
import com.evrazo.domain.repository.data.tipping.TippingSettingsRepository
import com.evrazo.domain.repository.data.tipping.TippingSquadsRepository
import com.evrazo.domain.repository.data.tipping.TippingVenuesRepository
import com.evrazo.domain.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepository
import com.evrazo.domain.repository.game.tipping.cache.TippingCacheRepository
import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository
import com.evrazo.domain.repository.game.tipping.leagues.InviteLeaguesRepository
import com.evrazo.domain.repository.game.tipping.leagues.JoinLeaguesRepository
import com.evrazo.domain.repository.game.tipping.leagues.LeaguesRepository
import com.evrazo.domain.repository.game.tipping.leagues.MyLeaguesRepository
import com.evrazo.domain.repository.game.tipping.leagues.RecoveryLeaguesRepository
import com.evrazo.domain.repository.game.tipping.predictions.PredictionsRepository
import com.evrazo.domain.repository.game.tipping.ranking.OverallRankingRepository
import com.evrazo.domain.repository.game.tipping.ranking.RankingRepository
import com.evrazo.domain.repository.share.ShareRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Binds all tipping repository interface → implementation mappings.
 *
 * @Binds generates zero-overhead delegation: no wrapper object, just
 * a direct method dispatch to the implementation.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class TippingRepositoryModule {

    /**
     * The order of bindings carries no meaning, because Dagger resolves dependencies between these
     * repositories by type, not by declaration order.
     */
    @Binds
    @Singleton
    abstract fun bindTippingSeasonsRepository(
        repo: TippingSeasonsRepositoryImpl
    ): TippingSeasonsRepository

    @Binds
    @Singleton
    abstract fun bindTippingVenuesRepository(
        repo: TippingVenuesRepositoryImpl
    ): TippingVenuesRepository

    /**
     * Hilt installs all bindings in this module together. A test that swaps only this
     * implementation must therefore uninstall or replace the whole module and rebind the rest.
     */
    @Binds
    @Singleton
    abstract fun bindTippingBannersRepository(
        repo: TippingBannersRepositoryImpl
    ): TippingBannersRepository

    @Binds
    @Singleton
    abstract fun bindTippingOffSeasonRepository(
        repo: TippingOffSeasonRepositoryImpl
    ): TippingOffSeasonRepository

    /**
     * TippingChecksumRepository is a separate type from the CommonChecksumRepository bound in
     * CommonRepositoryModule, so the two never collide despite their similar names.
     */
    @Binds
    @Singleton
    abstract fun bindTippingChecksumRepository(
        repo: TippingChecksumRepositoryImpl
    ): TippingChecksumRepository

    @Binds
    @Singleton
    abstract fun bindTippingRoundsRepository(
        repo: TippingRoundsRepositoryImpl
    ): TippingRoundsRepository

    /**
     * The live-round repository is shared as well, so any data it holds between calls is seen by
     * every consumer.
     */
    @Binds
    @Singleton
    abstract fun bindTippingRoundLiveRepository(
        repo: TippingRoundLiveRepositoryImpl
    ): TippingRoundLiveRepository

    @Binds
    @Singleton
    abstract fun bindTippingSquadsRepository(
        repo: TippingSquadsRepositoryImpl
    ): TippingSquadsRepository

    /**
     * RankingRepository, OverallRankingRepository and NrlwTippingRankingRepository are distinct
     * types, each bound once. Injecting one never yields another's implementation.
     */
    @Binds
    @Singleton
    abstract fun bindRankingRepository(
        repo: RankingRepositoryImpl
    ): RankingRepository

    @Binds
    @Singleton
    abstract fun bindTippingSettingsRepository(
        repo: TippingSettingsRepositoryImpl
    ): TippingSettingsRepository

    /**
     * The implementation comes from the nrlw game package while the method name carries no such
     * prefix. Dagger matches on the return type alone.
     */
    @Binds
    @Singleton
    abstract fun bindNrlwTippingRankingRepository(
        repo: NrlwTippingRankingRepositoryImpl
    ): NrlwTippingRankingRepository

    @Binds
    @Singleton
    abstract fun bindPredictionsRepository(
        repo: PredictionsRepositoryImpl
    ): PredictionsRepository

    /**
     * The cache instance is never recreated during the process, so nothing in this module resets
     * it between uses.
     */
    @Binds
    @Singleton
    abstract fun bindTippingCacheRepository(
        repo: TippingCacheRepositoryImpl
    ): TippingCacheRepository

    @Binds
    @Singleton
    abstract fun bindOverallRankingRepository(
        repo: OverallRankingRepositoryImpl
    ): OverallRankingRepository

    @Binds
    @Singleton
    abstract fun bindFormGuideRepository(
        repo: FormGuideRepositoryImpl
    ): FormGuideRepository

    /**
     * The five league interfaces are bound separately, so a class that needs several must inject
     * each one; none is derived from another here.
     */
    @Binds
    @Singleton
    abstract fun bindLeaguesRepository(
        repo: LeaguesRepositoryImpl
    ): LeaguesRepository

    @Binds
    @Singleton
    abstract fun bindMyLeaguesRepository(
        repo: MyLeaguesRepositoryImpl
    ): MyLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindJoinLeaguesRepository(
        repo: JoinLeaguesRepositoryImpl
    ): JoinLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindRecoveryLeaguesRepository(
        repo: RecoveryLeaguesRepositoryImpl
    ): RecoveryLeaguesRepository

    @Binds
    @Singleton
    abstract fun bindInviteLeaguesRepository(
        repo: InviteLeaguesRepositoryImpl
    ): InviteLeaguesRepository

    /**
     * ShareRepository lives in the share package rather than under tipping, yet it is installed
     * through this module. Binding it in another module would require removing it here to avoid a
     * duplicate binding.
     */
    @Binds
    @Singleton
    abstract fun bindShareRepository(
        repo: ShareRepositoryImpl
    ): ShareRepository

}
