/*
 * Stores a Formation as its enum ordinal and turns the number back into a constant by index; null
 * on either side becomes RUCK.
 */
package com.selsario.tdsfantasycore.data.converters

import com.selsario.tdsfantasycore.data.models.Formation

import io.objectbox.converter.PropertyConverter

class FormationConverter : PropertyConverter<Formation, Int> {

    override fun convertToDatabaseValue(entityProperty: Formation?): Int {
        return entityProperty?.ordinal ?: Formation.RUCK.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): Formation {
        return if (databaseValue != null)
            // Stored numbers are positions in the enum, so reordering its constants changes old
            // rows, and an out-of-range number throws.
            Formation.values()[databaseValue]
        else
            Formation.RUCK
    }
}
