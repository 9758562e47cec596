/*
 * Describes the MatchClock entity to ObjectBox with entity id 9, an id property, a period string
 * and a seconds int. The EntityInfo methods return static fields built once at class load. The
 * cursor factory creates MatchClockCursor instances, which write by the property ids set here.
 */
package com.selsario.tdsfantasycore.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class MatchClock_ implements EntityInfo<MatchClock> {

    // Leave initializers at the top
    public static final Class<MatchClock> __ENTITY_CLASS = MatchClock.class;
    public static final String __DB_NAME = "MatchClock";
    public static final int __ENTITY_ID = 9;
    public static final String __ENTITY_NAME = "MatchClock";
    public static final io.objectbox.internal.CursorFactory<MatchClock> __CURSOR_FACTORY = new MatchClockCursor.Factory();
    static final MatchClockIdGetter __ID_GETTER = new MatchClockIdGetter();
    /**
     * Declared before the Property fields because they take __INSTANCE, and static fields
     * initialize top to bottom.
     */
    public static final MatchClock_ __INSTANCE = new MatchClock_();

    /**
     * The true argument flags this as the id property, the one __ID_PROPERTY refers to and the id
     * getter reads.
     */
    public static final Property<MatchClock> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<MatchClock> period =
            new Property<>(__INSTANCE, 1, 2, String.class, "period");
    public static final Property<MatchClock> seconds =
            new Property<>(__INSTANCE, 2, 3, int.class, "seconds");

    /**
     * Each property's index in this array equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MatchClock>[] __ALL_PROPERTIES = new Property[]{
            id,
            period,
            seconds
    };

    @SuppressWarnings("unchecked")
    public static final Property<MatchClock> __ID_PROPERTY = id;

    @Override
    public Class<MatchClock> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<MatchClock> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<MatchClock>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MatchClock> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; the two must stay equal.
        return 9;
    }

    @Override
    public String getEntityName() {
        return "MatchClock";
    }

    @Override
    public io.objectbox.internal.CursorFactory<MatchClock> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * MatchClockCursor.getId delegates here to read the object's id.
     */
    static final class MatchClockIdGetter implements IdGetter<MatchClock> {
        @Override
        public long getId(MatchClock object) {
            return object.getId();
        }
    }

}
