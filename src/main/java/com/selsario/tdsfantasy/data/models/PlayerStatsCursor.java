package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 @generated
 */
public final class PlayerStatsCursor extends Cursor<PlayerStats> {

    private static final PlayerStats_.PlayerStatsIdGetter ID_GETTER = PlayerStats_.__ID_GETTER;

    private static final int __ID_prices = PlayerStats_.prices.id;
    private static final int __ID_scores = PlayerStats_.scores.id;
    private static final int __ID_ranks = PlayerStats_.ranks.id;
    private static final int __ID_seasonRank = PlayerStats_.seasonRank.id;
    private static final int __ID_gamesPlayed = PlayerStats_.gamesPlayed.id;
    private static final int __ID_totalPoints = PlayerStats_.totalPoints.id;
    private static final int __ID_averagePoints = PlayerStats_.averagePoints.id;
    private static final int __ID_highScore = PlayerStats_.highScore.id;
    private static final int __ID_lowScore = PlayerStats_.lowScore.id;
    private static final int __ID_lastThreeAverage = PlayerStats_.lastThreeAverage.id;
    private static final int __ID_lastFiveAverage = PlayerStats_.lastFiveAverage.id;
    private static final int __ID_selections = PlayerStats_.selections.id;
    private static final int __ID_ownedByTeams = PlayerStats_.ownedByTeams.id;
    private static final int __ID_averageDraftPickups = PlayerStats_.averageDraftPickups.id;
    private static final int __ID_projectedAverage = PlayerStats_.projectedAverage.id;
    private static final int __ID_wpr = PlayerStats_.wpr.id;
    private static final int __ID_timeOnGround = PlayerStats_.timeOnGround.id;
    private static final int __ID_lastThreeProjectedAverage = PlayerStats_.lastThreeProjectedAverage.id;
    private static final int __ID_selectionsInfoId = PlayerStats_.selectionsInfoId.id;

    private final ArrayMapIntIntConverters pricesConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters scoresConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters ranksConverter = new ArrayMapIntIntConverters();

    public PlayerStatsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerStats_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PlayerStats entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(PlayerStats entity) {
        ToOne<SelectionsInfo> selectionsInfo = entity.getSelectionsInfo();
        if (selectionsInfo != null && selectionsInfo.internalRequiresPutTarget()) {
            Cursor<SelectionsInfo> targetCursor = getRelationTargetCursor(SelectionsInfo.class);
            try {
                selectionsInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        ArrayMap<Integer, Integer> prices = entity.getPrices();
        int __id1 = prices != null ? __ID_prices : 0;
        ArrayMap<Integer, Integer> scores = entity.getScores();
        int __id2 = scores != null ? __ID_scores : 0;
        ArrayMap<Integer, Integer> ranks = entity.getRanks();
        int __id3 = ranks != null ? __ID_ranks : 0;
        Long selectionsInfoId = entity.getSelectionsInfo().getTargetId();
        // The properties are written in several batches: flag 1 starts the put, flag 2 completes it.
        collect313311(cursor, 0, 1,
                __id1, __id1 != 0 ? pricesConverter.convertToDatabaseValue(prices) : null, __id2, __id2 != 0 ? scoresConverter.convertToDatabaseValue(scores) : null, __id3, __id3 != 0 ? ranksConverter.convertToDatabaseValue(ranks) : null, 0, null,
                __ID_selectionsInfoId, selectionsInfoId,
                __ID_seasonRank, entity.getSeasonRank(),
                __ID_gamesPlayed, entity.getGamesPlayed(),
                __ID_totalPoints, entity.getTotalPoints(),
                __ID_highScore, entity.getHighScore(),
                __ID_lowScore, entity.getLowScore(),
                __ID_averagePoints, entity.getAveragePoints(),
                0, 0);
        collect002033(cursor, 0, 0,
                __ID_selections, entity.getSelections(),
                __ID_timeOnGround, entity.getTimeOnGround(),
                __ID_lastThreeAverage, entity.getLastThreeAverage(),
                __ID_lastFiveAverage, entity.getLastFiveAverage(),
                __ID_ownedByTeams, entity.getOwnedByTeams(),
                0, 0, 0, 0, 0, 0);
        collect002033(cursor, 0, 0,
                0, 0,
                0, 0,
                __ID_averageDraftPickups, entity.getAverageDraftPickups(),
                __ID_projectedAverage, entity.getProjectedAverage(),
                __ID_wpr, entity.getWpr(),
                0, 0, 0, 0, 0, 0);
        long __assignedId = collect313311(cursor, entity.getId(),
                2,
                0, null, 0, null, 0, null, 0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0, 0, 0, 0, 0,
                __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage(),
                0, 0);
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(PlayerStats entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<PlayerStats> {
        @Override
        public Cursor<PlayerStats> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PlayerStatsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
