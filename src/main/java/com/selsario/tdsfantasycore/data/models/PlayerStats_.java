/*
 * Describes the PlayerStats entity to ObjectBox: its names, schema id and id property, every
 * property with its type and converter, and its one relation to SelectionsInfo. The store reads
 * this through the EntityInfo methods at the bottom, which supply the cursor factory and id getter
 * that PlayerStatsCursor relies on. The static Property fields also serve as query handles and
 * provide the ids the cursor caches. Static fields initialise top to bottom, so __INSTANCE must
 * come before every Property and RelationInfo that takes it, and __ALL_PROPERTIES must follow the
 * properties it lists.
 */
package com.selsario.tdsfantasycore.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasycore.data.converters.ArrayMapIntIntConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "PlayerStats". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PlayerStats_ implements EntityInfo<PlayerStats> {

    /**
     * The entity name and the database name are the same string; getEntityName returns the first
     * and getDbName the second.
     */
    public static final String __ENTITY_NAME = "PlayerStats";

    public static final String __DB_NAME = "PlayerStats";

    /**
     * Schema entity id reported by getEntityId.
     */
    public static final int __ENTITY_ID = 6;

    public static final Class<PlayerStats> __ENTITY_CLASS = PlayerStats.class;

    /**
     * A single factory shared by all users of this class; each call to it creates a fresh
     * PlayerStatsCursor.
     */
    public static final CursorFactory<PlayerStats> __CURSOR_FACTORY = new PlayerStatsCursor.Factory();

    static final PlayerStatsIdGetter __ID_GETTER = new PlayerStatsIdGetter();

    /**
     * The one shared instance, passed as the owner of every Property and RelationInfo below.
     */
    public final static PlayerStats_ __INSTANCE = new PlayerStats_();

    /**
     * The arguments are owner, ordinal, schema id, stored type, name, an id flag and db name. The
     * ordinal equals the property's position in __ALL_PROPERTIES, while the schema id is the value
     * the cursor uses.
     */
    public final static Property<PlayerStats> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Stored as a String while the entity field is an ArrayMap. ArrayMapIntIntConverters converts
     * between the two, and PlayerStatsCursor calls it on each put; scores and ranks work the same
     * way.
     */
    public final static Property<PlayerStats> prices = new Property<>(__INSTANCE, 1, 2, String.class, "prices", false, "prices", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<PlayerStats> scores = new Property<>(__INSTANCE, 2, 3, String.class, "scores", false, "scores", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<PlayerStats> ranks = new Property<>(__INSTANCE, 3, 4, String.class, "ranks", false, "ranks", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<PlayerStats> seasonRank = new Property<>(__INSTANCE, 4, 5, int.class, "seasonRank");

    public final static Property<PlayerStats> gamesPlayed = new Property<>(__INSTANCE, 5, 6, int.class, "gamesPlayed");

    public final static Property<PlayerStats> totalPoints = new Property<>(__INSTANCE, 6, 7, int.class, "totalPoints");

    public final static Property<PlayerStats> averagePoints = new Property<>(__INSTANCE, 7, 8, float.class, "averagePoints");

    public final static Property<PlayerStats> highScore = new Property<>(__INSTANCE, 8, 9, int.class, "highScore");

    public final static Property<PlayerStats> lowScore = new Property<>(__INSTANCE, 9, 10, int.class, "lowScore");

    public final static Property<PlayerStats> lastThreeAverage = new Property<>(__INSTANCE, 10, 11, float.class, "lastThreeAverage");

    public final static Property<PlayerStats> lastFiveAverage = new Property<>(__INSTANCE, 11, 12, float.class, "lastFiveAverage");

    public final static Property<PlayerStats> selections = new Property<>(__INSTANCE, 12, 13, int.class, "selections");

    public final static Property<PlayerStats> ownedByTeams = new Property<>(__INSTANCE, 13, 14, float.class, "ownedByTeams");

    public final static Property<PlayerStats> averageDraftPickups = new Property<>(__INSTANCE, 14, 15, float.class, "averageDraftPickups");

    public final static Property<PlayerStats> projectedAverage = new Property<>(__INSTANCE, 15, 16, float.class, "projectedAverage");

    /**
     * Ordinal and schema id part ways here: wpr sits at position 16 but has id 20, while ids 17 to
     * 19 belong to the next three properties.
     */
    public final static Property<PlayerStats> wpr = new Property<>(__INSTANCE, 16, 20, float.class, "wpr");

    public final static Property<PlayerStats> timeOnGround = new Property<>(__INSTANCE, 17, 17, int.class, "timeOnGround");

    public final static Property<PlayerStats> lastThreeProjectedAverage = new Property<>(__INSTANCE, 18, 18, float.class, "lastThreeProjectedAverage");

    /**
     * Unlike the plain fields, this property's value is written from the selectionsInfo ToOne's
     * target id rather than from a getter of its own.
     */
    public final static Property<PlayerStats> selectionsInfoId = new Property<>(__INSTANCE, 19, 19, long.class, "selectionsInfoId", true);

    /**
     * The order matches ordinals 0 to 19, and getAllProperties returns this same array object to
     * every caller.
     */
    @SuppressWarnings("unchecked")
    public final static Property<PlayerStats>[] __ALL_PROPERTIES = new Property[]{
            id,
            prices,
            scores,
            ranks,
            seasonRank,
            gamesPlayed,
            totalPoints,
            averagePoints,
            highScore,
            lowScore,
            lastThreeAverage,
            lastFiveAverage,
            selections,
            ownedByTeams,
            averageDraftPickups,
            projectedAverage,
            wpr,
            timeOnGround,
            lastThreeProjectedAverage,
            selectionsInfoId
    };

    public final static Property<PlayerStats> __ID_PROPERTY = id;

    /**
     * Ties the selectionsInfoId property to the SelectionsInfo entity; the getter returns the
     * ToOne of any given PlayerStats instance.
     */
    public final static RelationInfo<PlayerStats, SelectionsInfo> selectionsInfo =
            new RelationInfo<>(__INSTANCE, SelectionsInfo_.__INSTANCE,
                    selectionsInfoId, new ToOneGetter<PlayerStats>() {
                @Override
                public ToOne<SelectionsInfo> getToOne(PlayerStats entity) {
                    return entity.getSelectionsInfo();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<PlayerStats>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PlayerStats> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PlayerStats> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PlayerStats> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<PlayerStats> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Backs both PlayerStatsCursor.getId and getIdGetter by reading the entity's own getId.
     */
    static final class PlayerStatsIdGetter implements IdGetter<PlayerStats> {
        @Override
        public long getId(PlayerStats object) {
            return object.getId();
        }
    }

}
