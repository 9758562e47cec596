/*
 * Describes the CoachPlayer entity to ObjectBox: its entity id and name, one Property per stored
 * field, the id property, an id getter and the factory that builds CoachPlayerCursor. The static
 * fields are built once at class load, in textual order, and the EntityInfo methods just return
 * them. Each Property pairs an ordinal, its index in __ALL_PROPERTIES, with a stored property id.
 * CoachPlayerCursor writes by id, so changing an id changes which stored property a value lands
 * in.
 */
package com.selsario.tdsfantasycore.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasycore.data.converters.ArrayMapIntFloatConverters;
import com.selsario.tdsfantasycore.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasycore.data.converters.ArrayMapIntStringConverters;
import com.selsario.tdsfantasycore.data.converters.PlayerTransfersConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class CoachPlayer_ implements EntityInfo<CoachPlayer> {

    // Leave initializers at the top
    public static final Class<CoachPlayer> __ENTITY_CLASS = CoachPlayer.class;
    public static final String __DB_NAME = "CoachPlayer";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "CoachPlayer";
    public static final io.objectbox.internal.CursorFactory<CoachPlayer> __CURSOR_FACTORY = new CoachPlayerCursor.Factory();
    static final CoachPlayerIdGetter __ID_GETTER = new CoachPlayerIdGetter();
    /**
     * Must stay above the Property fields because each of them takes __INSTANCE. Static fields
     * initialize top to bottom, so moving this line below them would hand them null.
     */
    public static final CoachPlayer_ __INSTANCE = new CoachPlayer_();

    /**
     * The true argument marks this long field as the id property, the one __ID_PROPERTY points at.
     */
    public static final Property<CoachPlayer> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Map fields are stored as String with ArrayMap as the in-memory type; the named converter
     * class turns one into the other.
     */
    public static final Property<CoachPlayer> venues =
            new Property<>(__INSTANCE, 1, 2, String.class, "venues", false, "venues",ArrayMapIntFloatConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> opponents =
            new Property<>(__INSTANCE, 2, 3, String.class, "opponents", false, "opponents", ArrayMapIntFloatConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> projectedScores =
            new Property<>(__INSTANCE, 3, 4, String.class, "projectedScores", false, "projectedScores", ArrayMapIntIntConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> projectedPrices =
            new Property<>(__INSTANCE, 4, 5, String.class, "projectedPrices", false, "projectedPrices", ArrayMapIntIntConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> breakEvens =
            new Property<>(__INSTANCE, 5, 6, String.class, "breakEvens", false, "breakEvens", ArrayMapIntStringConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> breakEvenPercents =
            new Property<>(__INSTANCE, 6, 7, String.class, "breakEvenPercents", false, "breakEvenPercents", ArrayMapIntStringConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> lastThreeProjectedAverage =
            new Property<>(__INSTANCE, 7, 8, double.class, "lastThreeProjectedAverage");
    public static final Property<CoachPlayer> consistency =
            new Property<>(__INSTANCE, 8, 9, int.class, "consistency");
    public static final Property<CoachPlayer> in20Average =
            new Property<>(__INSTANCE, 9, 10, int.class, "in20Average");
    public static final Property<CoachPlayer> out20Average =
            new Property<>(__INSTANCE, 10, 11, int.class, "out20Average");
    public static final Property<CoachPlayer> projectedScore =
            new Property<>(__INSTANCE, 11, 12, int.class, "projectedScore");
    public static final Property<CoachPlayer> breakEven =
            new Property<>(__INSTANCE, 12, 13, String.class, "breakEven");
    /**
     * Ordinals and ids diverge from here: last3TOGAvg is ordinal 13 with id 20, last5TOGAvg is
     * ordinal 14 with id 19, and transfers is ordinal 15 with id 14.
     */
    public static final Property<CoachPlayer> last3TOGAvg =
            new Property<>(__INSTANCE, 13, 20, float.class, "last3TOGAvg");
    public static final Property<CoachPlayer> last5TOGAvg =
            new Property<>(__INSTANCE, 14, 19, float.class, "last5TOGAvg");

    public static final Property<CoachPlayer> transfers =
            new Property<>(__INSTANCE, 15, 14, String.class, "transfers", false, "transfers", PlayerTransfersConverters.class, ArrayMap.class);

    /**
     * Listed in ordinal order 0 to 15, so each property's ordinal is its index here.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CoachPlayer>[] __ALL_PROPERTIES = new Property[]{
            id,
            venues,
            opponents,
            projectedScores,
            projectedPrices,
            breakEvens,
            breakEvenPercents,
            lastThreeProjectedAverage,
            consistency,
            in20Average,
            out20Average,
            projectedScore,
            breakEven,
            last3TOGAvg,
            last5TOGAvg,
            transfers
    };

    @SuppressWarnings("unchecked")
    public static final Property<CoachPlayer> __ID_PROPERTY = id;

    @Override
    public Class<CoachPlayer> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<CoachPlayer> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<CoachPlayer>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CoachPlayer> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 3, which must stay equal to __ENTITY_ID.
        return 3;
    }

    @Override
    public String getEntityName() {
        // Like getEntityId, returns a literal that must match __ENTITY_NAME.
        return "CoachPlayer";
    }

    @Override
    public io.objectbox.internal.CursorFactory<CoachPlayer> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the object's getter; CoachPlayerCursor.getId goes through this.
     */
    static final class CoachPlayerIdGetter implements IdGetter<CoachPlayer> {
        @Override
        public long getId(CoachPlayer object) {
            return object.getId();
        }
    }

}
