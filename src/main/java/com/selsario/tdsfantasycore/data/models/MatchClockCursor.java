/*
 * Writes MatchClock objects through an ObjectBox cursor. put stores the period string and the
 * seconds number with the object's id in one collect call, then writes the returned id back onto
 * the object.
 */
package com.selsario.tdsfantasycore.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class MatchClockCursor extends Cursor<MatchClock> {
    static final class Factory implements CursorFactory<MatchClock> {
        @Override
        public Cursor<MatchClock> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new MatchClockCursor(tx, cursorHandle, boxStore);
        }
    }

    private static final MatchClock_.MatchClockIdGetter ID_GETTER = MatchClock_.__ID_GETTER;
    private static final int __ID_period = MatchClock_.period.id;
    private static final int __ID_seconds = MatchClock_.seconds.id;

    public MatchClockCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MatchClock_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MatchClock entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(MatchClock entity) {
        String period = entity.getPeriod();
        // A null period gets property id 0, so its string slot is left out of the write.
        int __id1 = period != null ? __ID_period : 0;

        // Flag 3 starts and finishes the put at once. seconds travels in the first long slot,
        // after the unused string and byte-array slots.
        long __assignedId = collect313311(this.cursor, entity.getId(), 3, __id1, period, 0, null, 0, null, 0, null, __ID_seconds, entity.getSeconds(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }
}
