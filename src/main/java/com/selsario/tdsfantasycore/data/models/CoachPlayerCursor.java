/*
 * Writes CoachPlayer objects into the ObjectBox store through a native cursor handle. put spreads
 * one object over four collect calls, because each call carries only a fixed number of string,
 * long, int, float and double slots. The first call opens the put, the middle calls add values,
 * and the last call passes the object's id, ends the put and returns the stored id. Map fields are
 * turned into strings by converter instances that this cursor holds. Property ids come from
 * CoachPlayer_, so the two classes must agree on them.
 */
package com.selsario.tdsfantasycore.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasycore.data.converters.ArrayMapIntFloatConverters;
import com.selsario.tdsfantasycore.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasycore.data.converters.ArrayMapIntStringConverters;
import com.selsario.tdsfantasycore.data.converters.PlayerTransfersConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class CoachPlayerCursor extends Cursor<CoachPlayer> {
    /**
     * Lets ObjectBox build a CoachPlayerCursor for a transaction and its cursor handle;
     * CoachPlayer_ hands out an instance through getCursorFactory.
     */
    static final class Factory implements CursorFactory<CoachPlayer> {
        @Override
        public Cursor<CoachPlayer> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new CoachPlayerCursor(tx, cursorHandle, boxStore);
        }
    }

    /**
     * Property ids are read once from CoachPlayer_. put passes these ids, not ordinals, so each
     * value reaches the stored property with that id.
     */
    private static final CoachPlayer_.CoachPlayerIdGetter ID_GETTER = CoachPlayer_.__ID_GETTER;
    private static final int __ID_venues = CoachPlayer_.venues.id;
    private static final int __ID_opponents = CoachPlayer_.opponents.id;
    private static final int __ID_projectedScores = CoachPlayer_.projectedScores.id;
    private static final int __ID_projectedPrices = CoachPlayer_.projectedPrices.id;
    private static final int __ID_breakEvens = CoachPlayer_.breakEvens.id;
    private static final int __ID_breakEvenPercents = CoachPlayer_.breakEvenPercents.id;
    private static final int __ID_lastThreeProjectedAverage = CoachPlayer_.lastThreeProjectedAverage.id;
    private static final int __ID_consistency = CoachPlayer_.consistency.id;
    private static final int __ID_in20Average = CoachPlayer_.in20Average.id;
    private static final int __ID_out20Average = CoachPlayer_.out20Average.id;
    private static final int __ID_projectedScore = CoachPlayer_.projectedScore.id;
    private static final int __ID_breakEven = CoachPlayer_.breakEven.id;
    private static final int __ID_last3TOGAvg = CoachPlayer_.last3TOGAvg.id;
    private static final int __ID_last5TOGAvg = CoachPlayer_.last5TOGAvg.id;
    private static final int __ID_transfers = CoachPlayer_.transfers.id;

    /**
     * One converter per map field, owned by this cursor; put calls a converter only when its map
     * is non-null.
     */
    private final ArrayMapIntFloatConverters venuesConverter = new ArrayMapIntFloatConverters();
    private final ArrayMapIntFloatConverters opponentsConverter = new ArrayMapIntFloatConverters();
    private final ArrayMapIntIntConverters projectedScoresConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters projectedPricesConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntStringConverters breakEvensConverter = new ArrayMapIntStringConverters();
    private final ArrayMapIntStringConverters breakEvenPercentsConverter = new ArrayMapIntStringConverters();
    private final PlayerTransfersConverters transfersConverter = new PlayerTransfersConverters();

    public CoachPlayerCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CoachPlayer_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CoachPlayer entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CoachPlayer entity) {
        ArrayMap<Integer, Float> venues = entity.getVenues();
        // A null map gets id 0, which leaves its slot empty in the collect call so nothing is
        // written for that property. For example, venues null gives __id1 = 0 and a null value.
        int __id1 = venues != null ? __ID_venues : 0;
        ArrayMap<Integer, Float> opponents = entity.getOpponents();
        int __id2 = opponents != null ? __ID_opponents : 0;
        ArrayMap<Integer, Integer> projectedScores = entity.getProjectedScores();
        int __id3 = projectedScores != null ? __ID_projectedScores : 0;
        ArrayMap<Integer, Integer> projectedPrices = entity.getProjectedPrices();
        int __id4 = projectedPrices != null ? __ID_projectedPrices : 0;

        // Flag 1 opens the put with key 0. This call fills all four string slots, each with a
        // converted map.
        collect400000(this.cursor, 0, 1, __id1, __id1 != 0 ? venuesConverter.convertToDatabaseValue(venues) : null, __id2, __id2 != 0 ? opponentsConverter.convertToDatabaseValue(opponents) : null, __id3, __id3 != 0 ? projectedScoresConverter.convertToDatabaseValue(projectedScores) : null, __id4, __id4 != 0 ? projectedPricesConverter.convertToDatabaseValue(projectedPrices) : null);

        ArrayMap<Integer, String> breakEvens = entity.getBreakEvens();
        int __id5 = breakEvens != null ? __ID_breakEvens : 0;
        ArrayMap<Integer, String> breakEvenPercents = entity.getBreakEvenPercents();
        int __id6 = breakEvenPercents != null ? __ID_breakEvenPercents : 0;
        String breakEven = entity.getBreakEven();
        int __id12 = breakEven != null ? __ID_breakEven : 0;
        ArrayMap<Integer, Transfer> transfers = entity.getTransfers();
        int __id15 = transfers != null ? __ID_transfers : 0;

        // Flag 0 adds a second batch of four strings to the open put. breakEven is already a plain
        // string and needs no converter.
        collect400000(this.cursor, 0, 0, __id5, __id5 != 0 ? breakEvensConverter.convertToDatabaseValue(breakEvens) : null, __id6, __id6 != 0 ? breakEvenPercentsConverter.convertToDatabaseValue(breakEvenPercents) : null, __id12, __id12 != 0 ? breakEven : null, __id15, __id15 != 0 ? transfersConverter.convertToDatabaseValue(transfers) : null);

        // Middle call for numbers. The ints consistency, in20Average and out20Average ride in the
        // three long slots and projectedScore in the first int slot, followed by one float and one
        // double. The string and byte-array slots stay 0/null.
        collect313311(this.cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_consistency, entity.getConsistency(), __ID_in20Average, entity.getIn20Average(), __ID_out20Average, entity.getOut20Average(), __ID_projectedScore, entity.getProjectedScore(), 0, 0, 0, 0, __ID_last3TOGAvg, entity.getLast3TOGAvg(), __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage());
        // Flag 2 completes the put, and only here is the entity id passed. The result is the id
        // the store kept, which is freshly assigned when the object's id is 0.
        long __assignedId = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_last5TOGAvg, entity.getLast5TOGAvg(), 0, 0);
        // Copies the stored id onto the object, so the object carries it after put returns.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
