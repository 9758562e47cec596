/*
 * Room entity for the months table: a caller-supplied month_id key, a name and a Month.Status
 * value.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.Month

@Entity(tableName = "months")
data class MonthEntity(
    @PrimaryKey @ColumnInfo(name = "month_id") val monthId: Long,
    @ColumnInfo(name = "month_name")
    val monthName: String,
    @ColumnInfo(name = "month_status")
    val monthStatus: Month.Status
)
