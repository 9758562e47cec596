/*
 * Writes PlayerStats objects into the store within an ObjectBox transaction. put saves a pending
 * SelectionsInfo target first, then spreads the fields over four collect calls on the same native
 * cursor. The first call opens the write, the two middle calls carry the remaining numeric fields,
 * and the last call completes the write and returns the assigned id. Three separate converter
 * instances turn the prices, scores and ranks maps into stored strings, and all property ids come
 * from PlayerStats_.
 */
package com.selsario.tdsfantasycore.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasycore.data.converters.ArrayMapIntIntConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for "PlayerStats".
 */
@SuppressWarnings("unused")
public final class PlayerStatsCursor extends Cursor<PlayerStats> {
    @SuppressWarnings("unused")
    private static final PlayerStats_.PlayerStatsIdGetter ID_GETTER = PlayerStats_.__ID_GETTER;

    /**
     * There is one converter per map field, and each is used only when its map is non-null.
     */
    private final ArrayMapIntIntConverters pricesConverter = new ArrayMapIntIntConverters();

    private final ArrayMapIntIntConverters scoresConverter = new ArrayMapIntIntConverters();

    private final ArrayMapIntIntConverters ranksConverter = new ArrayMapIntIntConverters();

    /**
     * These hold schema ids, which can differ from ordinals: wpr has ordinal 16 but id 20, so
     * __ID_wpr is 20.
     */
    private final static int __ID_prices = PlayerStats_.prices.id;
    private final static int __ID_scores = PlayerStats_.scores.id;
    private final static int __ID_ranks = PlayerStats_.ranks.id;
    private final static int __ID_seasonRank = PlayerStats_.seasonRank.id;
    private final static int __ID_gamesPlayed = PlayerStats_.gamesPlayed.id;
    private final static int __ID_totalPoints = PlayerStats_.totalPoints.id;
    private final static int __ID_averagePoints = PlayerStats_.averagePoints.id;
    private final static int __ID_highScore = PlayerStats_.highScore.id;
    private final static int __ID_lowScore = PlayerStats_.lowScore.id;
    private final static int __ID_lastThreeAverage = PlayerStats_.lastThreeAverage.id;
    private final static int __ID_lastFiveAverage = PlayerStats_.lastFiveAverage.id;
    private final static int __ID_selections = PlayerStats_.selections.id;
    private final static int __ID_ownedByTeams = PlayerStats_.ownedByTeams.id;
    private final static int __ID_averageDraftPickups = PlayerStats_.averageDraftPickups.id;
    private final static int __ID_projectedAverage = PlayerStats_.projectedAverage.id;
    private final static int __ID_wpr = PlayerStats_.wpr.id;
    private final static int __ID_timeOnGround = PlayerStats_.timeOnGround.id;
    private final static int __ID_lastThreeProjectedAverage = PlayerStats_.lastThreeProjectedAverage.id;
    private final static int __ID_selectionsInfoId = PlayerStats_.selectionsInfoId.id;

    public PlayerStatsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerStats_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PlayerStats entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PlayerStats entity) {
        {
            // The target is put first so that getSelectionsInfo().getTargetId() in the first
            // collect call carries a stored id. The helper cursor is closed even when that put
            // fails.
            ToOne<SelectionsInfo> selectionsInfo = entity.getSelectionsInfo();
            if (selectionsInfo != null && selectionsInfo.internalRequiresPutTarget()) {
                Cursor<SelectionsInfo> targetCursor = getRelationTargetCursor(SelectionsInfo.class);
                try {
                    selectionsInfo.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        ArrayMap<Integer, Integer> prices = entity.getPrices();
        // A null map becomes id 0 with a null value, so collect leaves that property out and the
        // converter is never called with null.
        int __id2 = prices != null ? __ID_prices : 0;
        ArrayMap<Integer, Integer> scores = entity.getScores();
        int __id3 = scores != null ? __ID_scores : 0;
        ArrayMap<Integer, Integer> ranks = entity.getRanks();
        int __id4 = ranks != null ? __ID_ranks : 0;

        // Flag 1 starts the write without a key. The three maps go in the string slots, the
        // byte-array slot is zeroed, and the relation id, the int fields and averagePoints fill
        // the numeric slots.
        collect313311(cursor, 0, 1,
                __id2, __id2 != 0 ? pricesConverter.convertToDatabaseValue(prices) : null, __id3, __id3 != 0 ? scoresConverter.convertToDatabaseValue(scores) : null, __id4, __id4 != 0 ? ranksConverter.convertToDatabaseValue(ranks) : null, 0, null,
                __ID_selectionsInfoId, entity.getSelectionsInfo().getTargetId(), __ID_seasonRank, entity.getSeasonRank(), __ID_gamesPlayed, entity.getGamesPlayed(),
                __ID_totalPoints, entity.getTotalPoints(), __ID_highScore, entity.getHighScore(), __ID_lowScore, entity.getLowScore(),
                __ID_averagePoints, entity.getAveragePoints(), 0, 0);
        // Flag 0 adds to the write that is already open. Zero ids mark the slots this call leaves
        // unused, so it contributes exactly five values.
        collect002033(cursor, 0, 0,
                __ID_selections, entity.getSelections(), __ID_timeOnGround, entity.getTimeOnGround(), __ID_lastThreeAverage, entity.getLastThreeAverage(), __ID_lastFiveAverage, entity.getLastFiveAverage(),
                __ID_ownedByTeams, entity.getOwnedByTeams(), 0, 0, 0, 0,
                0, 0);
        // Adds averageDraftPickups, projectedAverage and wpr; the first two slot pairs are zeroed
        // and stay empty.
        collect002033(cursor, 0, 0,
                0, 0, 0, 0, __ID_averageDraftPickups, entity.getAverageDraftPickups(), __ID_projectedAverage, entity.getProjectedAverage(),
                __ID_wpr, entity.getWpr(), 0, 0, 0, 0,
                0, 0);
        // Flag 2 completes the record with the entity's id as the key. Every slot is empty except
        // one, which holds lastThreeProjectedAverage. The returned id, newly assigned when the
        // entity's id was 0, is written back to the object.
        long __assignedId = collect313311(cursor, entity.getId(), 2,
                0, null, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage(), 0, 0);
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

    /**
     * Lets the entity reach the store through its relation fields after it has been written.
     */
    private void attachEntity(PlayerStats entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Handed out by PlayerStats_.getCursorFactory to build a cursor for each transaction and
     * native handle.
     */
    static final class Factory implements CursorFactory<PlayerStats> {
        @Override
        public Cursor<PlayerStats> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerStatsCursor(tx, cursor, boxStore);
        }
    }
}
