package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor used to write {@link CgmBannerEntity} objects to the database.
 */
public final class CgmBannerEntityCursor extends Cursor<CgmBannerEntity> {

	// Leading underscore for cursor to avoid possible conflicts in user code
	private final static CgmBannerEntity_.CgmBannerEntityIdGetter ID_GETTER = CgmBannerEntity_.__ID_GETTER;
	/**
	 * Resolved once at class load so put() does not read the property id from the meta class on
	 * every write.
	 */
	private final static int __ID_largeText = CgmBannerEntity_.largeText.id;
 
	public CgmBannerEntityCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
		super(tx, rawCursor, CgmBannerEntity_.__INSTANCE, boxStore);
	}

	@Override
	public long getId(CgmBannerEntity entity) {
		return ID_GETTER.getId(entity);
	}

	/**
	 * @return the id of the stored entity
	 */
	@Override
	public long put(CgmBannerEntity entity) {
		String largeText = entity.getLargeText();
		// A null largeText gets property id 0, so the native collect call skips that slot and no
		// value is stored for the property.
		int __id1 = largeText != null ? __ID_largeText : 0;

		// Only largeText is set; all other property slots are passed as zero/null
		long __id = collect313311(cursor, entity.getId(), 3,
				__id1, largeText, 0, null,
				0, null, 0, null,
				0, 0, 0, 0,
				0, 0, 0, 0,
				0, 0, 0, 0,
				0, 0, 0, 0);
		// The store-assigned id is written back so the caller's object matches the stored row,
		// including when it was inserted as new.
		entity.setId(__id);
		return __id;
	}

	static final class Factory implements CursorFactory<CgmBannerEntity> {
		@Override
		public Cursor<CgmBannerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new CgmBannerEntityCursor(tx, cursor, boxStore);
		}
	}
}
