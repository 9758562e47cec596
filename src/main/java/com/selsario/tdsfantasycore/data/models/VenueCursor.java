package com.selsario.tdsfantasycore.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for {@link Venue}.
 */
public final class VenueCursor extends Cursor<Venue> {
    private static final Venue_.VenueIdGetter ID_GETTER = Venue_.__ID_GETTER;

    /**
     * Property IDs are read from Venue_ so the slots written in put always match the IDs declared
     * there.
     */
    private final static int __ID_name = Venue_.name.id;
    private final static int __ID_shortName = Venue_.shortName.id;
    private final static int __ID_timezone = Venue_.timezone.id;

    public VenueCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Venue_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Venue entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box and stores the assigned ID on it.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(Venue entity) {
        String name = entity.getName();
        // A null value sends ID 0 instead of the property ID, so that slot carries no value in
        // this put. The same applies to shortName and timezone below.
        int __id1 = name != null ? __ID_name : 0;

        String shortName = entity.getShortName();
        int __id2 = shortName != null ? __ID_shortName : 0;

        String timezone = entity.getTimezone();
        int __id3 = timezone != null ? __ID_timezone : 0;

        // Flags 3: first and complete put in a single call
        long __key = collect313311(cursor, entity.getId(), 3,
                __id1, name,
                __id2, shortName,
                __id3, timezone,
                0, null,
                0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);

        // An entity ID of 0 makes the store assign a new key. Writing it back means a later put of
        // the same object updates that row instead of adding another.
        entity.setId(__key);
        return __key;
    }

    static final class Factory implements CursorFactory<Venue> {
        @Override
        public Cursor<Venue> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VenueCursor(tx, cursor, boxStore);
        }
    }
}
