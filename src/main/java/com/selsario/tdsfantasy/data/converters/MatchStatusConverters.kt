/*
 * Stores a MatchStatus in the database as its ordinal Int. A null value becomes SCHEDULED in both
 * directions.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.MatchStatus

import io.objectbox.converter.PropertyConverter

class MatchStatusConverters : PropertyConverter<MatchStatus, Int> {

    override fun convertToDatabaseValue(entityProperty: MatchStatus?): Int {
        return entityProperty?.ordinal ?: MatchStatus.SCHEDULED.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): MatchStatus {
        return if (databaseValue != null)
            // A stored number outside the enum's range throws here, and reordering MatchStatus
            // changes what the saved numbers mean.
            MatchStatus.values()[databaseValue]
        else
            MatchStatus.SCHEDULED
    }
}
