/*
 * Reads and deletes the locally stored tipping predictions, keyed by game and grouped by round.
 * Results come back either as bare TippingPredictionEntity rows or as TippingPredictionRelation
 * objects that carry their related rows. Room generates the implementation and writes come from
 * BaseDao. @SkipQueryVerification turns off compile-time checking of the SQL against the schema,
 * so a wrong column name only fails at run time.
 */
package com.evrazo.data.database.dao.game.tipping.predictions

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionEntity
import com.evrazo.data.database.model.entities.game.tipping.predictions.TippingPredictionRelation
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingPredictionsDao  : BaseDao<TippingPredictionEntity> {
    @Transaction
    @Query("SELECT * FROM tipping_prediction")
    abstract suspend fun getAll(): List<TippingPredictionRelation>

    @Transaction
    @Query("SELECT * FROM tipping_prediction WHERE roundId = :roundId")
    abstract suspend fun getByRoundId(roundId: Long): List<TippingPredictionRelation>

    @Transaction
    @Query("SELECT * FROM tipping_prediction WHERE roundId = :roundId")
    abstract fun observeByRoundId(roundId: Long): Flow<List<TippingPredictionRelation>>

    /**
     * Returns plain rows without the relation lookups, for callers that only need the prediction
     * columns.
     */
    @Query("SELECT * FROM tipping_prediction WHERE roundId = :roundId")
    abstract suspend fun getEntitiesByRoundId(roundId: Long): List<TippingPredictionEntity>

    /**
     * Matches on gameId. If several rows share that id, Room returns the first one; if none match,
     * it returns null.
     */
    @Transaction
    @Query("SELECT * FROM tipping_prediction WHERE gameId = :gameId")
    abstract suspend fun getById(gameId: Long): TippingPredictionRelation?

    @Transaction
    @Query("SELECT * FROM tipping_prediction WHERE gameId = :gameId")
    abstract fun observeById(gameId: Long): Flow<TippingPredictionRelation?>

    @Query("SELECT * FROM tipping_prediction WHERE gameId = :gameId")
    abstract suspend fun getEntityById(gameId: Long): TippingPredictionEntity?

    @Query("DELETE FROM tipping_prediction")
    abstract suspend fun clearAll()

    /**
     * Deletes only the given round's predictions and leaves other rounds in place.
     */
    @Query("DELETE FROM tipping_prediction WHERE roundId = :roundId")
    abstract suspend fun clearByRoundId(roundId: Long)

    /**
     * Room stores a Boolean as 0 or 1, so passing false counts the round's rows whose flag is not
     * set. An unknown round gives 0.
     */
    @Query("SELECT COUNT(*) FROM tipping_prediction WHERE roundId = :roundId AND isPreviouslySaved = :isPreviouslySaved")
    abstract suspend fun countPreviouslySavedByRoundId(roundId: Long, isPreviouslySaved: Boolean): Int
}
