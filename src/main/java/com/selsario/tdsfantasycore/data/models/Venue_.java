/*
 * Describes the Venue entity to ObjectBox: its numeric id, its database name, the four stored
 * properties, and the helpers that read IDs and open cursors. VenueCursor depends on it at several
 * points. It passes __INSTANCE to its base class, reads IDs through __ID_GETTER, and tags each
 * string it writes with that property's id. Queries can refer to the same Property objects.
 */
package com.selsario.tdsfantasycore.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;

/**
 * Properties for entity "Venue". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Venue_ implements EntityInfo<Venue> {

    public static final String __DB_NAME = "Venue";
    public static final int __ENTITY_ID = 14;
    public static final String __ENTITY_NAME = "Venue";

    public final static Class<Venue> __ENTITY_CLASS = Venue.class;
    /**
     * Each call to getCursorFactory hands out this one factory, and every cursor it makes is a new
     * VenueCursor.
     */
    public final static CursorFactory<Venue> __CURSOR_FACTORY = new VenueCursor.Factory();

    final static VenueIdGetter __ID_GETTER = new VenueIdGetter();

    // Must be initialized before the properties, which refer to it
    @SuppressWarnings("unchecked")
    public final static Venue_ __INSTANCE = new Venue_();

    /**
     * Each Property takes an ordinal and then an id. For example, name has ordinal 1 and id 2. So
     * VenueCursor.put passes 2 beside a non-null name, and passes 0, which skips the field, when
     * name is null. Only id is flagged as the ID property.
     */
    public final static io.objectbox.Property<Venue> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static io.objectbox.Property<Venue> name = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "name");
    public final static io.objectbox.Property<Venue> shortName = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "shortName");
    public final static io.objectbox.Property<Venue> timezone = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "timezone");

    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<Venue>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
    id,
    name,
    shortName,
    timezone
    };

    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<Venue> __ID_PROPERTY = id;

    @Override
    public Class<Venue> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 14, the same value held in __ENTITY_ID.
        return 14;
    }

    @Override
    public String getEntityName() {
        return "Venue";
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.objectbox.Property<Venue>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<Venue> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.internal.IdGetter<Venue> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<Venue> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "Venue";
    }

    static final class VenueIdGetter implements io.objectbox.internal.IdGetter<Venue> {
        @Override
        public long getId(Venue object) {
            // VenueCursor.getId routes through here, so the key comes straight from the entity's
            // own getter.
            return object.getId();
        }
    }
}
