package com.evrazo.data.database.model.entities.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.Month

/**
 * monthId is supplied by the caller, not generated; one row per id.
 */
@Entity(tableName = "months")
internal data class MonthEntity(
    @PrimaryKey val monthId: Long,
    val monthName: String,
    val monthStatus: Month.Status
)
