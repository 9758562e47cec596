/*
 * Writes Player objects into the store within an ObjectBox transaction. put first saves any
 * related Squad, PlayerStats or CoachPlayer object that still needs saving. It then sends the
 * player's fields to the native cursor in two collect calls, keyed by property ids cached from
 * Player_. Finally it copies the assigned id back onto the entity and links the entity to the
 * store. Converters turn the status and the position list into storable values, and Factory is how
 * Player_ hands out new instances of this cursor.
 */
package com.selsario.tdsfantasycore.data.models;

import com.selsario.tdsfantasycore.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasycore.data.converters.PlayerStatusConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

/**
 * Cursor for "Player".
 */
@SuppressWarnings("unused")
public final class PlayerCursor extends Cursor<Player> {
    /**
     * getId reads the id through Player_'s getter, which calls Player.getId.
     */
    @SuppressWarnings("unused")
    private static final Player_.PlayerIdGetter ID_GETTER = Player_.__ID_GETTER;

    /**
     * Each converter is owned by this cursor and is called in put only for a non-null value.
     */
    private final PlayerStatusConverters statusConverter = new PlayerStatusConverters();

    private final ArrayListIntConverters positionsConverter = new ArrayListIntConverters();

    /**
     * These cache schema property ids rather than ordinals, and put passes them as the keys of
     * each typed slot in the collect calls.
     */
    private final static int __ID_firstName = Player_.firstName.id;
    private final static int __ID_lastName = Player_.lastName.id;
    private final static int __ID_squadId = Player_.squadId.id;
    private final static int __ID_cost = Player_.cost.id;
    private final static int __ID_status = Player_.status.id;
    private final static int __ID_positions = Player_.positions.id;
    private final static int __ID_bye = Player_.bye.id;
    private final static int __ID_locked = Player_.locked.id;
    private final static int __ID_favourite = Player_.favourite.id;
    private final static int __ID_statsInfoId = Player_.statsInfoId.id;
    private final static int __ID_coachPlayerId = Player_.coachPlayerId.id;

    public PlayerCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Player_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Player entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(Player entity) {
        {
            // Relation targets are saved before the player so that the getTargetId calls below
            // return a stored id. The helper cursor is closed in finally, even if the target's put
            // throws.
            ToOne<Squad> squad = entity.getSquad();
            if (squad != null && squad.internalRequiresPutTarget()) {
                Cursor<Squad> targetCursor = getRelationTargetCursor(Squad.class);
                try {
                    squad.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            ToOne<PlayerStats> statsInfo = entity.getStatsInfo();
            if (statsInfo != null && statsInfo.internalRequiresPutTarget()) {
                Cursor<PlayerStats> targetCursor = getRelationTargetCursor(PlayerStats.class);
                try {
                    statsInfo.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            ToOne<CoachPlayer> coachPlayer = entity.getCoachPlayer();
            if (coachPlayer != null && coachPlayer.internalRequiresPutTarget()) {
                Cursor<CoachPlayer> targetCursor = getRelationTargetCursor(CoachPlayer.class);
                try {
                    coachPlayer.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        String firstName = entity.getFirstName();
        // A null field gets id 0, which makes collect skip that slot, so the property is left out
        // of the stored record. For example, a player with no last name sends 0 and null in the
        // second string slot.
        int __id2 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id3 = lastName != null ? __ID_lastName : 0;
        java.util.ArrayList<Integer> positions = entity.getPositions();
        int __id7 = positions != null ? __ID_positions : 0;
        PlayerStatus status = entity.getStatus();
        int __id6 = status != null ? __ID_status : 0;

        // Flag 1 opens a multi-part write with no key yet. Strings, relation target ids and the
        // numeric fields fill this call's typed slots, and bye is sent as 1 or 0.
        collect313311(cursor, 0, 1,
                __id2, firstName, __id3, lastName, __id7, __id7 != 0 ? positionsConverter.convertToDatabaseValue(positions) : null, 0, null,
                __ID_squadId, entity.getSquadId(), __ID_statsInfoId, entity.getStatsInfo().getTargetId(), __ID_coachPlayerId, entity.getCoachPlayer().getTargetId(),
                __ID_cost, entity.getCost(), __id6, __id6 != 0 ? statusConverter.convertToDatabaseValue(status) : 0,
                __ID_bye, entity.getBye() ? 1 : 0, 0, 0, 0, 0);
        // Flag 2 completes the write, using the entity's current id as the key. An id of 0 lets
        // the store assign a new one, which is returned and copied back so that later puts update
        // the same record.
        long __assignedId = collect004000(cursor, entity.getId(), 2, __ID_locked, entity.getLocked() ? 1 : 0, __ID_favourite, entity.getFavourite() ? 1 : 0, 0, 0, 0, 0);
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

    /**
     * Gives the entity the store reference that its relation fields use after the put.
     */
    private void attachEntity(Player entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Returned from Player_.getCursorFactory; each call wraps the given native cursor handle for
     * the given transaction.
     */
    static final class Factory implements CursorFactory<Player> {
        @Override
        public Cursor<Player> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerCursor(tx, cursor, boxStore);
        }
    }
}
