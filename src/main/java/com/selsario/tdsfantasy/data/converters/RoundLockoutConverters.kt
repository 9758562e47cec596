/*
 * Stores a RoundLockout as its ordinal Int. A null value falls back to NONE whether it is being
 * written or read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RoundLockout

import io.objectbox.converter.PropertyConverter

class RoundLockoutConverters : PropertyConverter<RoundLockout, Int> {

    override fun convertToDatabaseValue(entityProperty: RoundLockout?): Int {
        return entityProperty?.ordinal ?: RoundLockout.NONE.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): RoundLockout {
        return if (databaseValue != null)
            // The lookup is by position: a number past the last entry throws, and reordering
            // RoundLockout changes the meaning of stored rows.
            RoundLockout.values()[databaseValue]
        else
            RoundLockout.NONE
    }
}
