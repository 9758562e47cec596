/*
 * Describes the Player entity to ObjectBox: its names and schema id, the twelve properties with
 * their stored types and converters, and to-one relations to Squad, PlayerStats and CoachPlayer.
 * PlayerCursor caches the schema ids from these Property fields and is created through the factory
 * returned by getCursorFactory. Because static fields initialise in declaration order, __INSTANCE
 * precedes everything that takes it. Likewise, __ALL_PROPERTIES and __ID_PROPERTY follow the
 * properties they reference.
 */
package com.selsario.tdsfantasycore.data.models;

import com.selsario.tdsfantasycore.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasycore.data.converters.PlayerStatusConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

/**
 * Properties for entity "Player". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Player_ implements EntityInfo<Player> {

    public static final String __ENTITY_NAME = "Player";

    public static final String __DB_NAME = "Player";

    /**
     * Schema entity id returned by getEntityId.
     */
    public static final int __ENTITY_ID = 4;

    public static final Class<Player> __ENTITY_CLASS = Player.class;

    /**
     * Creates a new PlayerCursor for each transaction and native cursor handle.
     */
    public static final CursorFactory<Player> __CURSOR_FACTORY = new PlayerCursor.Factory();

    static final PlayerIdGetter __ID_GETTER = new PlayerIdGetter();

    public final static Player_ __INSTANCE = new Player_();

    /**
     * In this class, ordinal n always has schema id n+1; for example, cost is ordinal 4 with id 5.
     * The trailing true and "id" mark this as the id property.
     */
    public final static Property<Player> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<Player> firstName = new Property<>(__INSTANCE, 1, 2, String.class, "firstName");

    public final static Property<Player> lastName = new Property<>(__INSTANCE, 2, 3, String.class, "lastName");

    /**
     * This is a plain long field, unlike statsInfoId and coachPlayerId: PlayerCursor writes it
     * from getSquadId, and the squad relation below uses it as its target id.
     */
    public final static Property<Player> squadId = new Property<>(__INSTANCE, 3, 4, long.class, "squadId");

    public final static Property<Player> cost = new Property<>(__INSTANCE, 4, 5, int.class, "cost");

    /**
     * Stored as an int and exposed as PlayerStatus through PlayerStatusConverters; PlayerCursor
     * leaves a null status out of the record.
     */
    public final static Property<Player> status = new Property<>(__INSTANCE, 5, 6, int.class, "status", false, "status", PlayerStatusConverters.class, PlayerStatus.class);

    /**
     * Stored as a String converted from the ArrayList of integers; a null list is left out of the
     * record.
     */
    public final static Property<Player> positions = new Property<>(__INSTANCE, 6, 7, String.class, "positions", false, "positions", ArrayListIntConverters.class, java.util.ArrayList.class);

    /**
     * PlayerCursor writes this and the next two boolean properties as 1 or 0.
     */
    public final static Property<Player> bye = new Property<>(__INSTANCE, 7, 8, boolean.class, "bye");

    public final static Property<Player> locked = new Property<>(__INSTANCE, 8, 9, boolean.class, "locked");

    public final static Property<Player> favourite = new Property<>(__INSTANCE, 9, 10, boolean.class, "favourite");

    /**
     * The trailing true sets this apart from plain fields: PlayerCursor writes its value from the
     * statsInfo ToOne's target id, and coachPlayerId is handled the same way.
     */
    public final static Property<Player> statsInfoId = new Property<>(__INSTANCE, 10, 11, long.class, "statsInfoId", true);

    public final static Property<Player> coachPlayerId = new Property<>(__INSTANCE, 11, 12, long.class, "coachPlayerId", true);

    /**
     * The order follows ordinals 0 to 11, and getAllProperties returns this same array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Player>[] __ALL_PROPERTIES = new Property[]{
            id,
            firstName,
            lastName,
            squadId,
            cost,
            status,
            positions,
            bye,
            locked,
            favourite,
            statsInfoId,
            coachPlayerId
    };

    public final static Property<Player> __ID_PROPERTY = id;

    /**
     * Each RelationInfo pairs this entity with a target EntityInfo, the property holding the
     * target id, and a getter that returns the entity's ToOne for that link.
     */
    public final static RelationInfo<Player, Squad> squad =
            new RelationInfo<>(__INSTANCE, Squad_.__INSTANCE,
                    squadId, new ToOneGetter<Player>() {
                @Override
                public ToOne<Squad> getToOne(Player entity) {
                    return entity.getSquad();
                }
            });

    public final static RelationInfo<Player, PlayerStats> statsInfo =
            new RelationInfo<>(__INSTANCE, PlayerStats_.__INSTANCE,
                    statsInfoId, new ToOneGetter<Player>() {
                @Override
                public ToOne<PlayerStats> getToOne(Player entity) {
                    return entity.getStatsInfo();
                }
            });

    public final static RelationInfo<Player, CoachPlayer> coachPlayer =
            new RelationInfo<>(__INSTANCE, CoachPlayer_.__INSTANCE,
                    coachPlayerId, new ToOneGetter<Player>() {
                @Override
                public ToOne<CoachPlayer> getToOne(Player entity) {
                    return entity.getCoachPlayer();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<Player>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Player> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Player> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Player> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<Player> getEntityClass() {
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
     * Backs both PlayerCursor.getId and getIdGetter by reading Player.getId.
     */
    static final class PlayerIdGetter implements IdGetter<Player> {
        @Override
        public long getId(Player object) {
            return object.getId();
        }
    }

}
