/*
 * Describes CgmBannerEntity to ObjectBox: its name, numeric id, the id and largeText properties,
 * and the cursor factory and id getter the store uses. Each member is a static constant built once
 * at class load, and each getter returns that same shared object.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * The META info for our CgmBannerEntity.
 */
public final class CgmBannerEntity_ implements EntityInfo<CgmBannerEntity> {

	// Leading underscores for static constants to avoid clashes with property names  

	public static final String __ENTITY_NAME = "CgmBannerEntity";

	public static final int __ENTITY_ID = 16;

    public static final String __DB_NAME = "CgmBannerEntity";

	public static final Class<CgmBannerEntity> __ENTITY_CLASS = CgmBannerEntity.class;

	public static final CursorFactory<CgmBannerEntity> __CURSOR_FACTORY = new CgmBannerEntityCursor.Factory();

	static final CgmBannerEntityIdGetter __ID_GETTER = new CgmBannerEntityIdGetter();

	/**
	 * Static fields initialize in textual order, so this must stay above id and largeText;
	 * declared below them, it would be passed to their constructors as null.
	 */
	public final static CgmBannerEntity_ __INSTANCE = new CgmBannerEntity_();
 
	public final static Property<CgmBannerEntity> id =
			new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	/**
	 * Property id 2 is the value the cursor reads as largeText.id when writing this field.
	 */
	public final static Property<CgmBannerEntity> largeText =
			new Property<>(__INSTANCE, 1, 2, String.class, "largeText");

	/**
	 * Entries follow the ordinals 0 and 1, and getAllProperties hands out this same array.
	 */
	@SuppressWarnings("unchecked")
	public final static Property<CgmBannerEntity>[] __ALL_PROPERTIES = new Property[]{
			id,
			largeText
	};

	public final static Property<CgmBannerEntity> __ID_PROPERTY = id;
     
	@Override
	public Class<CgmBannerEntity> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

	@Override
	public Property<CgmBannerEntity>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<CgmBannerEntity> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public IdGetter<CgmBannerEntity> getIdGetter() {
		return __ID_GETTER;
	}

	@Override
	public CursorFactory<CgmBannerEntity> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	static final class CgmBannerEntityIdGetter implements IdGetter<CgmBannerEntity> {
		@Override
		public long getId(CgmBannerEntity object) {
			return object.getId();
		}
	}

}
