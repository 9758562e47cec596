/*
 * Describes the Country entity to ObjectBox with entity id 11, an id property and two string
 * properties, code and name. The EntityInfo methods return static fields built at class load, and
 * the cursor factory hands out CountryCursor instances. Here each ordinal equals its id minus one,
 * and CountryCursor writes by id.
 */
package com.selsario.tdsfantasycore.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Country_ implements EntityInfo<Country> {

    // Leave initializers at the top
    public static final Class<Country> __ENTITY_CLASS = Country.class;
    public static final String __DB_NAME = "Country";
    public static final int __ENTITY_ID = 11;
    public static final String __ENTITY_NAME = "Country";
    public static final io.objectbox.internal.CursorFactory<Country> __CURSOR_FACTORY = new CountryCursor.Factory();
    static final CountryIdGetter __ID_GETTER = new CountryIdGetter();
    /**
     * Must come before the Property fields, which take __INSTANCE and would otherwise see null
     * during static initialization.
     */
    public static final Country_ __INSTANCE = new Country_();

    public static final Property<Country> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<Country> code =
            new Property<>(__INSTANCE, 1, 2, String.class, "code");
    public static final Property<Country> name =
            new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Ordered by ordinal, so each property's index equals its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<Country>[] __ALL_PROPERTIES = new Property[]{
            id,
            code,
            name
    };

    @SuppressWarnings("unchecked")
    public static final Property<Country> __ID_PROPERTY = id;

    @Override
    public Class<Country> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<Country> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<Country>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Country> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Literal copy of __ENTITY_ID; the two must stay equal.
        return 11;
    }

    @Override
    public String getEntityName() {
        // Literal copy of __ENTITY_NAME; the two must stay equal.
        return "Country";
    }

    @Override
    public io.objectbox.internal.CursorFactory<Country> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Used by CountryCursor.getId to read the id from the object.
     */
    static final class CountryIdGetter implements IdGetter<Country> {
        @Override
        public long getId(Country object) {
            return object.getId();
        }
    }

}
