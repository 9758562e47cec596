package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.RoundLockoutConverters;
import com.selsario.tdsfantasy.data.converters.RoundStatusConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.ArrayList;
import java.util.Date;

/**
 @generated
 */
public final class RoundCursor extends Cursor<Round> {

    private static final Round_.RoundIdGetter ID_GETTER = Round_.__ID_GETTER;

    private static final int __ID_id = Round_.id.id;
    private static final int __ID_status = Round_.status.id;
    private static final int __ID_start = Round_.start.id;
    private static final int __ID_end = Round_.end.id;
    private static final int __ID_byeSquads = Round_.byeSquads.id;
    private static final int __ID_isBye = Round_.isBye.id;
    private static final int __ID_isFinal = Round_.isFinal.id;
    private static final int __ID_lockedSquads = Round_.lockedSquads.id;
    private static final int __ID_lockout = Round_.lockout.id;
    private static final int __ID_title = Round_.title.id;

    private final RoundStatusConverters statusConverter = new RoundStatusConverters();
    private final ArrayListIntConverters byeSquadsConverter = new ArrayListIntConverters();
    private final ArrayListIntConverters lockedSquadsConverter = new ArrayListIntConverters();
    private final RoundLockoutConverters lockoutConverter = new RoundLockoutConverters();

    public RoundCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Round_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Round entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(Round entity) {
        ArrayList<Integer> byeSquads = entity.getByeSquads();
        int __id5 = byeSquads != null ? __ID_byeSquads : 0;
        ArrayList<Integer> lockedSquads = entity.getLockedSquads();
        int __id8 = lockedSquads != null ? __ID_lockedSquads : 0;
        String title = entity.getTitle();
        int __id10 = title != null ? __ID_title : 0;
        Date start = entity.getStart();
        int __id3 = start != null ? __ID_start : 0;
        Date end = entity.getEnd();
        int __id4 = end != null ? __ID_end : 0;
        RoundStatus statusEntity = entity.getStatus();
        int __id2 = statusEntity != null ? __ID_status : 0;
        RoundLockout lockoutEntity = entity.getLockout();
        int __id11 = lockoutEntity != null ? __ID_lockout : 0;

        collect313311(cursor, 0, 1,
                __id5, __id5 != 0 ? byeSquadsConverter.convertToDatabaseValue(byeSquads) : null, __id8, __id8 != 0 ? lockedSquadsConverter.convertToDatabaseValue(lockedSquads) : null, __id10, title, 0, null,
                __ID_id, entity.getId(),
                __id3, __id3 != 0 ? start.getTime() : 0,
                __id4, __id4 != 0 ? end.getTime() : 0,
                __id2, __id2 != 0 ? statusConverter.convertToDatabaseValue(statusEntity).intValue() : 0,
                __id11, __id11 != 0 ? lockoutConverter.convertToDatabaseValue(lockoutEntity).intValue() : 0,
                __ID_isBye, entity.isBye() ? 1 : 0,
                0, 0, 0, 0);
        long __assignedId = collect004000(cursor, entity.getRoundId(),
                2,
                __ID_isFinal, entity.isFinal() ? 1 : 0,
                0, 0, 0, 0, 0, 0);
        entity.setRoundId(__assignedId);

        return __assignedId;
    }

    static final class Factory implements CursorFactory<Round> {
        @Override
        public Cursor<Round> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new RoundCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
