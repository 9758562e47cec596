package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

/**
 @generated
 */
public final class PlayerCursor extends Cursor<Player> {

    private static final Player_.PlayerIdGetter ID_GETTER = Player_.__ID_GETTER;

    private static final int __ID_firstName = Player_.firstName.id;
    private static final int __ID_lastName = Player_.lastName.id;
    private static final int __ID_squadId = Player_.squadId.id;
    private static final int __ID_cost = Player_.cost.id;
    private static final int __ID_status = Player_.status.id;
    private static final int __ID_positions = Player_.positions.id;
    private static final int __ID_bye = Player_.bye.id;
    private static final int __ID_locked = Player_.locked.id;
    private static final int __ID_favourite = Player_.favourite.id;
    private static final int __ID_statsInfoId = Player_.statsInfoId.id;
    private static final int __ID_coachPlayerId = Player_.coachPlayerId.id;

    private final PlayerStatusConverters statusConverter = new PlayerStatusConverters();
    private final ArrayListIntConverters positionsConverter = new ArrayListIntConverters();

    public PlayerCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Player_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Player entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(Player entity) {
        ToOne<Squad> squad = entity.getSquad();
        if (squad != null && squad.internalRequiresPutTarget()) {
            Cursor<Squad> targetCursor = getRelationTargetCursor(Squad.class);
            try {
                squad.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<PlayerStats> statsInfo = entity.getStatsInfo();
        if (statsInfo != null && statsInfo.internalRequiresPutTarget()) {
            Cursor<PlayerStats> targetCursor = getRelationTargetCursor(PlayerStats.class);
            try {
                statsInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<CoachPlayer> coachPlayer = entity.getCoachPlayer();
        if (coachPlayer != null && coachPlayer.internalRequiresPutTarget()) {
            Cursor<CoachPlayer> targetCursor = getRelationTargetCursor(CoachPlayer.class);
            try {
                coachPlayer.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String firstName = entity.getFirstName();
        int __id1 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        ArrayList<Integer> positions = entity.getPositions();
        int __id7 = positions != null ? __ID_positions : 0;
        PlayerStatus statusEntity = entity.getStatus();
        int __id6 = statusEntity != null ? __ID_status : 0;

        Long squadId = entity.getSquadId();
        Long statsInfoId = entity.getStatsInfo().getTargetId();
        Long coachPlayerId = entity.getCoachPlayer().getTargetId();
        collect313311(cursor, 0, 1,
                __id1, firstName, __id2, lastName, __id7, __id7 != 0 ? positionsConverter.convertToDatabaseValue(positions) : null, 0, null,
                __ID_squadId, squadId,
              __ID_statsInfoId, statsInfoId,
              __ID_coachPlayerId, coachPlayerId,
              __ID_cost, entity.getCost(),
                __id6, __id6 != 0 ? statusConverter.convertToDatabaseValue(statusEntity).intValue() : 0,
                __ID_bye, entity.getBye() ? 1 : 0,
                0, 0, 0, 0);
        long __assignedId = collect004000(cursor, entity.getId(),
                2,
                __ID_locked, entity.getLocked() ? 1 : 0,
                __ID_favourite, entity.getFavourite() ? 1 : 0,
                0, 0, 0, 0);
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(Player entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<Player> {
        @Override
        public Cursor<Player> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PlayerCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
