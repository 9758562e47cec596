/*
 * Stores a Gender as its enum ordinal and rebuilds it by index, with NONE used for null in both
 * directions.
 */
package com.selsario.tdsfantasycore.data.converters

import com.selsario.tdsfantasycore.data.models.Gender

import io.objectbox.converter.PropertyConverter

class GenderConverter : PropertyConverter<Gender, Int> {

    override fun convertToDatabaseValue(entityProperty: Gender?): Int {
        return entityProperty?.ordinal ?: Gender.NONE.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): Gender {
        return if (databaseValue != null)
            // Depends on the enum order staying fixed; an index outside values() throws
            // ArrayIndexOutOfBoundsException.
            Gender.values()[databaseValue]
        else
            Gender.NONE
    }
}
