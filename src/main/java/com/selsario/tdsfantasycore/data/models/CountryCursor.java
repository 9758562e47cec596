/*
 * Writes Country objects through an ObjectBox cursor. put reads the code and name strings, stores
 * them with the object's id in one collect call, and copies the returned id back onto the object.
 */
package com.selsario.tdsfantasycore.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class CountryCursor extends Cursor<Country> {
    static final class Factory implements CursorFactory<Country> {
        @Override
        public Cursor<Country> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new CountryCursor(tx, cursorHandle, boxStore);
        }
    }

    private static final Country_.CountryIdGetter ID_GETTER = Country_.__ID_GETTER;
    private static final int __ID_code = Country_.code.id;
    private static final int __ID_name = Country_.name.id;

    public CountryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Country_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Country entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Country entity) {
        String code = entity.getCode();
        // A null string gets property id 0, so its slot is skipped and no value is written.
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // Flag 3 opens and completes the put in one call, since two strings fit in a single call's
        // three string slots.
        long __assignedId = collect313311(this.cursor, entity.getId(), 3, __id1, code, __id2, name, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }
}
