package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

/**
 @generated
 */
public final class Player_ implements EntityInfo<Player> {

    // @generated
    public static final String __DB_NAME = "Player";

    // @generated
    public static final int __ENTITY_ID = 4;

    // @generated
    public static final String __ENTITY_NAME = "Player";

    // @generated
    public static final Class<Player> __ENTITY_CLASS = Player.class;

    // @generated
    public static final CursorFactory<Player> __CURSOR_FACTORY = new PlayerCursor.Factory();

    // @generated
    static final PlayerIdGetter __ID_GETTER = new PlayerIdGetter();

    // @generated
    public final static Player_ __INSTANCE = new Player_();

    // @generated
    public static final Property<Player> id =
        new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    // @generated
    public static final Property<Player> firstName =
        new Property<>(__INSTANCE, 1, 2, String.class, "firstName");

    // @generated
    public static final Property<Player> lastName =
        new Property<>(__INSTANCE, 2, 3, String.class, "lastName");

    // @generated
    public static final Property<Player> squadId =
        new Property<>(__INSTANCE, 3, 4, long.class, "squadId");

    // @generated
    public static final Property<Player> cost =
        new Property<>(__INSTANCE, 4, 5, int.class, "cost");

    // @generated
    public static final Property<Player> status =
        new Property<>(__INSTANCE, 5, 6, int.class, "status", false, "status", PlayerStatusConverters.class, PlayerStatus.class);

    // @generated
    public static final Property<Player> positions =
        new Property<>(__INSTANCE, 6, 7, String.class, "positions", false, "positions", ArrayListIntConverters.class, ArrayList.class);

    // @generated
    public static final Property<Player> bye =
        new Property<>(__INSTANCE, 7, 8, boolean.class, "bye");

    // @generated
    public static final Property<Player> locked =
        new Property<>(__INSTANCE, 8, 9, boolean.class, "locked");

    // @generated
    public static final Property<Player> favourite =
        new Property<>(__INSTANCE, 9, 10, boolean.class, "favourite");

    // @generated
    public static final Property<Player> statsInfoId =
        new Property<>(__INSTANCE, 10, 11, long.class, "statsInfoId", true);

    // @generated
    public static final Property<Player> coachPlayerId =
        new Property<>(__INSTANCE, 11, 12, long.class, "coachPlayerId", true);

    // @generated
    public static final Property<Player>[] __ALL_PROPERTIES = new Property[] {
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

    // @generated
    public static final Property<Player> __ID_PROPERTY = id;

    // @generated
    public static final RelationInfo<Player, Squad> squad =
            new RelationInfo<>(__INSTANCE, Squad_.__INSTANCE, squadId, new ToOneGetter<Player, Squad>() {
                @Override
                public ToOne<Squad> getToOne(Player entity) {
                    return entity.getSquad();
                }
            });

    // @generated
    public static final RelationInfo<Player, PlayerStats> statsInfo =
            new RelationInfo<>(__INSTANCE, PlayerStats_.__INSTANCE, statsInfoId, new ToOneGetter<Player, PlayerStats>() {
                @Override
                public ToOne<PlayerStats> getToOne(Player entity) {
                    return entity.getStatsInfo();
                }
            });

    // @generated
    public static final RelationInfo<Player, CoachPlayer> coachPlayer =
            new RelationInfo<>(__INSTANCE, CoachPlayer_.__INSTANCE, coachPlayerId, new ToOneGetter<Player, CoachPlayer>() {
                @Override
                public ToOne<CoachPlayer> getToOne(Player entity) {
                    return entity.getCoachPlayer();
                }
            });

    @Override
    // @generated
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    // @generated
    public Class<Player> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    // @generated
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    // @generated
    public Property<Player>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    // @generated
    public Property<Player> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    // @generated
    public IdGetter<Player> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    // @generated
    public CursorFactory<Player> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    // @generated
    public int getEntityId() {
        return __ENTITY_ID;
    }

    // @generated
    static final class PlayerIdGetter implements IdGetter<Player> {
        @Override
        public long getId(Player object) {
            return object.getId();
        }
    }

}
