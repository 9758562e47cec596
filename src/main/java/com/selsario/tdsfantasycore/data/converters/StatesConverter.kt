/*
 * Stores a StatesEnum value as its ordinal and rebuilds it by index, with the State constant used
 * for null in both directions.
 */
package com.selsario.tdsfantasycore.data.converters

import com.selsario.tdsfantasycore.data.models.StatesEnum

import io.objectbox.converter.PropertyConverter

class StatesConverter : PropertyConverter<StatesEnum, Int> {

    override fun convertToDatabaseValue(entityProperty: StatesEnum?): Int {
        return entityProperty?.ordinal ?: StatesEnum.State.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): StatesEnum {
        return if (databaseValue != null)
            // Depends on the enum order staying fixed; an out-of-range stored number throws
            // ArrayIndexOutOfBoundsException.
            StatesEnum.values()[databaseValue]
        else
            StatesEnum.State
    }
}
