/*
 * Binds the streak game's cache, predictions and ranking repository interfaces to their
 * implementations as app-wide singletons.
 */
package com.evrazo.data.repository.di

import com.evrazo.data.repository.game.streak.cache.StreakCacheRepositoryImpl
import com.evrazo.data.repository.game.streak.predictions.StreakPredictionsRepositoryImpl
import com.evrazo.data.repository.game.streak.ranking.StreakRankingRepositoryImpl
import com.evrazo.domain.repository.game.streak.cache.StreakCacheRepository
import com.evrazo.domain.repository.game.streak.predictions.StreakPredictionsRepository
import com.evrazo.domain.repository.game.streak.ranking.StreakRankingRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Each interface may be bound only once in SingletonComponent, so binding one of these three in
 * another module as well fails compilation.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class StreakRepositoryModule {

    /**
     * Any state StreakCacheRepositoryImpl keeps persists for the whole process, because every
     * consumer shares this one instance.
     */
    @Binds
    @Singleton
    abstract fun bindStreakCacheRepository(
        repo: StreakCacheRepositoryImpl
    ): StreakCacheRepository

    @Binds
    @Singleton
    abstract fun bindStreakPredictionsRepository(
        repo: StreakPredictionsRepositoryImpl
    ): StreakPredictionsRepository

    @Binds
    @Singleton
    abstract fun bindStreakRankingRepository(
        repo: StreakRankingRepositoryImpl
    ): StreakRankingRepository
}
