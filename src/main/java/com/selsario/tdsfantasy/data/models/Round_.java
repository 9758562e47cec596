package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.RoundLockoutConverters;
import com.selsario.tdsfantasy.data.converters.RoundStatusConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.ArrayList;
import java.util.Date;

/**
 @generated
 */
public final class Round_ implements EntityInfo<Round> {

    // @generated
    public static final String __DB_NAME = "Round";

    // @generated
    public static final int __ENTITY_ID = 15;

    // @generated
    public static final String __ENTITY_NAME = "Round";

    // @generated
    public static final Class<Round> __ENTITY_CLASS = Round.class;

    // @generated
    public static final CursorFactory<Round> __CURSOR_FACTORY = new RoundCursor.Factory();

    // @generated
    static final RoundIdGetter __ID_GETTER = new RoundIdGetter();

    // @generated
    public final static Round_ __INSTANCE = new Round_();

    // @generated
    public static final Property<Round> roundId =
        new Property<>(__INSTANCE, 0, 12, long.class, "roundId", true, "roundId");

    // @generated
    public static final Property<Round> id =
        new Property<>(__INSTANCE, 1, 1, long.class, "id");

    // @generated
    public static final Property<Round> status =
        new Property<>(__INSTANCE, 2, 2, int.class, "status", false, "status", RoundStatusConverters.class, RoundStatus.class);

    // @generated
    public static final Property<Round> start =
        new Property<>(__INSTANCE, 3, 3, Date.class, "start");

    // @generated
    public static final Property<Round> end =
        new Property<>(__INSTANCE, 4, 4, Date.class, "end");

    // @generated
    public static final Property<Round> byeSquads =
        new Property<>(__INSTANCE, 5, 5, String.class, "byeSquads", false, "byeSquads", ArrayListIntConverters.class, ArrayList.class);

    // @generated
    public static final Property<Round> isBye =
        new Property<>(__INSTANCE, 6, 6, boolean.class, "isBye");

    // @generated
    public static final Property<Round> isFinal =
        new Property<>(__INSTANCE, 7, 7, boolean.class, "isFinal");

    // @generated
    public static final Property<Round> lockedSquads =
        new Property<>(__INSTANCE, 8, 10, String.class, "lockedSquads", false, "lockedSquads", ArrayListIntConverters.class, ArrayList.class);

    // @generated
    public static final Property<Round> lockout =
        new Property<>(__INSTANCE, 9, 11, int.class, "lockout", false, "lockout", RoundLockoutConverters.class, RoundLockout.class);

    // @generated
    public static final Property<Round> title =
        new Property<>(__INSTANCE, 10, 9, String.class, "title");

    // @generated
    public static final Property<Round>[] __ALL_PROPERTIES = new Property[] {
            roundId,
            id,
            status,
            start,
            end,
            byeSquads,
            isBye,
            isFinal,
            lockedSquads,
            lockout,
            title
    };

    // @generated
    public static final Property<Round> __ID_PROPERTY = roundId;

    @Override
    // @generated
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    // @generated
    public Class<Round> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    // @generated
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    // @generated
    public Property<Round>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    // @generated
    public Property<Round> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    // @generated
    public IdGetter<Round> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    // @generated
    public CursorFactory<Round> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    // @generated
    public int getEntityId() {
        return __ENTITY_ID;
    }

    // @generated
    static final class RoundIdGetter implements IdGetter<Round> {
        @Override
        public long getId(Round object) {
            return object.getRoundId();
        }
    }

}
