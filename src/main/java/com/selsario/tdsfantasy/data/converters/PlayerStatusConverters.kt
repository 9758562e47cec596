/*
 * Stores a PlayerStatus as its ordinal Int. A null value maps to UNCERTAIN whether it is being
 * written or read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.PlayerStatus

import io.objectbox.converter.PropertyConverter

class PlayerStatusConverters : PropertyConverter<PlayerStatus, Int> {

    override fun convertToDatabaseValue(entityProperty: PlayerStatus?): Int {
        return entityProperty?.ordinal ?: PlayerStatus.UNCERTAIN.ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): PlayerStatus {
        return if (databaseValue != null)
            // The lookup is by position, so an out-of-range number throws, and inserting or moving
            // a PlayerStatus entry changes what stored rows decode to.
            PlayerStatus.values()[databaseValue]
        else
            PlayerStatus.UNCERTAIN
    }
}
