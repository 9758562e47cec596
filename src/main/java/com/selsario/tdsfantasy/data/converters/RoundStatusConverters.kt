/*
 * Stores a RoundStatus as its ordinal Int. A null value stands for SCHEDULED whether it is being
 * written or read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RoundStatus

import io.objectbox.converter.PropertyConverter

class RoundStatusConverters : PropertyConverter<RoundStatus, Int> {

    override fun convertToDatabaseValue(entityProperty: RoundStatus?): Int {
        return entityProperty?.ordinal ?: RoundStatus.SCHEDULED.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): RoundStatus {
        return if (databaseValue != null)
            // The lookup is by position, so a bad number throws, and any change to the order of
            // RoundStatus silently changes stored values.
            RoundStatus.values()[databaseValue]
        else
            RoundStatus.SCHEDULED
    }
}
